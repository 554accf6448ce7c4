/*
 * Shows the confirmation screen after a trade password change. Its state model,
 * ChangePhoneViewModel, is bound into the layout, and its single click action leaves the flow.
 */
package com.briverex.android.ui.fragment.setting.trade_pwd

import android.os.Bundle
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.databinding.FragmentSettingNewTradePwdSuccessBinding
import com.briverex.android.viewmodel.state.ChangePhoneViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class SettingNewTradePwdSuccessFragment:BaseFragment<ChangePhoneViewModel, FragmentSettingNewTradePwdSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    inner class ProxyClick {
        fun finish() {
            // Follows the navigation-graph action straight to the main screen rather than popping
            // back through the password screens.
            nav().navigateAction(R.id.action_settingNewTradePwdSuccessFragment_to_mainFragment)
        }
    }

}
