/*
 * A test screen whose buttons run app features through data binding. Each ProxyClick method does
 * one of three things: it navigates to another screen, starts an authorization check in
 * requestCommonModel, or calls a third-party SDK for JVerification login, WeChat sign-in, the
 * JPush registration ID, the camera or the gallery. SDK callbacks show their result in a message
 * whose button copies it. Authorization results and WeChat auth responses arrive instead through
 * LiveData observed in createObserver. initView registers the WeChat app and starts the
 * JVerification pre-login, and loginAuth does nothing until that pre-login has finished.
 */
package com.briverex.android.ui.fragment

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.PreLoginListener
import cn.jiguang.verifysdk.api.VerifyListener
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.union.sdk.UnionSdk
import com.union.sdk.callback.CheckAuthorizeCallBack
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheDataManager
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.engine.Glide2Engine
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.app.weight.dialog.InputDialog
import com.briverex.android.app.weight.dialog.PickImageDialog
import com.briverex.android.databinding.FragmentTestBinding
import com.briverex.android.ui.activity.QrScanActivity
import com.briverex.android.ui.fragment.secondary.SecondaryFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.SettingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import org.json.JSONObject
import java.util.ArrayList

class TestFragment : BaseFragment<SettingViewModel, FragmentTestBinding>() {
    //请求相关 viewModel
    private val requestCommonModel: RequestCommonModel by viewModels()

    /**
     * Built on first access, which is the registerApp call in initView, so mActivity must already
     * be set by then; loginByWechat reuses this same instance.
     */
    private val wxApi by lazy {
        WXAPIFactory.createWXAPI(mActivity, "WX_APP_ID_PLACEHOLDER")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        // The layout's click expressions call methods on this ProxyClick instance, so it must be
        // bound before the user can tap anything.
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        wxApi.registerApp("WX_APP_ID_PLACEHOLDER")
        // Started here so the pre-login has usually finished before the user taps the loginAuth
        // button.
        preLogin()
    }

