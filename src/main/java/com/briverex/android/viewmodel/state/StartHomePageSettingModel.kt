/*
 * Derives three mutually exclusive visibilities from homePageType: 1 shows homeVisible, 2 shows
 * nearbyVisible and 3 shows exploreVisible. Each one depends on homePageType, so setting it
 * notifies all three. The initial 0, or any other value, hides all three.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField

class StartHomePageSettingModel: BaseViewModel() {
    var homePageType = IntObservableField(0)
    var homeVisible = object : ObservableInt(homePageType) {
        override fun get(): Int {
            return if (homePageType.get() == 1) View.VISIBLE else View.GONE
        }
    }

    var nearbyVisible = object : ObservableInt(homePageType) {
        override fun get(): Int {
            return if (homePageType.get() == 2) View.VISIBLE else View.GONE
        }
    }

    var exploreVisible = object : ObservableInt(homePageType) {
        override fun get(): Int {
            return if (homePageType.get() == 3) View.VISIBLE else View.GONE
        }
    }
}
