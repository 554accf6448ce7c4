/*
 * Shows the confirmation screen after a new phone number has been set. Its finish click navigates
 * to the settings fragment through a fixed navigation action.
 */
package com.briverex.android.ui.fragment.setting.phone

import android.os.Bundle
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.databinding.FragmentSettingNewPhoneSuccessBinding
import com.briverex.android.viewmodel.state.ChangePhoneViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * @description 新手机号设置成功
 */
class SettingNewPhoneSuccessFragment : BaseFragment<ChangePhoneViewModel, FragmentSettingNewPhoneSuccessBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    inner class ProxyClick{
        fun finish(){
            // The action is fixed, so this button always leads to the settings fragment.
            nav().navigateAction(R.id.action_settingNewPhoneSuccessFragment_to_settingFragment)
        }
    }

    override fun initStatusBarMode() {
        lightMode(this)
    }

}
