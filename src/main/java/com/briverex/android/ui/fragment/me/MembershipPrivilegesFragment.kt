/*
 * Shows a refreshable list of membership benefit groups and turns taps on entries into an
 * authorize-then-jump flow. The initial load, pull-to-refresh and retry all go through getData,
 * whose result arrives on memberPageResponse and is split into two LinkGroup rows for the adapter.
 * A tapped item is passed to ThemeClickUtils.areaClick together with requestCommonModel, and the
 * fragment observes that model's responses. An auth result either starts a further request, opens
 * a web page or hands off to AuthUtils, and the later responses perform the navigation. loadsir is
 * assigned in initView and read by lazyLoadData and the page observer, so it has to be set before
 * either runs.
 */
package com.briverex.android.ui.fragment.me

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.request.common.MemberPageRequest
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.databinding.FragmentMembershipPrivilegesBinding
import com.briverex.android.ui.adapter.me.MembershipPrivilegesAdapter
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * 会员权益
 */
class MembershipPrivilegesFragment : BaseFragment<MembershipPrivilegesViewModel, FragmentMembershipPrivilegesBinding>() {

    /**
     * lateinit, so reading it before initView assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestUserViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()
    /**
     * One list is reused across loads; each successful response clears it first, so a refresh
     * replaces the groups instead of appending to them.
     */
    private val datas = ArrayList<LinkGroup>()
    private val membershipPrivilegesAdapter: MembershipPrivilegesAdapter by lazy { MembershipPrivilegesAdapter(this) }


    companion object {
        /**
         * Uses the fragment's own nav controller, while the Activity overload looks up the
         * controller hosted in the R.id.mainViewpager view; both fire the same action.
         */
        fun goMembershipPrivilegesFragment(fragment: Fragment) {
            fragment.nav().navigateAction(R.id.action_to_membershipPrivilegesFragment)
        }

        fun goMembershipPrivilegesFragment(activity: Activity) {
            activity.nav(R.id.mainViewpager).navigateAction(R.id.action_to_membershipPrivilegesFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //绑定 viewModel 和点击事件
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        //设置状态栏间距
        setStatusBarPadding(mDatabind.flBar)
        //初始化 loadsir
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            //点击重试时触发的操作
            showLoading(loadsir)
            // Retry first switches the load service to its loading page and then requests again.
            getData()
        }
        //初始化刷新控件和recyclerView
        mDatabind.smartRefreshLayout.init {
            // Pull-to-refresh requests without showing the loading page; the observer's finish()
            // call ends the refresh animation.
            getData()
        }
        mDatabind.recyclerView.init(LinearLayoutManager(context), membershipPrivilegesAdapter)
        // The position is ignored. Passing requestCommonModel means the follow-up requests report
        // back to the observers set up in createObserver.
        membershipPrivilegesAdapter.setCallBack { position, data ->
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, data) {}
        }

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        showLoading(loadsir)
        getData()
    }

    //请求会员页数据
    private fun getData() {
        requestViewModel.memberPage(MemberPageRequest())
    }

    override fun createObserver() {
        // Loading, refresh and the load service are reset before the result is parsed, so on an
        // error the previous list stays visible under the message.
        requestViewModel.memberPageResponse.observe(viewLifecycleOwner) {
            dismissLoading()
            mDatabind.smartRefreshLayout.finish()
            loadsir.showSuccess()
            parseState(
                it,
                {
                    datas.clear()
                    it?.let {
                        // The vertical-style group built from discountFoodPageList always comes
                        // first, then the horizontal-style group from privilegePageList. A null
                        // payload leaves the list empty.
                        datas.add(LinkGroup(1, "竖向排列样式", it.discountFoodPageList))
                        datas.add(LinkGroup(2, "横向样式", it.privilegePageList))
                    }
                    membershipPrivilegesAdapter.setList(datas)
                },
                { it ->
                    showMessage(it.errorMsg)
                }
            )
        }

        requestCommonModel.authResponse.observe(viewLifecycleOwner) { it ->
            parseState(it, { authResponse ->
                authResponse?.apply {
                    // A null alreadyAuth takes the unauthorized branch and is passed on as false.
                    if (alreadyAuth == true) {
                        //已授权，跳转
                        if ("4" == channelSource) {
                            //唯品会跳转
                            val request = VipShopTurnChainRequest(graphicUrl)
                            requestCommonModel.getChannelUrlByType(request)
                        } else {
                            if ("1" == graphicUrlType) {
                                //跳转渠道
                                val request = ActivityTurnChainRequest(channelSource, null, graphicUrl, null)
                                requestCommonModel.activityTurnChain(request)
                            } else if ("2" == graphicUrlType) {
                                //跳转H5
                                WebFragment.goWebFragment(this@MembershipPrivilegesFragment, graphicUrl.toString(), "", false, false)
                            }
                        }
                    } else {
                        // A null channelSource is passed as an empty string.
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
        }

        // The parsed response is passed on even if it is null; activityResponseDeal decides what
        // to do with it.
        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner) { it ->
            parseState(it, { channelActivityInfoResponse ->
                ThemeClickUtils.activityResponseDeal(mActivity, requestCommonModel, channelActivityInfoResponse)
            }, {
                showToast(it.errorMsg)
            })
        }

        // A null turn-chain result is ignored without any message.
        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner) { it ->
            parseState(it, { activityTurnChainResponse ->
                activityTurnChainResponse?.let { JumpToolUtils.navigateByActivityTurnChain(mActivity, it) }
            }, {
                showToast(it.errorMsg)
            })
        }

        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner) { it ->
            parseState(it, { urlConvertResponse ->
                if (urlConvertResponse != null) {
                    // TextUtils.isEmpty is true for both null and "", so linkUrl is non-null when
                    // the else branch reaches the !! below.
                    if (TextUtils.isEmpty(urlConvertResponse.linkUrl)) {
                        showToast("获取链接失败")
                    } else {
                        HaiWeiNavigateUtils.navigate(mActivity, urlConvertResponse.linkUrl!!, urlConvertResponse.linkId, urlConvertResponse.linkName)
                    }
                } else {
                    showToast("获取链接失败")
                }
            }, {
                showToast(it.errorMsg)
            })
        }


    }

    /**
     * Bound to the layout as its click handler; back pops this fragment from the navigation stack.
     */
    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

    }
}
