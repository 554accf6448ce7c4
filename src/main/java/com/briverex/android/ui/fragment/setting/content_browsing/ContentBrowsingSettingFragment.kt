/*
 * Shows the content-browsing settings screen: it loads the current browse settings, copies them
 * into one shared BrowseRequest, and sends that whole request back whenever a switch changes or a
 * sub-screen reports a new value. A load starts in getData, and browseResult fills both the
 * binding's view model and the request. Each save answers on settingBrowseResult, which starts a
 * fresh load. The switches are ignored through isInit until half a second after the first
 * successful load, so applying the loaded values does not echo back as a save.
 */
package com.briverex.android.ui.fragment.setting.content_browsing

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.setting.BrowseRequest
import com.briverex.android.databinding.FragmentContentBrowsingSettingBinding
import com.briverex.android.viewmodel.request.RequestSettingViewModel
import com.briverex.android.viewmodel.state.ContentBrowsingSettingModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.view.SwitchButton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ContentBrowsingSettingFragment : BaseFragment<ContentBrowsingSettingModel, FragmentContentBrowsingSettingBinding>(), SwitchButton.OnCheckedChangeListener {

    private val requestSettingViewModel : RequestSettingViewModel by viewModels()

    // Switch callbacks are ignored until the loaded settings have been applied
    var isInit = true
    /**
     * This one request object is reused for every save. It starts as all zeros and is overwritten
     * field by field on each load, so a save sends the last loaded values plus any local change.
     */
    val request: BrowseRequest by lazy{ BrowseRequest(0, 0, 0, 0, 0) }

    inner class ProxyClick{

        fun back() {
            nav().navigateUp()
        }

        fun fontSize(){
            // Each sub-screen gets the current value under its key. The chosen value comes back
            // through contentSettingEvent, which updates the request and saves.
            nav().navigateAction(R.id.action_contentBrowsingSettingFragment_to_fontSizeSettingFragment,Bundle().apply {
                putInt("font_size",request.fontSizeType)
            })
        }

        fun detailPlaySetting(){
            nav().navigateAction(R.id.action_contentBrowsingSettingFragment_to_detailPageAutoPlaySettingFragment,Bundle().apply {
                putInt("auto_play_type",request.allowDetailAutoPlayType)
            })
        }

        fun startHomePage(){
            nav().navigateAction(R.id.action_contentBrowsingSettingFragment_to_startHomePageSettingFragment,Bundle().apply {
                putInt("home_page_type",request.startUpDefaultHomePage)
            })
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Listeners are attached before any data arrives; isInit keeps the first checked-state
        // updates from counting as user changes.
        addSwitchListener()
        mDatabind.flBar.setStatusBarPadding()
    }

    private fun addSwitchListener(){
        mDatabind.run {
            homeAutoPlay.setOnCheckedChangeListener(this@ContentBrowsingSettingFragment)
            tipShare.setOnCheckedChangeListener(this@ContentBrowsingSettingFragment)
        }
    }

    override fun initData() {
        super.initData()
        getData(false)
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    fun getData(isShowLoading: Boolean){
        if(isShowLoading) showLoading()
        requestSettingViewModel.getBrowseSetInfo()
    }

    override fun createObserver(){
        super.createObserver()

        requestSettingViewModel.browseResult.observe(viewLifecycleOwner, Observer {  result ->
            dismissLoading()
            parseState(result, {
                mViewModel.browseResponse.set(it)
                it?.let {
                    // Missing fields fall back to 0 for the on/off flags and to 1 for font size
                    // and home page, and the next save sends these defaults.
                    request.allowDetailAutoPlayType = it.allowDetailAutoPlayType ?: 0
                    request.allowSlideReturn = it.allowSlideReturn ?: 0
                    request.allowWifiVideoAutoPlay = it.allowWifiVideoAutoPlay ?: 0
                    request.fontSizeType = it.fontSizeType ?: 1
                    request.startUpDefaultHomePage = it.startUpDefaultHomePage ?: 1
                }
                // The delay gives the bound switches time to show the loaded values before
                // callbacks are acted on. After the first flip, later reloads leave isInit false.
                GlobalScope.launch {
                    delay(500)
                    isInit = false
                }

            },{
                it.errorMsg.showToast()
            })
        })

        requestSettingViewModel.settingBrowseResult.observe(viewLifecycleOwner, Observer { result ->
            parseState(result, {
                // A successful save triggers a silent reload, without a loading indicator, so the
                // screen shows what the server now holds.
                getData(false)
            },{
                it.errorMsg.showToast()
            })
        })

        eventViewModel.contentSettingEvent.observeInFragment(this,{
            // The event type picks the field: 1 is font size, 2 is the start-up home page, and 3
            // is detail auto-play. Any other type changes nothing but still sends a save.
            when(it.type){
                1 -> request.fontSizeType = it.data
                2 -> request.startUpDefaultHomePage = it.data
                3 -> request.allowDetailAutoPlayType = it.data
            }
            requestSettingViewModel.setBrowse(request)
        })
    }


    override fun onCheckedChanged(button: SwitchButton, isChecked: Boolean) {
        if(isInit) return
        if(button.id == mDatabind.homeAutoPlay.id){
            // On maps to 1 and off to 0. The value passes through the view-model field so the
            // binding and the request agree before the save.
            mViewModel.allowWifiVideoAutoPlay.set(if(isChecked) 1 else 0)
            request.allowWifiVideoAutoPlay = mViewModel.allowWifiVideoAutoPlay.get()
            requestSettingViewModel.setBrowse(request)
        } else if(button.id == mDatabind.tipShare.id){

        }
    }

}
