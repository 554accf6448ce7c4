/*
 * Turns a fetched BrowseResponse into bindable settings: two switch states and the startup page
 * label all depend on browseResponse, so setting it once refreshes all three. The two
 * IntObservableField values at the end stand apart and are not derived from the response.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.briverex.android.data.model.response.setting.BrowseResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField

class ContentBrowsingSettingModel : BaseViewModel() {
    var browseResponse = ObservableField<BrowseResponse>()

    /**
     * 允许在Wi-Fi下视频自动播放
     */
    var isCheckedAllowWifiVideoAutoPlay = object : ObservableBoolean(browseResponse) {

        override fun get(): Boolean {
            // True only when a response exists and allowWifiVideoAutoPlay equals 1; a null
            // response, a null field or any other value leaves the switch off.
            return browseResponse.get() != null && browseResponse.get()!!.allowWifiVideoAutoPlay != null && browseResponse.get()!!.allowWifiVideoAutoPlay == 1
        }
    }
    /**
     * 允许滑动返回上一级页面
     */
    var isCheckedAllowSlideReturn = object : ObservableBoolean(browseResponse) {

        override fun get(): Boolean {
            return browseResponse.get() != null && browseResponse.get()!!.allowSlideReturn != null && browseResponse.get()!!.allowSlideReturn == 1
        }
    }
    var startDefaultHomePageStr = object : ObservableField<String>(browseResponse){
        override fun get(): String {
            var str = "首页"
            if (browseResponse.get() != null&& browseResponse.get()!!.startUpDefaultHomePage != null) {
                // Codes 2 and 3 select their own labels; null, 1 or any other code keep the
                // default first label.
                when(browseResponse.get()!!.startUpDefaultHomePage){
                    2->str= "附近"
                    3->str= "逛逛"
                }
            }
            return str
        }
    }
    /**
     * 视频播放界面自动播放
     */
    var allowWifiVideoAutoPlay = IntObservableField(0);
    var allowDetailAutoPlayType = IntObservableField(0);
}