    /**
     * 注册UI 事件
     */
    override fun createObserver() {
        // Receives the results of tbAuthCheck, pddAuthCheck and vipAuthCheck. It is tied to
        // viewLifecycleOwner, so updates stop once the view is destroyed.
        requestCommonModel.authResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                // A null result also takes the else branch, and authDeal then gets false, an empty
                // channel source and null URLs.
                if(it?.alreadyAuth == true){
                    showToast("已授权")
                }else{
                    AuthUtils.authDeal(mActivity,it?.alreadyAuth?:false,it?.channelSource?:"",it?.authUrl,"",it?.shortUrl,it?.appletUrl)
                }
            },{
                showToast(it.errorMsg)
            })
        })
        // appViewModel lives outside this fragment, so this dialog shows any code set there while
        // the view is alive, not only one from this screen's loginByWechat.
        appViewModel.sendAuthResp.observe(viewLifecycleOwner, Observer {
            showMessage(it.code, positiveButtonText = "复制", positiveAction = {
                MyClipboardUtils.copyText(it.code)
                showToast("复制成功")
            })
        })
    }

    override fun lazyLoadData() {
        //通过 getTotalCacheSize 方法获取缓存大小并赋值给 cacheSize
        mViewModel.cacheSize.set(CacheDataManager.getTotalCacheSize(mActivity))
    }

    /**
     * Starts true so loginAuth is not blocked when JVerification failed to initialize and preLogin
     * skipped its request. It becomes false only while a pre-login request is in flight.
     */
    private var finishPrelogin = true
    private fun preLogin() {
        if (JVerificationInterface.isInitSuccess()) {
            finishPrelogin = false
            // The 5000 ms timeout bounds how long loginAuth stays blocked. The callback sets the
            // flag back to true whatever the result code, so a failed pre-login still allows
            // loginAuth.
            JVerificationInterface.preLogin(
                mActivity,
                5000,
                object : PreLoginListener {
                    override fun onResult(code: Int, content: String?, p2: JSONObject?) {
                        finishPrelogin = true

                    }
                })
        }
    }

    //业务逻辑触发相关
    inner class ProxyClick {
        fun back() {
            nav(this@TestFragment).navigateUp()
        }

        fun testScan() {
            QrScanActivity.startActivity(mActivity, 1)
        }

        fun goBookkeeping() =
            nav(this@TestFragment).navigateAction(R.id.action_testFragment_to_bookkeepingHomeFragment)

        fun feedbackCenter() =
            nav(this@TestFragment).navigateAction(R.id.action_testFragment_to_feedbackCenterFragment)

        fun evaluation() =
            nav(this@TestFragment).navigateAction(R.id.action_testFragment_to_evaluationFragment)

        fun goodsCategory() =
            nav(this@TestFragment).navigateAction(R.id.action_testFragment_to_goodsCategoryFragment)

        fun ranking() =
            nav(this@TestFragment).navigateAction(R.id.action_to_rankingCategoryFragment)

        fun gifts() =
            nav(this@TestFragment).navigateAction(R.id.action_to_giftsFragment)

        fun taxFree() =
            nav(this@TestFragment).navigateAction(R.id.action_to_taxFreeFragment)

        fun billionSubsidy() =
            nav(this@TestFragment).navigateAction(R.id.action_to_billionSubsidyFragment)

        fun pddHome() {
            // with brings SecondaryFragment's members into scope so its goSecondaryFragment
            // extension can be called on this fragment.
            with(SecondaryFragment) { this@TestFragment.goSecondaryFragment("pdd_page") }

        }

        fun qa() =
            nav(this@TestFragment).navigateAction(R.id.action_testFragment_to_questionsAndAnswersListFragment)

        /**
         * These return as soon as the request starts; the outcome arrives later through the
         * authResponse observer in createObserver.
         */
        fun tbAuthCheck() =
            requestCommonModel.authCheck("1","1",null)

        fun pddAuthCheck() =
            requestCommonModel.authCheck("3","3",null)

        fun vipAuthCheck() =
            requestCommonModel.authCheck("4","4",null)
        
        fun vipCheck(){
            // Of the three callbacks, only checkAuthorizeFail does anything, and it only prints
            // the stack trace.
            UnionSdk.checkAuthorize("",object : CheckAuthorizeCallBack {
                override fun showAuthorizeDialog() {}

                override fun checkAuthorizeSuccess() {}

                override fun checkAuthorizeFail(p0: Int, p1: Exception?) {
                    p1?.printStackTrace()
                }

            })
        }

        fun jiguan(){
            val registrationID = JPushInterface.getRegistrationID(context)
            // The same copy dialog is used here as for the JVerification and WeChat results, so
            // testers can paste the ID elsewhere.
            showMessage(registrationID, positiveButtonText = "复制", positiveAction = {
                MyClipboardUtils.copyText(registrationID)
                showToast("复制成功")
            })
        }

        fun showPickDialog(){
            PickImageDialog(mActivity as Activity) {
            }.show()
        }

        fun testWeb(){
            InputDialog(mActivity,{
                // The text entered in the dialog is passed unchanged to WebFragment as the address
                // to load.
                WebFragment.goWebFragment(this@TestFragment,it)
            }).show()
        }

        fun loginAuth() {
            // Ignores taps while a pre-login request is still waiting for its callback.
            if (!finishPrelogin) {
                return
            }
            var settings = LoginSettings()
            settings.isAutoFinish = true
            // 15 * 1000 gives a 15000 ms timeout for the authorization page.
            settings.timeout = 15 * 1000
            settings.authPageEventListener = object : AuthPageEventListener() {
                override fun onEvent(cmd: Int, msg: String?) {
                    // Auth page events are only logged, never handled.
                    LogUtils.d("AuthPageEventListener", "cmd:$cmd,msg:$msg")
                }
            }
            JVerificationInterface.loginAuth(
                mActivity,
                settings,
                object : VerifyListener {
                    override fun onResult(
                        code: Int,
                        content: String?,
                        operator: String?,
                        p3: JSONObject?
                    ) {
                        LogUtils.d("VerifyListener", "code:$code,content:$content,operator:$operator")
                        // Both the result content and the operator are logged above, but only the
                        // content is shown and offered for copying.
                        showMessage(content!!, positiveButtonText = "复制", positiveAction = {
                            MyClipboardUtils.copyText(content!!)
                            showToast("复制成功")
                        })
                    }
                }
            )
        }

        fun loginByWechat() {
            // sendReq needs the WeChat client installed, so without it the user sees a dialog and
            // no request is sent.
            if (!wxApi.isWXAppInstalled) {
                showMessageDialog("您还未安装微信客户端")
                return
            }
            // send oauth request
            val req = SendAuth.Req()
            // The snsapi_userinfo scope asks for the user's profile. WeChat returns state
            // unchanged in its response, so state can be used to match the response to this
            // request.
            req.scope = "snsapi_userinfo"
            req.state = "none"
            wxApi.sendReq(req)
        }

        fun openCamera(){
            // The camera opens only inside the callback given to the permission request, after the
            // user answers the prompt.
            MyPermissionUtils.requestCameraPermission(mActivity as Activity) {
                PictureSelector.create(mActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: ArrayList<LocalMedia?>) {
                        }

                        override fun onCancel() {
                        }
                    })
            }
        }

       fun chooseImg(){
           // The gallery needs storage permission first; it uses Glide2Engine to load images and
           // limits the choice to one image.
           MyPermissionUtils.requestStoragePermission(mActivity as Activity) {
               PictureSelector.create(mActivity)
                   .openGallery(SelectMimeType.ofImage())
                   .setImageEngine(Glide2Engine.createGlideEngine())
                   .setMaxSelectNum(1)
                   .forResult(object : OnResultCallbackListener<LocalMedia?> {
                       override fun onResult(result: java.util.ArrayList<LocalMedia?>) {
                       }

                       override fun onCancel() {
                       }
                   })
           }
       }

        fun chooseVideo(){
            // Same flow as chooseImg, but the gallery lists videos instead of images.
            MyPermissionUtils.requestStoragePermission(mActivity as Activity) {
                PictureSelector.create(mActivity)
                    .openGallery(SelectMimeType.ofVideo())
                    .setImageEngine(Glide2Engine.createGlideEngine())
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia?>) {
                        }

                        override fun onCancel() {
                        }
                    })
            }
        }

    }


}
