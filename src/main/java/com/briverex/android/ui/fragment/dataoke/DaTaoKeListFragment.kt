/*
 * Shows a paged list of settle-in records with a loading state, pull-to-refresh, a load-more
 * footer and tap-through to a detail screen. initView wires the views and starts the first load;
 * getData sets the page on the shared request and asks requestViewModel for it. createObserver
 * hands each result to loadListData, which fills the adapter and updates the load state and
 * refresh layout.
 */
package com.briverex.android.ui.fragment.dataoke

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.cooperation.CooperatePageRequest
import com.briverex.android.data.model.response.dataoke.SettleLargeShareResponse
import com.briverex.android.databinding.FragmentDataokeListBinding
import com.briverex.android.ui.adapter.dataoke.DaTaoKeAdapter
import com.briverex.android.viewmodel.request.RequestDaTaoKeModel
import com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class DaTaoKeListFragment : BaseFragment<DaTaoKeSettleInViewModel, FragmentDataokeListBinding>() {

    private val requestViewModel: RequestDaTaoKeModel by viewModels()
    /**
     * Created in initView, so getData must not run before initView; getData changes its page on
     * every load.
     */
    private lateinit var request: CooperatePageRequest
    val adapter: DaTaoKeAdapter by lazy { DaTaoKeAdapter() }

    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        request = CooperatePageRequest(1, 10)

        //初始化 LoadSir
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) {
            // The retry callback of the load state shows loading again and reloads from page 1.
            showLoading(loadsir)
            getData(true)
        }
        //初始化 SmartRefreshLayout
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData(true)
        })
        //初始化 RecyclerView
        mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(context), adapter)
            .initFooter {
                getData(false)
            }

        // The detail screen receives the tapped item's id under the "settleInId" key.
        adapter.setOnItemClickListener { adapter, _, position ->

            val item = adapter.data[position] as SettleLargeShareResponse
            nav().navigateAction(
                R.id.action_daTaoKeListFragment_to_daTaoKeSettleInDetailFragment,
                bundle = bundleOf(
                    "settleInId" to item.id
                )
            )
        }
        //第一次加载数据
        getData(true)
    }


    /**
     * With 10 rows and 20 items shown, a footer load asks for page 20/10+1 = 3; with 25 items,
     * integer division also gives page 3.
     */
    private fun getData(isRefresh: Boolean) {
        // A refresh resets to page 1 and a footer load asks for the page after the items already
        // shown, so a load-more that fails asks for the same page again on retry.
        if (isRefresh) request.page = 1 else request.page = adapter.data.size / request.rows + 1
        requestViewModel.pageSettleLargeShareList(request)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner means results arriving after the view is destroyed are
        // not delivered to the adapter or views.
        requestViewModel.settleLargeShareList.observe(viewLifecycleOwner) {
            //请求列表回调
            loadListData(it, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)
        }
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }
    }

}
