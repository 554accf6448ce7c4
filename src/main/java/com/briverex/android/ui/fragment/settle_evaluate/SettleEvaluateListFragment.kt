/*
 * Shows a paged list of settle-evaluate entries with pull-to-refresh and load-more, and opens a
 * detail screen when a row is tapped. initView connects the load-service retry, the refresh
 * gesture and the list footer to getData, which fills one shared page request and asks the request
 * view model for that page. createObserver hands each result state, along with the adapter, load
 * service, list and refresh layout, to loadListData. The request is lateinit, so it is built in
 * initView before the first getData call.
 */
package com.briverex.android.ui.fragment.settle_evaluate

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.cooperation.CooperatePageRequest
import com.briverex.android.data.model.response.setle_evaluate.SettleEvaluateResponse
import com.briverex.android.ui.adapter.settle_evaluate.SettleEvaluateAdapter
import com.briverex.android.viewmodel.request.RequestSettleEvaluateModel
import com.briverex.android.viewmodel.state.SettleEvaluateViewModel
import com.briverex.android.databinding.FragmentSettleEvaluateListBinding
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.kingja.loadsir.core.LoadService

class SettleEvaluateListFragment : BaseFragment<SettleEvaluateViewModel, FragmentSettleEvaluateListBinding>() {
    private val requestViewModel by viewModels<RequestSettleEvaluateModel>()
    private lateinit var loadsir: LoadService<Any>

    val adapter: SettleEvaluateAdapter by lazy { SettleEvaluateAdapter() }

    private lateinit var request: CooperatePageRequest
    /**
     * Used both as the requested page size and as the divisor in getData, so the two stay in step.
     */
    private val pageSize = 10
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        val flBar = mDatabind.flBar
        setStatusBarPadding(flBar)
        request = CooperatePageRequest(1, pageSize)

        // The retry lambda reads loadsir itself, so it must not run before this assignment
        // finishes.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData(true)
        })
        mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(context), adapter).initFooter {
            getData(false)
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as SettleEvaluateResponse
            val params = Bundle()
            params.putString("settleInId", bean.id)
            nav().navigateAction(R.id.action_settleEvaluateListFragment_to_settleEvaluateDetailFragment, params)
        }

        // The first load runs as a refresh, requesting page 1.
        getData(true)

    }

    /**
     * Refresh resets to page 1 and load-more asks for the page after the items shown, mutating the shared request in
     * place. For example, after two load-mores the page is 3, and a pull-to-refresh sends page 1
     * again.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh)
            request.page = 1
        else
            request.page = adapter.data.size / pageSize + 1
        requestViewModel.pageSettleEvaluateList(request)
    }


    override fun createObserver() {
        // Observing with viewLifecycleOwner stops the updates once the fragment's view is
        // destroyed.
        requestViewModel.settleEvaluateList.observe(viewLifecycleOwner, Observer { resultState ->
            loadListData(resultState, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)
        })
    }

    inner class ProxyClick {
        /**
         * Bound through the click variable on the binding.
         */
        fun back() {
            nav().navigateUp()
        }
    }

}
