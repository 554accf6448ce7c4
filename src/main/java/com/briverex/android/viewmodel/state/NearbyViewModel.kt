/*
 * Holds the data-binding state for a nearby screen: POI name, city, coordinates, position, colour
 * and category values, each as an observable field that starts empty or zero. Only
 * dyCategoryVisible is derived. It lists categoryId as a dependency, so any change to categoryId
 * notifies views bound to it, and they re-read its get().
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class NearbyViewModel : BaseViewModel() {
    var poiName = StringObservableField("")
    var currentCity = StringObservableField("")
    var cityId = StringObservableField("")
    var currentLatitude = StringObservableField("")
    var currentLongitude = StringObservableField("")

    var currentPosition = IntObservableField(0)

    var graphicBackgroundColor = StringObservableField("")

    var categoryId = StringObservableField("")

    var dyCategoryVisible: ObservableField<Int> = object : ObservableField<Int>(categoryId) {
        //当categoryId变化时得到通知
        override fun get(): Int {
            // The match is exact string equality. A categoryId of "3" gives VISIBLE, while "",
            // "03" or null give GONE.
            return if (this@NearbyViewModel.categoryId.get() == "3") {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    var dycategory = StringObservableField("")
    var dycategoryId = StringObservableField("")
}
