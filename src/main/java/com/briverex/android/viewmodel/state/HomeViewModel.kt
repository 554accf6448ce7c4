/*
 * Holds the home screen status bar color in an EventLiveData, seeded during construction with a
 * color parsed from a hex string.
 */
package com.briverex.android.viewmodel.state

import android.graphics.Color

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.livedata.event.EventLiveData

class HomeViewModel : BaseViewModel() {
    //首页状态栏颜色
    var homeStatusBarColor=EventLiveData<Int>()
    init {
        homeStatusBarColor.value=Color.parseColor("#FE2442")
    }
}
