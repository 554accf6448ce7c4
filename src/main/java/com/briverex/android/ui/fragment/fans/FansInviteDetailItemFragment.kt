/*
 * Shows a paged list of the fans invited by one fan, filtered by an auth type, with
 * pull-to-refresh, load-more and a retry state page. initView wires all three triggers to getData
 * and builds the shared request. initData then starts the first load. getData sets the page number
 * on that request and asks requestViewModel for the page. createObserver hands each result to
 * loadListData, which fills the adapter and updates the state page and refresh layout.
 */
package com.briverex.android.ui.fragment.fans

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.fans.PageDirectInviteFansListRequest
import com.briverex.android.data.model.response.fans.FansInfoResponse
import com.briverex.android.databinding.FragmentFansInviteDetailItemBinding
import com.briverex.android.ui.adapter.fans.FansInfoAdapter
import com.briverex.android.viewmodel.request.RequestFansViewModel
import com.briverex.android.viewmodel.state.FansHomeViewModel

/**
 * @describe 邀请详情 item
 */
class FansInviteDetailItemFragment :
    BaseFragment<FansHomeViewModel, FragmentFansInviteDetailItemBinding>() {

    /**
     * Read lazily from the arguments that newInstance sets; requireArguments throws if the
     * fragment was created without them.
     */
    private val fansId: String?
        by lazy { requireArguments().getString("fansId") }
    private val authType: Int
        by lazy { requireArguments().getInt(AUTH_TYPE) }

    private val requestViewModel: RequestFansViewModel by viewModels()

    private val fanInfoAdapter: FansInfoAdapter by lazy {
        FansInfoAdapter(false)
    }

    /**
     * Assigned in initView; the retry lambda reads it only when the user clicks retry, after the
     * assignment has finished.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * Shared by every load and changed in place by getData, so initView must build it before
     * initData calls getData.
     */
    private lateinit var request: PageDirectInviteFansListRequest

    inner class ProxyClick

    companion object {

        private const val AUTH_TYPE = "authType"

        fun newInstance(fansId: String, authType: Int): FansInviteDetailItemFragment {
            val args = Bundle()
            args.putString("fansId", fansId)
            args.putInt(AUTH_TYPE, authType)
            val fragment = FansInviteDetailItemFragment()
            fragment.arguments = args
            return fragment
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        //状态页配置
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            //点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }

        //下拉刷新
        mDatabind.smartRefreshLayout.init(false, {
            //触发刷新监听时请求数据
            getData(true)
        })

        //初始化 recyclerview
        mDatabind.recyclerView.init(
            LinearLayoutManager(context),
            fanInfoAdapter
        ).initFooter {
            getData(false) //触发加载更多监听时请求数据
        }

        request = PageDirectInviteFansListRequest(
            page = 1,
            rows = 10,
            fansId = fansId.toString(),
            authType = authType.toString()
        )
    }

    override fun initData() {
        super.initData()
        // A tap opens the detail screen for the tapped row's userId, using goFansDetail from
        // FansDetailFragment's companion.
        fanInfoAdapter.setOnItemClickListener { adapter, view, i ->
            with(FansDetailFragment) { this@FansInviteDetailItemFragment.goFansDetail((adapter.data[i] as FansInfoResponse).userId.toString()
            ) }
        }
        // First load always asks for page 1.
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh)
            request.page = 1
        else
            request.page = fanInfoAdapter.data.size / request.rows + 1

        //获取粉丝列表
        requestViewModel.pageDirectInviteFansList(request)
    }

    override fun createObserver() {
        //获取粉丝列表
        requestViewModel.pageDirectInviteFansList.observe(viewLifecycleOwner){ resultState ->
            loadListData(
                resultState,
                fanInfoAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }
    }
}
