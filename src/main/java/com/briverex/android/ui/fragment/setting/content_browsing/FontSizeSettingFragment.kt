/*
 * Lets the user pick a font size and announces it to observers of the shared content-setting
 * event. The starting size comes from the arguments. Each selection updates the view model before
 * posting a kind-1 ContentSettingBus with the chosen type.
 */
package com.briverex.android.ui.fragment.setting.content_browsing

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.databinding.FragmentFontSizeSettingBinding
import com.briverex.android.viewmodel.state.FontSizeSettingModel
import com.briverex.common.base.data.ContentSettingBus
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav

class FontSizeSettingFragment : BaseFragment<FontSizeSettingModel, FragmentFontSizeSettingBinding>() {

    companion object {
        const val FONT_SIZE = "font_size"
    }

    /**
     * Null when no arguments were supplied, and 1 when the font_size key is absent.
     */
    private val fontSize by lazy { arguments?.getInt(FONT_SIZE, 1) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        mViewModel.fontSizeType.set(fontSize)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Any type passed in from the layout is stored and posted as is, with no range check.
         */
        fun changeFontSize(type: Int) {
            mViewModel.fontSizeType.set(type)
            // event kind 1: font size changed
            eventViewModel.contentSettingEvent.postValue(
                ContentSettingBus(
                    1,
                    type
                )
            )
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

}
