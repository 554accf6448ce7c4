/*
 * Shows a two-pane channel screen: a left category list and a right detail list, both filled from
 * the same response, where tapping a left item checks it and smoothly scrolls the right list to
 * the same position. initView binds both RecyclerViews and creates the right layout manager that
 * the click handler set in initData later scrolls, so initView must run first. initData requests
 * the channel data, and the createObserver observer passes the result through formatData into both
 * adapters. Taps on right-list areas go to ThemeClickUtils with the shared RequestCommonModel,
 * whose auth, activity, turn-chain and URL-convert responses are observed here to pick the next
 * navigation.
 */
package com.briverex.android.ui.fragment.channels

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.response.channels.ChannelsResponse
import com.briverex.android.databinding.FragmentMoreChannelsBinding
import com.briverex.android.ui.adapter.channels.MoreChannelsLeftAdapter
import com.briverex.android.ui.adapter.channels.MoreChannelsRightAdapter
import com.briverex.android.ui.fragment.web.WebFragment.Companion.goWebFragment
import com.briverex.android.viewmodel.request.RequestChannelsViewModel
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.MoreChannelsModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class MoreChannelsFragment : BaseFragment<MoreChannelsModel, FragmentMoreChannelsBinding>() {

    private val requestViewModel: RequestChannelsViewModel by viewModels()
    /**
     * Fragment-scoped; the same instance is passed to ThemeClickUtils, so responses posted on this
     * model reach the observers in createObserver.
     */
    private val requestCommonModel: RequestCommonModel by viewModels()
    private val channelsLeftAdapter: MoreChannelsLeftAdapter by lazy { MoreChannelsLeftAdapter() }
    /**
     * Assigned in initView; the left-click handler scrolls it, so it must be set before any tap.
     */
    private lateinit var  rightLinearLayoutManager: LinearLayoutManager
    private val channelsRightAdapter: MoreChannelsRightAdapter by lazy {
        // Each tapped area item is handed to ThemeClickUtils together with requestCommonModel.
        MoreChannelsRightAdapter(callback = {
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, it) {

            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.let {
            it.vm = mViewModel
            it.click = ProxyClick()
            setStatusBarPadding(it.flBar)
            it.leftRecyclerView.init(LinearLayoutManager(mActivity),channelsLeftAdapter)
            rightLinearLayoutManager = LinearLayoutManager(mActivity)
            it.rightRecyclerView.init(rightLinearLayoutManager,channelsRightAdapter)
        }
    }

    override fun initData() {
        // One scroller is built once and reused for every tap; only its target position changes
        // per click.
        val lm: LinearSmoothScroller = object : LinearSmoothScroller(mDatabind.rightRecyclerView.context) {
            override fun getVerticalSnapPreference(): Int {
                return LinearSmoothScroller.SNAP_TO_START // 滚动后目标项对齐到顶部
            }
        }
        channelsLeftAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as ChannelsResponse
            if (item.isChecked!!) { // 如果点击的是已经被选中的，直接return,不重复刷新已经选中状态
                return@setOnItemClickListener
            }
            val data = adapter.data as MutableList<ChannelsResponse>
            // Flags are cleared in place on the adapter's list, and formatData gave both adapters
            // the same list, so the right adapter's items change too. Tapping position 2 leaves
            // only item 2 checked, then the right list scrolls until item 2 sits at the top.
            for (que in data) {
                que.isChecked = false
            }
            data[position].isChecked = true // 设置当前选中position的选中状态为true
            channelsLeftAdapter.setList(data)
            // The left position is used directly as the right-list target, which relies on both
            // lists holding the same items in the same order.
            lm.setTargetPosition(position)
            rightLinearLayoutManager.startSmoothScroll(lm)

        }
        // The result arrives through the moreIconResponse observer below.
        requestViewModel.moreIcon()
    }


    override fun createObserver() {
        requestViewModel.moreIconResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                formatData(it)
            },{
                showToast(it.errorMsg)
            })
        })

        requestCommonModel.authResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                it?.let {
                    if (it.alreadyAuth == true){
                        // Authorized users branch on channelSource "4" first; otherwise
                        // graphicUrlType "1" builds an activity turn-chain request, "2" opens
                        // graphicUrl in WebFragment with an empty second argument, and any other
                        // type does nothing.
                        if (it.channelSource =="4"){
                            val turnChainRequest = VipShopTurnChainRequest(it.graphicUrl)
                            requestCommonModel.getChannelUrlByType(turnChainRequest)
                        }else{
                            if (it.graphicUrlType == "1"){
                                val turnChainRequest = ActivityTurnChainRequest(
                                    it.channelSource, null, it.graphicUrl, null)
                                requestCommonModel.activityTurnChain(turnChainRequest)

                            }else if (it.graphicUrlType == "2"){
                                goWebFragment(it.graphicUrl.toString(), "")
                            }
                        }

                    }else{
                        // A null alreadyAuth or channelSource falls back to false or "" before
                        // being handed to AuthUtils.
                        AuthUtils.authDeal(mActivity, it.alreadyAuth?: false, it.channelSource ?:"", it.authUrl, "", it.shortUrl, it.appletUrl)
                    }

                }
            },{
                showToast(it.errorMsg)
            })
        })

        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                ThemeClickUtils.activityResponseDeal(mActivity,requestCommonModel,it)
            },{
                showToast(it.errorMsg)
            })
        })

        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {response->
                response?.let {
                    // Only a non-null response navigates; a null success body is silently ignored.
                    JumpToolUtils.navigateByActivityTurnChain(mActivity,it)
                }
            },{
                showToast(it.errorMsg)
            })
        })

        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {response->
                response?.let {
                    // A null response and a null or empty linkUrl both end in the same failure
                    // toast; only a non-empty link navigates.
                    if (TextUtils.isEmpty(it.linkUrl)){
                        showToast("获取链接失败")
                    }else{
                        it.linkUrl?.let { it1 -> HaiWeiNavigateUtils.navigate(mActivity,it1,it.linkId,it.linkName) }
                    }

                }?: run {
                    showToast("获取链接失败")
                }
            },{
                showToast(it.errorMsg)
            })
        })

    }

    /**
     * A null or empty list leaves both adapters unchanged. Otherwise every flag is reset and the
     * first item checked, so the left pane starts on item 0, and the same list instance goes to
     * both adapters, which the left-click handler depends on.
     */
    private fun formatData(list: MutableList<ChannelsResponse>?) {
        list?.also {
            if (it.isNotEmpty()) {
                for (que in it) {
                    que.isChecked = false
                }
                it[0].isChecked = true
                val name = it[0].graphicCategoryName
                channelsLeftAdapter.setList(it)
                channelsRightAdapter.setList(it)
            }
        }
    }

    /**
     * Bound to the layout's click variable in initView; back pops this fragment off the navigation
     * stack.
     */
    inner class ProxyClick{

        fun back() {
            nav().navigateUp()
        }
    }
    companion object{
        fun Fragment.goMoreChannelsFragment() {
            nav().navigateAction(R.id.action_to_moreChannelsFragment)
        }

        /**
         * Unlike the Fragment version, which uses its own NavController, this one looks up the
         * controller from the mainViewpager view before firing the same action.
         */
        fun Activity.goMoreChannelsFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_moreChannelsFragment)
        }
    }
}
