/*
 * Hosts the app's main screen: a five-page view pager switched by the bottom navigation bar, where
 * the last tab is open only to logged-in users. Two seconds after the view is set up it reads the
 * clipboard, if the user allowed that, and posts the text to the shared app view model. That text
 * starts a super search, whose result leads to a bargain chain (short link to long link to bargain
 * details dialog to web page), a goods dialog (share or open detail), or a fallback search dialog.
 * The same fragment also binds push IDs after login, runs one-tap pre-login and reacts to app
 * update info.
 */
package com.briverex.android.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initMain
import com.briverex.android.app.ext.interceptLongClick
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.MessageClickUtils
import com.briverex.android.app.util.NotificationUtils
import com.briverex.android.app.util.UpdateUtils
import com.briverex.android.app.weight.dialog.BargainDetailsDialog
import com.briverex.android.app.weight.dialog.ClipboardPermissionDialog
import com.briverex.android.app.weight.dialog.GuessBuyDialog
import com.briverex.android.app.weight.dialog.SuperSearchDialog
import com.briverex.android.app.weight.dialog.update.UpdateTipDialog
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.MessageDeviceRequest
import com.briverex.android.data.model.request.goods.GoodsShareRequest
import com.briverex.android.data.model.request.goods.SuperSearchRequest
import com.briverex.android.databinding.FragmentMainBinding
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.ui.fragment.me.CustomizedInviteCodeFragment
import com.briverex.android.ui.fragment.search.SearchResultFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.request.RequestMsgViewModel
import com.briverex.android.viewmodel.request.RequestSearchViewModel
import com.briverex.android.viewmodel.state.MainViewModel
import com.briverex.common.base.data.GoodsInfoEvent
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.util.URLParser
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainFragment : BaseFragment<MainViewModel, FragmentMainBinding>() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter below throws
     * outside that window.
     */
    private var _binding: FragmentMainBinding? = null
    private val requestMsgViewModel: RequestMsgViewModel by viewModels()
    private val requestSearchViewModel: RequestSearchViewModel by viewModels()
    private val requestGoodsViewModel: RequestGoodsViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()
    private val binding
        get() = _binding!!
    /**
     * Only one dialog of each kind is kept; each search or bargain result dismisses all three
     * before showing a new one, so dialogs never stack.
     */
    var bargainDetailsDialog: BargainDetailsDialog? = null
    var guessBuyDialog: GuessBuyDialog? = null
    var superSearchDialog: SuperSearchDialog? = null
    /**
     * MainScope is not tied to the fragment lifecycle, so this handle is the only way to stop the
     * delayed startup check.
     */
    private var startupCheckJob: Job? = null

    override fun initStatusBarMode() {

        lightMode(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Cancelling here stops a pending clipboard check and version request once the view is
        // gone.
        startupCheckJob?.cancel()
        startupCheckJob = null
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(mActivity)
        binding.mainViewpager.initMain(this)
        // The menu ids map to pager pages 0 to 4 in bottom bar order; the ?. chain stops styling
        // if a step returns null.
        binding.mainBottom.init {
            when (it) {
                R.id.menu_main -> binding.mainViewpager.setCurrentItem(0, false)
                R.id.menu_project -> binding.mainViewpager.setCurrentItem(1, false)
                R.id.menu_system -> binding.mainViewpager.setCurrentItem(2, false)
                R.id.menu_public -> binding.mainViewpager.setCurrentItem(3, false)
                R.id.menu_me -> binding.mainViewpager.setCurrentItem(4, false)
            }
        }.setIconVisibility(false)
            ?.setTextSize(16f)
            ?.setLargeTextSize(17f)
            ?.setTypeface(Typeface.DEFAULT_BOLD)
        binding.mainBottom.interceptLongClick(
            R.id.menu_main,
            R.id.menu_project,
            R.id.menu_system,
            R.id.menu_public,
            R.id.menu_me
        )
        // Returning false leaves the bottom bar selection unchanged; for menu_me when logged out,
        // the user is sent to login and the pager stays on its current page.
        binding.mainBottom.setOnNavigationItemSelectedListener {
            return@setOnNavigationItemSelectedListener when (it.itemId) {
                R.id.menu_main -> {
                    binding.mainViewpager.setCurrentItem(0, false)
                    true
                }
                R.id.menu_project -> {
                    binding.mainViewpager.setCurrentItem(1, false)
                    true
                }
                R.id.menu_system -> {
                    binding.mainViewpager.setCurrentItem(2, false)
                    true
                }
                R.id.menu_public -> {
                    binding.mainViewpager.setCurrentItem(3, false)
                    true
                }
                R.id.menu_me -> {
                    if (!CacheUtil.isLogin()) {
                        nav().navigateAction(R.id.action_mainFragment_to_loginFragment)
                        false
                    } else {
                        binding.mainViewpager.setCurrentItem(4, false)
                        true
                    }
                }
                else -> false
            }
        }
        // Cancels any earlier job so a recreated view does not queue a second check.
        startupCheckJob?.cancel()
        startupCheckJob = MainScope().launch {
            delay(2000)
            // Without stored permission the dialog only saves the user's choice; the clipboard is
            // read on a later initView, not in this pass.
            if (CacheUtil.isClipboardPermission()) {
                if (CacheUtil.isLogin()) {
                    // A null clipboard becomes null through ?.toString(), which isEmpty treats as
                    // empty, so nothing is posted.
                    if (!android.text.TextUtils.isEmpty(ClipboardUtils.getText()?.toString())) {
                        val clipbordText =
                            ClipboardUtils.getText().toString()
                        // Skips text equal to the stored last text; because a successful search
                        // clears the stored text, only text whose last search failed is skipped
                        // again.
                        if (clipbordText != CacheUtil.getLastClipboardText()) {
                            appViewModel.clipbordText.postValue(clipbordText)
                        }
                    }
                }
            } else {
                ClipboardPermissionDialog(mActivity) {
                    CacheUtil.setClipboardPermission(it)
                }.show()
            }
            // Runs after the clipboard step in both branches; the result arrives through
            // latestAppInfo below.
            requestCommonModel.latestVersion(false)
        }
    }

    override fun createObserver() {
        // Moves the pager and the bottom bar together so the selected tab and the shown page stay
        // in step.
        eventViewModel.mainTabChangeEvent.observeInFragment(this, Observer {
            binding.mainViewpager.setCurrentItem(it, false)
            binding.mainBottom.setCurrentItem(it)
        })
        eventViewModel.loginSuccessEvent.observeInFragment(this, Observer {
            //绑定极光id
            val registrationID =
                JPushInterface.getRegistrationID(context)
            initJimGang()
            appViewModel.pushRegistrationID.postValue(registrationID)
            val request = MessageDeviceRequest(registrationID)
            requestMsgViewModel.saveMessageDevice(request)
        })
        eventViewModel.msgEvent.observeInFragment(this, Observer {
            // Null events are ignored; a message opens its target through MessageClickUtils with
            // the message's jump fields.
            if (it != null) MessageClickUtils.msgClick(
                mActivity, it.jumpType, it.jumpListType, it.jumpUrl,
                it.noticeId, it, false
            )
        })
        requestMsgViewModel.saveMessageDeviceResponse.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                LogUtils.d("绑定成功")
            }, {
                showToast(it.errorMsg)
            })
        })
        appViewModel.clipbordText.observe(viewLifecycleOwner, Observer {
            if (!android.text.TextUtils.isEmpty(it)) {
                // Two checks: null or empty text is skipped, and so is text with only spaces, e.g.
                // "   " becomes "" after replace; this also makes the it!! below non-null.
                if (!android.text.TextUtils.isEmpty(it?.replace(" ", ""))) {
                    requestSearchViewModel.goodsSuperSearch(SuperSearchRequest(it!!))
                }
            }
        })
        appViewModel.loginOutEvent.observeInFragment(this, Observer {
            // Pre-login runs only while logged out and before one has finished, the same guard as
            // in lazyLoadData.
            if (!CacheUtil.isLogin() && appViewModel.finishPreLogin.value != true) {
                preLogin()
            }
        })
        requestSearchViewModel.superResult.observe(viewLifecycleOwner, Observer {
            // Stores the searched text before parsing, so a failed search leaves it stored and the
            // same clipboard text is not searched again.
            CacheUtil.setLastClipboardText(appViewModel.clipbordText.value.toString())
            guessBuyDialog?.dismiss()
            superSearchDialog?.dismiss()
            bargainDetailsDialog?.dismiss()
            parseState(it, {
                CacheUtil.setLastClipboardText("")
                // success stays null to mean "show the fallback search dialog": type "1" with no
                // bargainRespVo or type "2" with no goods ends there, while other types set Unit
                // and show nothing.
                var success: Any? = null
                if (it != null) {
                    guessBuyDialog?.dismiss()
                    when (it.type) {
                        "1" -> {
                            success = it.bargainRespVo
                            if (success != null) {
                                // A bargain with an empty dlUrl shows nothing, since success is
                                // already non-null and no request is made.
                                if (!TextUtils.isEmpty(success.dlUrl)) {
                                    // Starts the bargain chain: longUrlResponse pulls
                                    // bargainLaunchId out of the long link, then
                                    // bargainDetailsResponse shows the dialog.
                                    requestCommonModel.getLongUrl(success.dlUrl.toString())
                                }
                            }
                        }
                        "2" -> {
                            val goodsInfo = it.goodsCommonRespDto
                            success = goodsInfo
                            if (goodsInfo != null) {
                                guessBuyDialog = GuessBuyDialog(mActivity, goodsInfo) {
                                    // Dialog callback: 1 shares the goods behind a loading
                                    // indicator that shareInfo dismisses, 2 opens the goods detail
                                    // page.
                                    if (it == 1) {
                                        val request = GoodsShareRequest(
                                            goodsInfo.goodsId,
                                            goodsInfo.goodsSource,
                                            goodsInfo.goodsSign,
                                            goodsInfo.goodsDesc,
                                            goodsInfo.goodsTitle,
                                            goodsInfo.goodsPrice,
                                            goodsInfo.commission,
                                            goodsInfo.goodsVoucherPrice,
                                            goodsInfo.originalUrl,
                                            goodsInfo.couponUrl
                                        )
                                        showLoading()
                                        requestGoodsViewModel.goodsShare(request)
                                    } else if (it == 2) {
                                        val goodsInfoEvent = GoodsInfoEvent(
                                            goodsInfo.goodsId,
                                            goodsInfo.goodsSource,
                                            goodsInfo.goodsFrom,
                                            goodsInfo.supplierCode,
                                            goodsInfo.goodsSign,
                                            null,
                                            null
                                        )
                                        // The new detail page takes the goods from its arguments;
                                        // the event reaches only a detail page already open.
                                        eventViewModel.goodsInfoEvent.postValue(goodsInfoEvent);
                                        with(GoodsDetailFragment) { gotoGoodsDetail("", "", goodsInfo) }
                                    }
                                }
                                guessBuyDialog?.show()
                            }
                        }
                        // 其他类型不弹搜索框
                        else -> success = Unit
                    }
                }
                // Also reached when the result itself is null, so an empty success still gives the
                // user a search dialog.
                if (success == null) {
                    superSearchDialog?.dismiss()
                    guessBuyDialog?.dismiss()
                    bargainDetailsDialog?.dismiss()
                    // The dialog's callback passes its two values to goSearchResult in reversed
                    // order, after a leading 0.
                    superSearchDialog = SuperSearchDialog(
                        mActivity, appViewModel.clipbordText.value.toString()
                    ) { f, s ->
                        with(SearchResultFragment) { goSearchResult(0, s, f) }
                    }
                    superSearchDialog?.show()
                }
            }, {
                // A failed search falls back to the same search dialog with the clipboard text.
                superSearchDialog?.dismiss()
                guessBuyDialog?.dismiss()
                bargainDetailsDialog?.dismiss()
                superSearchDialog = SuperSearchDialog(
                    mActivity, appViewModel.clipbordText.value.toString()
                ) { f, s ->
                    with(SearchResultFragment) { goSearchResult(0, s, f) }
                }
                superSearchDialog?.show()
            })
        })
        requestGoodsViewModel.shareInfo.observe(viewLifecycleOwner, Observer {
            // Any emission, success or failure, ends the loading shown before goodsShare.
            dismissLoading()
        })
        requestCommonModel.latestAppInfo.observe(viewLifecycleOwner, Observer {
            // Only a success with non-null info acts; failures have no handler here and are
            // silent. Download type "1" runs UpdateUtils directly, any other value shows the tip
            // dialog.
            parseState(it, { appInfo ->
                if (appInfo != null) {

                    if (appInfo.appDownloadType == "1") {
                        UpdateUtils.sendRequest(mActivity)
                    } else {
                        UpdateTipDialog(mActivity, appInfo).show()
                    }
                }
            })
        })
        requestCommonModel.longUrlResponse.observe(viewLifecycleOwner, Observer {
            parseState(it, { longUrlResponse ->
                if (longUrlResponse != null) {
                    // Only code "0" counts as success; e.g. a long link ending in
                    // "?bargainLaunchId=42" leads to getBargainDetailsById("42", thatLink), and a
                    // link without the parameter does nothing.
                    if (TextUtils.equals("0", longUrlResponse.code)) {
                        val bargainLaunchId = URLParser.getParamByUrl(
                            longUrlResponse.longUrl,
                            "bargainLaunchId"
                        )
                        if (!TextUtils.isEmpty(bargainLaunchId)) {
                            requestCommonModel.getBargainDetailsById(
                                bargainLaunchId.toString(),
                                longUrlResponse.longUrl.toString()
                            )
                        }

                    }
                }
            }) {
                // Network or parse failures of the long-link request are shown as a toast.
                showToast(it.errorMsg)
            }
        })
        requestCommonModel.bargainDetailsResponse.observe(viewLifecycleOwner, Observer {
            parseState(it, { bargainDetailsResponse ->
                if (bargainDetailsResponse != null) {
                    superSearchDialog?.dismiss()
                    guessBuyDialog?.dismiss()
                    bargainDetailsDialog?.dismiss()
                    // Clicking the dialog opens the bargain H5 page in WebFragment with
                    // bargainLaunchId appended as a query parameter.
                    bargainDetailsDialog =
                        BargainDetailsDialog(mActivity, bargainDetailsResponse) {


                            WebFragment.goWebFragment(
                                this, Constants.H5Constants.bargainPriceDetails.urlAppend(
                                    "bargainLaunchId=${bargainDetailsResponse.bargainLaunchId}"
                                ), "", false, false
                            )
                        }
                    bargainDetailsDialog?.show()
                }
            }, {
                // On failure all dialogs are closed, so no stale search or bargain dialog stays
                // open.
                superSearchDialog?.dismiss()
                guessBuyDialog?.dismiss()
                bargainDetailsDialog?.dismiss()
                showToast(it.errorMsg)
            })
        })
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        // Starts one-tap pre-login on first load when logged out; loginOutEvent repeats this after
        // a logout.
        if (!CacheUtil.isLogin() && appViewModel.finishPreLogin.value != true) {
            preLogin()
        }
        //延迟10秒后检查通知权限
        MainScope().launch {
            delay(10000)
            NotificationUtils.checkNotifySetting(mActivity)
        }
    }

    private fun preLogin() {
        // Nothing happens unless the verification SDK finished initializing.
        if (JVerificationInterface.isInitSuccess()) {
            // false marks a pre-login as running; the callback sets true whatever code it returns,
            // so the guards above then skip further pre-logins. 5000 is the timeout passed to the
            // SDK.
            appViewModel.finishPreLogin.postValue(false)
            JVerificationInterface.preLogin(mActivity, 5000) { code, msg, s ->
                appViewModel.finishPreLogin.postValue(true)
            }
        }
    }

    private fun initJimGang() {
        val userId = CacheUtil.getUser()?.userId
        // The alias is the cached user's ID as a string; 1 and 2 are the sequence numbers passed
        // to the alias and tag calls.
        JPushInterface.setAlias(mActivity, 1, userId.toString())
        val hashSetOf = hashSetOf<String>(
            "user"
        )
        // Tags the device with the single tag "user".
        JPushInterface.setTags(mActivity, 2, hashSetOf)

    }

    private fun goTestPage() {
        // Opens the customized invite code page through its companion helper.
        with(CustomizedInviteCodeFragment) { goCustomizedInviteCodeFragment() }
    }
}
