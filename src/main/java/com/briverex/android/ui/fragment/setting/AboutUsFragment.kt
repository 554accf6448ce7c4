/*
 * The About Us settings screen shows the app version, checks for a newer release and cancels the
 * account after an SMS code check. initView copies the cached user's phone and area code into the
 * SettingViewModel. initData builds the verification dialog from those fields, so it needs
 * initView to have run first, and then starts a silent version check. createObserver turns the
 * send-code, logout and latest-version results into dialog updates, toasts and bound text.
 * mLatestAppInfo is shared between the version observer and ProxyClick.checkVersion.
 */
package com.briverex.android.ui.fragment.setting

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.phoneMid
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.UpdateUtils
import com.briverex.android.app.util.Utils
import com.briverex.android.app.weight.dialog.VerificationCodeDialog
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.SmsRequest
import com.briverex.android.data.model.request.user.UserLogoutRequest
import com.briverex.android.data.model.response.common.AppInfoBean
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.databinding.FragmentAboutUsBinding
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestLoginRegisterViewModel
import com.briverex.android.viewmodel.state.SettingViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.util.SystemUtils

class AboutUsFragment : BaseFragment<SettingViewModel, FragmentAboutUsBinding>() {

    /**
     * Click handlers bound to the layout as click; they hold no state of their own and only use
     * the outer fragment's fields.
     */
    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }


        /**
         * With nothing cached, this asks again with true. If the response then has isManual set,
         * the observer calls checkVersion again, and this time mLatestAppInfo is set. An
         * appDownloadType other than "1" or "2" does nothing.
         */
        fun checkVersion() {
            mLatestAppInfo?.let {
                // "1": in-app update, "2": download through an external browser
                if ("1" == it.appDownloadType) {
                    UpdateUtils.sendRequest(mActivity)
                } else if ("2" == it.appDownloadType) {
                    SystemUtils.openByThirdBroswer(mActivity, it.appDownloadUrl)
                }
            } ?: requestCommonModel.latestVersion(true)
        }

        fun thirdPartInfo() {
            with(WebFragment) {
                this@AboutUsFragment.goWebFragment(Constants.H5Constants.personalInformationSharingList, null)
            }
        }

        /**
         * Confirming only opens the verification dialog. If initData has not built it yet, the ?.
         * call does nothing.
         */
        fun accountCancellation(){
            this@AboutUsFragment.showMessageDialog("账号注销后，数据将永久删除不可恢复!此账号也将无法再次注册你确定要注销吗?","提示","确定注销",{
                  verificationCodeDialog?.show()
                },"我再想想")
        }
    }

    private val requestViewModel: RequestLoginRegisterViewModel by viewModels()

    private val requestCommonModel: RequestCommonModel by viewModels()

    var verificationCodeDialog : VerificationCodeDialog? =null

    /**
     * The cache is read once, on first access. A null user leaves the phone fields unset, so the
     * dialog and SMS request get whatever mobile held before.
     */
    val userInfo: UserInfoResponse? by lazy {
        CacheUtil.getUser()
    }

    /**
     * Stays null until a version response carries data, and is reset to null on error, so the next
     * checkVersion requests again.
     */
    var mLatestAppInfo :AppInfoBean?=null


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        userInfo?.run {
            mViewModel.mobile.set(this.phone)
            mViewModel.areaCode.set(this.areaCode)
            mViewModel.phoneTip.set("我们将发送验证码到${this.phone.phoneMid()}")
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.appVersionInfo.set(getString(R.string.app_name)+ " V1.0.5")

        // The dialog takes the mobile value held at this moment; later changes to mobile do not
        // reach it.
        verificationCodeDialog = VerificationCodeDialog(mActivity,mViewModel.mobile.get(),object : VerificationCodeDialog.VerificationCodeListener{
            override fun sendSms() {
                // Spaces are removed, so "138 0000 0000" is sent as "13800000000". The "7" is
                // passed as it stands.
                val smsRequest=SmsRequest(mViewModel.mobile.get().replace(" ",""), "7",mViewModel.areaCode.get())
                requestViewModel.sendMsgCode(smsRequest)
            }

            override fun confirm(smsCode: String){
                showLoading("正在注销中...")
                requestViewModel.userLogout(UserLogoutRequest(smsCode))
            }
        }).apply {
            // Dismissing the dialog in any way cancels its countdown timer.
            setOnDismissListener {
                verificationCodeDialog?.cancelTimer()
            }
        }
        // false marks the check made on opening the screen. Unless the response sets isManual, it
        // only changes the versionInfo text.
        requestCommonModel.latestVersion(false)
    }

    override fun createObserver() {
        requestViewModel.msgResult.observe(viewLifecycleOwner) {
            // The loading indicator is hidden on both success and failure.
            dismissLoading()
            parseState(it, {
                verificationCodeDialog?.sendSmsSuccess()
            },{
                showToast(it.errorMsg)
            })
        }

        requestViewModel.userLogoutResp.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, {
                showToast("账号注销成功")
                // On success the local session is logged out, the main screen's tab is set to
                // index 0 through the shared event model, and navigation moves to the main
                // fragment.
                Utils.logOut(mActivity)
                eventViewModel.mainTabChangeEvent.postValue(0)
                nav().navigateAction(R.id.action_aboutUsFragment_to_mainFragment)
            },{
                showToast(it.errorMsg)
            })
        }

        requestCommonModel.latestAppInfo.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                mLatestAppInfo = data
                if (data != null) {
                    mViewModel.versionInfo.set("发现更新V" + data.appVersion)
                    if(data.isManual){
                        // A new ProxyClick is enough here because checkVersion reads only the
                        // outer fragment's fields.
                        ProxyClick().checkVersion()
                    }
                } else {
                    mViewModel.versionInfo.set("已是最新版本")
                }
            }, {
                mLatestAppInfo = null
                showToast(it.errorMsg)
                mViewModel.versionInfo.set("已是最新版本")
            })
        }
    }

    companion object {
        fun Fragment.goAboutUsFragment() {
            nav().navigateAction(R.id.action_to_aboutUsFragment)
        }
        /**
         * The Activity variant navigates with the controller found from R.id.mainViewpager, not a
         * fragment's own controller.
         */
        fun Activity.goAboutUsFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_aboutUsFragment)
        }
    }
}
