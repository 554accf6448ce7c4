/*
 * Lets the user choose the start home page and broadcasts the choice. The current value arrives as
 * the home_page_type argument and seeds the view model. A tap updates that field and posts a
 * kind-2 ContentSettingBus with the new type.
 */
package com.briverex.android.ui.fragment.setting.content_browsing

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.databinding.FragmentStartHomePageSettingBinding
import com.briverex.android.viewmodel.state.StartHomePageSettingModel
import com.briverex.common.base.data.ContentSettingBus
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav

class StartHomePageSettingFragment :
    BaseFragment<StartHomePageSettingModel, FragmentStartHomePageSettingBinding>() {

    /**
     * Lazy, so the arguments are read on first use in initView. It yields null without arguments
     * and 1 when the key is missing.
     */
    private val homePageType by lazy { arguments?.getInt(HOME_PAGE_TYPE, 1) }

    companion object {
        const val HOME_PAGE_TYPE = "home_page_type"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        mViewModel.homePageType.set(homePageType)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Each tap posts an event, even when the type is unchanged, because nothing compares it
         * with the current value.
         */
        fun changeHomePage(type: Int) {
            mViewModel.homePageType.set(type)
            // event kind 2: start home page changed
            eventViewModel.contentSettingEvent.postValue(
                ContentSettingBus(
                    2,
                    type
                )
            )
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

}
