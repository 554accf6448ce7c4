/*
 * Shows a paged list of the user's exchange orders and opens a detail screen when one is tapped.
 * initView sets up the load-state wrapper, the list and pull-to-refresh, then creates the shared
 * request at page 1 with 10 rows. lazyLoadData starts the first load. Every load goes through
 * getData, which sets the page and calls RequestExchangeViewModel; the observer in createObserver
 * passes each result to loadListData.
 */
package com.briverex.android.ui.fragment.wallet.creative_income

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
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
import com.briverex.android.data.model.request.wallet.exchange.PageUserExchangeOrderRequest
import com.briverex.android.data.model.response.wallet.exchage.ExchangeOrderResponse
import com.briverex.android.databinding.FragmentExchangeRecordBinding
import com.briverex.android.ui.adapter.wallet.ExchangeRecordAdapter
import com.briverex.android.viewmodel.request.RequestExchangeViewModel
import com.briverex.android.viewmodel.state.CreativeIncomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class ExchangeRecordFragment : BaseFragment<CreativeIncomeViewModel, FragmentExchangeRecordBinding>() {


    private lateinit var loadsir: LoadService<Any>
    private lateinit var request: PageUserExchangeOrderRequest


    private val requestViewModel: RequestExchangeViewModel by viewModels()

    private val exchangeRecordAdapter: ExchangeRecordAdapter by lazy { ExchangeRecordAdapter() }


    companion object {
        /**
         * Navigates with the controller found under R.id.mainViewpager; the Fragment variant below
         * uses its own controller.
         */
        fun Activity.goExchangeRecordFragment() {
            nav(R.id.mainViewpager)
                .navigateAction(R.id.action_to_exchangeRecordFragment)
        }

        fun Fragment.goExchangeRecordFragment() {
            nav()
                .navigateAction(R.id.action_to_exchangeRecordFragment)
        }

    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)


        // The retry callback only runs after loadsir has been assigned here, so referring to it
        // inside the lambda is fine.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }

        mDatabind.includedLayout.recyclerView.init(
            LinearLayoutManager(mActivity), exchangeRecordAdapter
        ).initFooter {
            getData(false)
        }
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
           getData(true)
        })

        // getData writes to this request, so no load may start before this line runs in initView.
        request = PageUserExchangeOrderRequest(1, 10)

    }


    override fun initData() {
        super.initData()

        exchangeRecordAdapter.setOnItemClickListener { adapter, view, position ->
            val  order = adapter.data[position] as ExchangeOrderResponse
            // The detail screen receives the order id as a string.
            with(ExchangeRecordDetailFragment) { this@ExchangeRecordFragment.goExchangeRecordDetailFragment(order.exchangeOrderId.toString()) }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        loadsir.showLoading()
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page=1
        } else {
            // Integer division counts the full pages already loaded, so the next page follows
            // them; with 25 items and 10 rows, 25 / 10 + 1 gives page 3.
            request.page = exchangeRecordAdapter.data.size / request.rows + 1
        }
        requestViewModel.pageUserExchangeOrder(request)
    }

    override fun createObserver() {
        //一次性兑换记录数据加载
        requestViewModel.exchangeOrderResponse.observe(viewLifecycleOwner) {
            // loadListData gets the adapter, load-state wrapper, list and refresh layout, so it
            // can update each of them from the result.
            loadListData(it, exchangeRecordAdapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)

        }
    }
    inner class ProxyClick() {
        /**
         * 返回
         */
        fun back() {
            // Pops this screen off the navigation back stack.
            nav().navigateUp()
        }

        /**
         * 筛选
         */
        fun filter() {

        }
    }
}
