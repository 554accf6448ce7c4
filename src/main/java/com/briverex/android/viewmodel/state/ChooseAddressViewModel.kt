/*
 * Holds the address-picking screen's state: current city label and code, a title, and search
 * keywords from which the search-area visibility is derived.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class ChooseAddressViewModel : BaseViewModel() {
    var currentCity = StringObservableField("定位中...")
    var currentCityCode = StringObservableField("")
    var keywords = StringObservableField("")//搜索框输入的文字
    var title = StringObservableField("申请入驻")
    var searchAreaVisiAble =
        object : ObservableInt(keywords) {
            override fun get(): Int {

                // Recomputed whenever keywords changes; an empty query removes the search area and
                // any text shows it.
                return when (keywords.get().isEmpty()) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
            }
        }

}
