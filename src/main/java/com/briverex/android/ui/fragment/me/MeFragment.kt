/*
 * Shows the signed-in user's profile screen. Cached user data fills the view model right away,
 * then two requests refresh the profile summary and the personal data that feed three adapters and
 * the income figures. initView wires pull-to-refresh and the load-state wrapper to getData, and
 * createObserver sends each ResultState through parseState to a success or error branch. Taps on
 * any adapter item go to ThemeClickUtils.areaClick with requestCommonModel, and the auth,
 * activity, turn-chain and URL-conversion responses observed here become navigation or a toast.
 */
package com.briverex.android.ui.fragment.me

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.request.user.PersonalDataRequest
import com.briverex.android.databinding.FragmentMeBinding
import com.briverex.android.ui.adapter.me.MeActionAdapter
import com.briverex.android.ui.adapter.me.MeCoreAdapter
import com.briverex.android.ui.adapter.me.MeToolsAdapter
import com.briverex.android.ui.fragment.message.MessageFragment
import com.briverex.android.ui.fragment.wallet.WalletFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestMeViewModel
import com.briverex.android.viewmodel.state.MeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class MeFragment : BaseFragment<MeViewModel, FragmentMeBinding>() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not keep a destroyed
     * view tree after the view is gone.
     */
    private var _binding: FragmentMeBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, so only
     * use it while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in initView, so getData(true) and the personalData observer must not run before
     * initView has finished.
     */
    lateinit var loadsir: LoadService<Any>

    /**
     * Scoped to this fragment by viewModels(), so its LiveData outlives configuration changes and
     * is observed again in createObserver.
     */
    private val requestMeViewModel: RequestMeViewModel by viewModels()
    /**
     * Passed to every ThemeClickUtils call, so requests started from a tap report back through the
     * requestCommonModel observers registered in createObserver.
     */
    internal val requestCommonModel: RequestCommonModel by viewModels()

    //宫格数据
    private val meActionAdapter: MeActionAdapter by lazy {
        // Built on first access in initView; each tapped item goes to areaClick with an empty
        // completion block.
        MeActionAdapter {
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, it) {
            }
        }
    }

    //宫格数据
    private val meCoreAdapter: MeCoreAdapter by lazy {
        // Same tap handling as the action grid, but fed from myCoreList.
        MeCoreAdapter {
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, it) {
            }
        }
    }

    /**
     * Vertical list whose items are the LinkGroup sections assembled in the personalData observer.
     */
    private val meToolsAdapter: MeToolsAdapter by lazy {
        MeToolsAdapter {
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, it) {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        _binding = FragmentMeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference after super so later binding reads fail fast instead of touching a
        // dead view.
        _binding = null
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = mViewModel
        binding.click = ProxyClick()

        // The load-state retry reloads with the loading page shown, while pull-to-refresh below
        // reloads without it.
        loadsir = binding.smartRefreshLayout.loadServiceInit {
            getData(true)
        }
        binding.smartRefreshLayout.init {
            getData(false)
        }
        // Both grids use four columns; the tools list stays a single vertical column.
        binding.myActionList.init(GridLayoutManager(context, 4), meActionAdapter)
        binding.myCoreList.init(GridLayoutManager(context, 4), meCoreAdapter)
        binding.recyclerView.init(LinearLayoutManager(context), meToolsAdapter)
    }

    override fun initData() {
        super.initData()
        // Logged-out users get no request and no cached fields, so the screen keeps whatever
        // mViewModel already holds.
        if (CacheUtil.isLogin()) {
            getData(false)
            // value is set synchronously, so the apply block below reads the freshly cached user
            // and fills the header before the network answers.
            appViewModel.userInfo.value = CacheUtil.getUser()
            appViewModel.userInfo.value?.apply {
                mViewModel.nickName.set(nickName)
                mViewModel.inviteCode.set(inviteCode)
                mViewModel.imageUrl.set(headImg)
            }
        }
    }

    /**
     * Unlike initData, this does not copy user fields into mViewModel; the header updates only
     * when the userInfo observer receives a response.
     */
    override fun lazyLoadData() {
        if (CacheUtil.isLogin()) {
            appViewModel.userInfo.value = CacheUtil.getUser()
            getData(false)
        }
    }

    /**
     * Both requests run independently, and only the personalData observer ends the refresh and
     * loading state, so the success page depends on that request alone.
     */
    private fun getData(isShowLoading: Boolean) {
        if (isShowLoading) loadsir.showLoading()
        requestMeViewModel.getUserSimpleInfo()
        requestMeViewModel.getPersonalData(PersonalDataRequest())
    }


    override fun createObserver() {
        requestMeViewModel.personalData.observe(viewLifecycleOwner, Observer { resultState ->
            binding.smartRefreshLayout.finish()
            // Runs before parseState, so loading is dismissed on success and on error alike.
            dismissLoading()
            parseState(resultState, {
                loadsir.showSuccess()
                it?.apply {
                    meActionAdapter.setList(myActionList)
                    meCoreAdapter.setList(myCoreList)
                    mViewModel.myIncomeRespVo.set(myIncomeRespVo)
                    myIncomeRespVo?.apply {
                        // totalMoney and accumulatedIncome come from the same value; the second
                        // one also gets the currency symbol added.
                        mViewModel.totalMoney.set(accumulatedIncome.formatRmb())
                        mViewModel.accumulatedIncome.set(
                            accumulatedIncome.formatRmb().rmbSymbol()
                        )
                        mViewModel.todayEstimateMoney.set(todayEstimateMoney.formatRmb())
                        mViewModel.thisMonthEstimateMoney.set(thisMonthEstimateMoney.formatRmb())
                        mViewModel.prevMonthEstimateMoney.set(prevMonthEstimateMoney.formatRmb())
                        mViewModel.prevMonthSettleMoney.set(prevMonthSettleMoney.formatRmb())
                    }
                    mViewModel.myWalletRespVoResponse.set(myWalletRespVo)
                    // Sections are added in this fixed order, each only when its list is non-null;
                    // for example, if only rebateToolList and contactUsList are non-null, the
                    // tools list shows exactly those two sections in that order. Every section
                    // uses type 1.
                    var list = mutableListOf<LinkGroup>()
                    makeMoneyTaskList?.let { data ->
                        list.add(LinkGroup(1, "赚钱", data))
                    }
                    rebateToolList?.let { data ->
                        list.add(LinkGroup(1, "返利工具", data))
                    }
                    createCenterList?.let { data ->
                        list.add(LinkGroup(1, "创作中心", data))
                    }
                    contactUsList?.let { data ->
                        list.add(LinkGroup(1, "联系我们", data))
                    }
                    inSettleList?.let { data ->
                        list.add(LinkGroup(1, "入驻", data))
                    }
                    publicGoodList?.let { data ->
                        list.add(LinkGroup(1, "公益", data))
                    }
                    meToolsAdapter.setList(list)
                }
            }, {
                // A failure replaces the page with the load-state error view showing the server
                // message, rather than a toast.
                loadsir.showError(it.errorMsg)
            })
        })

        // Failures are ignored, so the header keeps its cached values when this request fails.
        requestMeViewModel.userInfo.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Called before the null check, so a null success value also reaches
                // CacheUtil.setUser.
                CacheUtil.setUser(it)
                it?.apply {
                    mViewModel.gradeName.set(userGradeDesc)
                    mViewModel.nickName.set(nickName)
                    mViewModel.inviteCode.set(inviteCode)
                    mViewModel.imageUrl.set(headImg)
                    // Posted rather than set, so observers of appViewModel.userInfo receive it on
                    // a later main-thread pass.
                    appViewModel.userInfo.postValue(it)
                }
            }, { })
        })

        //更新用户信息事件监听
        eventViewModel.updateUserINfoEvent.observeInFragment(this) {
            // Any update-user-info event reloads quietly, without the loading page.
            getData(false)
        }
        // Example: if alreadyAuth is true and channelSource is "4", a VipShop request is sent with
        // graphicUrl; for other sources, graphicUrlType "1" starts a turn-chain request and "2"
        // opens graphicUrl in a web page with an empty title. Any other type does nothing.
        requestCommonModel.authResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                it?.apply {
                    // A null alreadyAuth counts as not linked and falls through to the
                    // authorization branch.
                    if (it.alreadyAuth == true) {
                        //已关联账号
                        if ("4" == channelSource) {
                            val request = VipShopTurnChainRequest(graphicUrl)
                            requestCommonModel.getChannelUrlByType(request)
                        } else {
                            if ("1" == graphicUrlType) {
                                //跳转站内转链接口
                                val request = ActivityTurnChainRequest(channelSource, null, graphicUrl, null)
                                // The result arrives in activityTurnChainResponse, which is
                                // observed below.
                                requestCommonModel.activityTurnChain(request)
                            } else if ("2" == graphicUrlType) {
                                //跳转h5
                                WebFragment.goWebFragment(
                                    this@MeFragment, graphicUrl.toString(), ""
                                )
                            }
                        }
                    } else {
                        // A null channelSource is passed on as an empty string, and the fourth
                        // argument is always empty here.
                        AuthUtils.authDeal(
                            mActivity,
                            alreadyAuth ?: false,
                            channelSource ?: "",
                            authUrl,
                            "",
                            shortUrl,
                            appletUrl
                        )
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        })

        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    // The whole response is handed over together with requestCommonModel, so any
                    // follow-up requests go through the same model observed here.
                    ThemeClickUtils.activityResponseDeal(
                        mActivity,
                        requestCommonModel,
                        it
                    )
                }, {
                    showToast(it.errorMsg)
                })
            })

        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    //跳转站内转链接口结果处理
                    it?.apply {
                        // Runs only when the success value is non-null; a null result shows
                        // nothing at all.
                        JumpToolUtils.navigateByActivityTurnChain(
                            mActivity,
                            this,
                        )
                    }
                }, {
                    showToast(it.errorMsg)
                })
            })

        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // A null response and an empty linkUrl both lead to the same failure toast.
                if (it != null) {
                    if (TextUtils.isEmpty(it.linkUrl)) {
                        showToast("获取链接失败")
                    } else {
                        // The !! is reached only after TextUtils.isEmpty has ruled out both null
                        // and empty.
                        HaiWeiNavigateUtils.navigate(
                            mActivity,
                            it.linkUrl!!,
                            it.linkId,
                            it.linkName
                        )
                    }
                } else {
                    showToast("获取链接失败")
                }
            }, {
                showToast(it.errorMsg)
            })
        })
    }

    /**
     * Bound to the layout as click, so data binding calls these handlers directly from view
     * attributes.
     */
    inner class ProxyClick {
        fun message() {
            // with brings the companion's extension into scope so it can be called on this
            // fragment.
            with(MessageFragment) { this@MeFragment.goMessageFragment() }
        }

        fun setting() {
            nav().navigateAction(R.id.action_mainFragment_to_settingFragment)
        }

        fun copyCode() {
            // The toast appears whatever inviteCode holds, including when it has not been set yet.
            ClipboardUtils.copyText(mViewModel.inviteCode.get())
            showToast("复制成功")

        }

        fun wallet() {
            with(WalletFragment) { this@MeFragment.goWallet() }
        }


        fun definition() {
            // Only definition and upgrade go through clickNoRepeat; the other handlers act on each
            // tap straight away.
            clickNoRepeat {
                WebFragment.goWebFragment(
                    this@MeFragment, Constants.H5Constants.definition, "名词解释"
                )
            }
        }

        fun upgrade() {
            clickNoRepeat {
                with(MemberCenterFragment) { this@MeFragment.goMemberCenterFragment() }
            }
        }
    }

}
