/*
 * Settings screen with entry points to other settings pages, web documents, cache clearing and
 * logout, plus a clipboard permission switch. initView wires the binding and status bar padding,
 * and registers this fragment as the switch listener. initData loads the stored clipboard flag and
 * shows a test section for a fixed set of user ids, and lazyLoadData computes the cache size that
 * is shown. The clipboard flag is held both in the view model's observable field and in CacheUtil,
 * and onCheckedChanged writes to both. ProxyClick methods are bound to the layout and mostly run
 * navigation actions.
 */
package com.briverex.android.ui.fragment.setting

import android.os.Bundle
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.util.CacheDataManager
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.Utils
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.databinding.FragmentSettingBinding
import com.briverex.android.ui.fragment.setting.address.AddressManagementFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.state.SettingViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.view.SwitchButton

/**
 * function:设置
 */
class SettingFragment : BaseFragment<SettingViewModel, FragmentSettingBinding>(),
    SwitchButton.OnCheckedChangeListener {


    override fun initView(savedInstanceState: Bundle?) {


        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The fragment itself is the switch listener, so onCheckedChanged must tell switches apart
        // by id.
        mDatabind.swClipboardPermission.setOnCheckedChangeListener(this)

    }


    override fun initData() {
        super.initData()
        // The switch state is loaded from storage before any user toggle, so the UI starts from
        // the persisted value.
        mViewModel.clipboardPermission.set(CacheUtil.isClipboardPermission())
        // Without user info the id becomes an empty string, which matches no entry, so the test
        // section stays hidden.
        val userId = appViewModel.userInfo.value?.userId ?: ""
        // 测试账号列表，逐个比对账号
        val isTestAccount = "99753,99750".split(",").contains(userId)
        mDatabind.llTest.visibleOrGone(isTestAccount)
        // The tip text is cleared for other accounts so that no stale text remains.
        mDatabind.tvTestTip.text = if (isTestAccount) "特殊账号，开启测试页" else ""
    }

    /**
     * The cache size is computed in lazy loading, not in initData, so the walk over the cache runs
     * when the page is first shown.
     */
    override fun lazyLoadData() {
        //获取缓存
        mViewModel.cacheSize.set(CacheDataManager.getTotalCacheSize(mActivity))
    }


    override fun onDestroy() {
        super.onDestroy()
        mActivity.setSupportActionBar(null)
    }

    override fun onCheckedChanged(button: SwitchButton, checked: Boolean) {
        // Only the clipboard switch is handled; a toggle from any other switch is ignored.
        if (button.id == mDatabind.swClipboardPermission.id) {
            // The view model field and the stored preference are both updated, so the bound UI and
            // the next initData read agree.
            mViewModel.clipboardPermission.set(checked)
            CacheUtil.setClipboardPermission(checked)
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun dataSetting() {
            nav().navigateAction(R.id.action_settingFragment_to_dataSettingFragment)
        }


        /**跳转收货地址管理*/
        fun address() {
            // with() brings the companion's navigation extension into scope, and it is invoked on
            // this fragment.
            with(AddressManagementFragment) {
                this@SettingFragment.gotoAddressManagement()
            }
        }

        fun accountAndSecurity() {
            nav().navigateAction(R.id.action_settingFragment_to_accountAndSecurityFragment)
        }

        fun privacySetting() {
            nav().navigateAction(R.id.action_settingFragment_to_privacySettingFragment)
        }

        fun pushSetting() {
            nav().navigateAction(R.id.action_settingFragment_to_pushSettingFragment)
        }

        fun contentBrowsSetting() {
            nav().navigateAction(R.id.action_settingFragment_to_contentBrowsingSettingFragment)
        }

        fun aboutUs() {
            nav().navigateAction(R.id.action_settingFragment_to_aboutUsFragment)
        }

        fun feedBack() {
            nav().navigateAction(R.id.action_settingFragment_to_feedbackMessageFragment)
        }

        fun teamWechatManagement(){
            with(TeamWeChatManagementFragment) { this@SettingFragment.goTeamWeChatManagementFragment() }
        }

        fun clearCache() {
            showMessageDialog(
                message = "确定清理缓存吗",
                positiveButtonText = "清理",
                negativeButtonText = "取消",
                positiveAction = {
                    getActivity()?.let {
                        // Clearing runs only while an activity is attached; the size below is
                        // recomputed afterwards so the displayed value reflects the cleared state.
                        CacheDataManager.clearAllCache(mActivity)
                    }
                    //获取缓存
                    mViewModel.cacheSize.set(CacheDataManager.getTotalCacheSize(mActivity))
                })
        }

        /**
         * The order matters: the session is cleared first, then tab index 0 is posted so the main
         * screen opens on its first tab, then navigation returns to the main fragment.
         */
        fun logout() {
            showMessageDialog(
                message = "是否退出登录",
                positiveButtonText = "退出登录",
                negativeButtonText = "取消",
                positiveAction = {
                    Utils.logOut(mActivity)

                    //退出登录后恢复切换tab到首页
                    eventViewModel.mainTabChangeEvent.postValue(0)
                    nav().navigateAction(R.id.action_settingFragment_to_mainFragment)
                })
        }

        /**跳转用户协议*/
        fun goUserAgreement() {
            with(WebFragment) {
                // Each document link passes the URL together with the title that the web page
                // shows.
                this@SettingFragment.goWebFragment(
                    "http://www.app.example/regulations/userAgreement.html",
                    "用户协议"
                )
            }
        }

        /**跳转隐私协议*/
        fun goPrivacyAgreement() {
            with(WebFragment) {
                this@SettingFragment.goWebFragment(
                    Constants.H5Constants.privacyAgreement,
                    "隐私协议"
                )
            }
        }

        /**
         * 跳转个人信息收集清单
         */
        fun goPersonalInfoCollectionList() {
            with(WebFragment) {
                this@SettingFragment.goWebFragment(
                    Constants.H5Constants.personalInfoCollectionList,
                    "个人信息收集清单"
                )
            }
        }

        /**
         * 跳转个人信息共享清单
         */
        fun goPersonalInfoSharingList() {
            with(WebFragment) {
                this@SettingFragment.goWebFragment(
                    Constants.H5Constants.personalInfoSharingList,
                    "个人信息共享清单"
                )
            }
        }

        /**跳转测试页*/
        fun goTestPage() {
            nav().navigateAction(R.id.action_settingFragment_to_testFragment)
        }
    }

}
