/*
 * Lets the user pick the detail-page auto-play mode and broadcasts the choice. initView seeds the
 * view model from the fragment arguments. Each tap through the bound ProxyClick updates that view
 * model field and posts a ContentSettingBus event carrying the chosen type.
 */
package com.briverex.android.ui.fragment.setting.content_browsing

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.databinding.FragmentDetailPageAutoPlaySettingBinding
import com.briverex.android.viewmodel.state.DetailAutoPlaySettingModel
import com.briverex.common.base.data.ContentSettingBus
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav

class DetailPageAutoPlaySettingFragment :
    BaseFragment<DetailAutoPlaySettingModel, FragmentDetailPageAutoPlaySettingBinding>() {

    /**
     * Computed on first use. It is null if the fragment has no arguments, and 1 if the bundle
     * lacks the key.
     */
    private val playType by lazy { arguments?.getInt(AUTO_PLAY_TYPE, 1) }

    companion object {
        const val AUTO_PLAY_TYPE = "auto_play_type"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        mViewModel.autoPlayType.set(playType)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * postValue hands the event to the main thread, so rapid taps may deliver only the last
         * type to observers.
         */
        fun autoPlaySetting(type: Int) {
            mViewModel.autoPlayType.set(type)
            // event kind 3: auto-play setting changed
            eventViewModel.contentSettingEvent.postValue(
                ContentSettingBus(
                    3,
                    type
                )
            )
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

}
