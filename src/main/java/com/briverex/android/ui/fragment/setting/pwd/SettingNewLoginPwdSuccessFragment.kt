/*
 * Final screen shown after a login password change succeeds. Its layout is bound to a
 * ChangePhoneViewModel and to a ProxyClick whose finish handler leaves the password flow.
 */
package com.briverex.android.ui.fragment.setting.pwd

import android.os.Bundle
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.databinding.FragmentSettingNewLoginPwdSuccessBinding
import com.briverex.android.viewmodel.state.ChangePhoneViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class SettingNewLoginPwdSuccessFragment :
    BaseFragment<ChangePhoneViewModel, FragmentSettingNewLoginPwdSuccessBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun initStatusBarMode() {
        lightMode()
    }


    inner class ProxyClick {

        /** 点击完成返回账号与安全 */
        fun finish() {
            // Uses a navigation action from this screen, not navigateUp.
            nav().navigateAction(R.id.action_settingNewLoginPwdSuccessFragment_to_accountAndSecurityFragment)
        }
    }

}
