/*
 * Shows a paged list of orders that can be filtered by channel source, buy type, status and time.
 * Loading starts in lazyLoadData, which creates the shared request and asks for the filter
 * conditions. When they arrive, parseFilterCondition preselects one entry per filter, writes their
 * ids into the state view model and loads the first page. Every later filter change marks one
 * entry checked, updates the view model and calls getData, which copies every filter into the
 * request before sending it. Page results come back through an observer that passes them to a
 * shared list-loading helper.
 */
package com.briverex.android.ui.fragment.order

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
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
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.popupwindow.OrderChannelSourcePopupWindow
import com.briverex.android.app.weight.popupwindow.OrderFilterTimeTypePopupWindow
import com.briverex.android.data.model.request.order.PageOrderRequest
import com.briverex.android.data.model.response.order.FilterCondition
import com.briverex.android.data.model.response.order.OrderFilterConditionResponse
import com.briverex.android.data.model.response.order.OrderResponse
import com.briverex.android.databinding.FragmentOrderListBinding
import com.briverex.android.ui.adapter.order.OrderAdapter
import com.briverex.android.ui.adapter.order.OrderBuyTypeAdapter
import com.briverex.android.ui.adapter.order.OrderStatusAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestOrderViewModel
import com.briverex.android.viewmodel.state.OrderListViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class OrderListFragment : BaseFragment<OrderListViewModel, FragmentOrderListBinding>() {
    private val adapter by lazy { OrderAdapter() }
    private val orderBuyTypeAdapter by lazy { OrderBuyTypeAdapter() }
    private val orderStatusAdapter by lazy { OrderStatusAdapter() }
    /**
     * Created in lazyLoadData, so getData must not run before that, or reading this lateinit
     * property throws.
     */
    lateinit var request: PageOrderRequest
    private lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestOrderViewModel by viewModels()

    /**
     * These four lists stay null until the filter-condition response arrives, so a popup opened
     * before then receives null.
     */
    private var channelSourceList: List<FilterCondition>? = null
    private var orderBuyTypeList: List<FilterCondition>? = null
    private var orderStatusList: List<FilterCondition>? = null
    private var orderFilterTimeTypeList: List<FilterCondition>? = null

    /**
     * Read once from the arguments; a null or empty value means the first status is preselected.
     */
    val orderStatusName by lazy { arguments?.getString(ORDER_STATUS_NAME) }

    companion object {

        /**
         * The name is put into the bundle even when it is null, so the list then opens on the
         * first status.
         */
        fun Fragment.goOrderList(orderStatusName: String? = null) {
            val bundle = Bundle().apply { putString(ORDER_STATUS_NAME, orderStatusName) }
            nav().navigateAction(R.id.action_to_orderListFragment, bundle)
        }

        /**
         * Same bundle as the Fragment variant, but navigation goes through the nav host found by
         * the mainViewpager id.
         */
        fun Activity.goOrderList(orderStatusName: String? = null) {
            val bundle = Bundle().apply { putString(ORDER_STATUS_NAME, orderStatusName) }
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_orderListFragment, bundle)
        }

        private const val ORDER_STATUS_NAME = "orderStatusName"
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()

        // The lambda reads loadsir, so it relies on being invoked only after this assignment
        // completes; it shows loading and reloads page 1.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }

        // Load-more is off on the refresh layout because paging is driven by the list footer
        // below, which calls getData(false).
        mDatabind.smartRefreshLayout.init(isEnableLoadMore = false, onRefreshListener = { getData(true) })

        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), adapter).initFooter { getData(false) }

        mDatabind.orderBuyTypeRecyclerView.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), orderBuyTypeAdapter)
        mDatabind.orderStatusRecyclerView.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), orderStatusAdapter)

        // Single-select: tapping the already-checked chip does nothing; otherwise every chip is
        // unchecked, this one checked, and the list reloads from page 1 with its id, or "0" when
        // the id is null.
        orderBuyTypeAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as FilterCondition
            if (item.isChecked) return@setOnItemClickListener
            adapter.data.forEach { (it as FilterCondition).isChecked = false }
            item.isChecked = true
            orderBuyTypeAdapter.notifyDataSetChanged()
            mViewModel.orderType.set(item.id ?: "0")
            loadsir.showLoading()
            getData(true)
        }

        // Same single-select rule as the buy-type chips, applied to order status.
        orderStatusAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as FilterCondition
            if (item.isChecked) return@setOnItemClickListener
            adapter.data.forEach { (it as FilterCondition).isChecked = false }
            item.isChecked = true
            orderStatusAdapter.notifyDataSetChanged()
            mViewModel.orderStatus.set(item.id ?: "0")
            loadsir.showLoading()
            getData(true)
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val orderItem = adapter.data[position] as OrderResponse
            // Only orders whose channelSource is one of these five codes open a goods detail page;
            // tapping any other order does nothing.
            if (orderItem.channelSource == "1" || orderItem.channelSource == "2" || orderItem.channelSource == "3" || orderItem.channelSource == "8" || orderItem.channelSource == "4") {
                // with brings GoodsDetailFragment's members into scope so its gotoGoodsDetail
                // extension can be called on this fragment; content fields are empty, supplierCode
                // is null and goodsFrom defaults to "0".
                with(GoodsDetailFragment) { this@OrderListFragment.gotoGoodsDetail(
                    contentEnum = "",
                    contentId = "",
                    goodsId = orderItem.goodsId.toString(),
                    goodsSource = orderItem.channelSource.toString(),
                    goodsFrom = orderItem.goodsFrom ?: "0",
                    supplierCode = null,
                    goodsSign = orderItem.goodsSign
                ) }
            }
        }

    }

    /**
     * The list is not requested here; it is requested in parseFilterCondition once the filters are
     * known, so the first page always carries the preselected filters.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        loadsir.showLoading()
        request = PageOrderRequest()
        requestViewModel.getOrderFilterCondition()
    }

    fun getData(isRefresh: Boolean) {
        // All six filters are copied on every call, so a load-more page uses the same filters as
        // the page before it, e.g. with rows 10 and 25 items shown, page becomes 25 / 10 + 1 = 3.
        request.channelSource = mViewModel.channelSource.get()
        request.orderBuyType = mViewModel.orderType.get()
        request.orderStatus = mViewModel.orderStatus.get()
        request.orderFilterTimeType = mViewModel.orderFilterTimeType.get()
        request.startTime = mViewModel.startTime.get()
        request.endTime = mViewModel.endTime.get()
        if (isRefresh) {
            request.page = 1
        } else {
            // Load-more asks for the page after the items already shown; a refresh always
            // restarts at page 1.
            request.page = adapter.data.size / request.rows + 1
        }
        requestViewModel.pageOrderList(request)
    }

    override fun initData() {

    }

    override fun createObserver() {
        // A failed filter-condition request shows the error page and no list request is made.
        requestViewModel.orderFilterConditionResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                parseFilterCondition(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        requestViewModel.pageOrderList.observe(viewLifecycleOwner) {
            // Each page result, refresh or load-more, goes to the shared helper together with the
            // adapter, load service, list and refresh layout.
            loadListData(it, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    /**
     * Only the buy-type and status lists are shown as chips; the channel-source and time-type
     * lists are kept for the popups opened from ProxyClick.
     */
    private fun parseFilterCondition(data: OrderFilterConditionResponse?) {
        loadsir.showSuccess()
        channelSourceList = data?.channelSourceList
        orderBuyTypeList = data?.orderBuyTypeList
        orderStatusList = data?.orderStatusList
        orderFilterTimeTypeList = data?.orderFilterTimeTypeList
        if (channelSourceList.isNullOrEmpty().not()) {
            val item = channelSourceList!![0]
            item.isChecked = true
            // The first channel source also supplies the title, with a fixed fallback when its
            // name is null.
            mViewModel.titleStr.set(item.name ?: "全部订单")
            mViewModel.channelSource.set(item.id ?: "0")
        }

        if (orderBuyTypeList.isNullOrEmpty().not()) {
            val item = orderBuyTypeList!![0]
            item.isChecked = true
            mViewModel.orderType.set(item.id ?: "0")
        }

        if (orderStatusList.isNullOrEmpty().not()) {
            // Preselect the status whose name contains the passed one, otherwise the first
            var index = 0
            if (orderStatusName.isNullOrEmpty().not()) {
                // indexOfFirst returns -1 when no name matches, e.g. passing "ship" picks the
                // first status whose name contains "Ship" in any case, otherwise the next line
                // falls back to index 0.
                index = orderStatusList!!.indexOfFirst { filter -> filter.name?.contains(orderStatusName.toString(), ignoreCase = true) == true }
            }
            if (index == -1) index = 0
            val item = orderStatusList!![index]
            item.isChecked = true
            mViewModel.orderStatus.set(item.id ?: "0")
        }

        if (orderFilterTimeTypeList.isNullOrEmpty().not()) {
            val item = orderFilterTimeTypeList!![0]
            item.isChecked = true
            mViewModel.orderFilterTimeType.set(item.id ?: "0")
        }
        orderBuyTypeAdapter.setList(orderBuyTypeList)
        orderStatusAdapter.setList(orderStatusList)
        // showSuccess above only clears the initial loading page; loading is shown again here
        // while the first page is fetched.
        loadsir.showLoading()
        getData(true)
    }

    /**
     * Its methods are called from the layout through the click variable bound in initView.
     */
    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun orderCategory() {
            // The callback's position indexes channelSourceList, so it assumes the popup lists
            // exactly these entries in the same order.
            OrderChannelSourcePopupWindow(mActivity, mDatabind.flBar, channelSourceList) { data, position ->
                if (channelSourceList.isNullOrEmpty().not()) {
                    channelSourceList?.forEach {
                        it.isChecked = false
                    }
                    channelSourceList!![position].isChecked = true
                    mViewModel.titleStr.set(data.name ?: "全部订单")
                    mViewModel.channelSource.set(data.id ?: "0")
                    loadsir.showLoading()
                    getData(true)
                }
            }
        }

        fun filter() {
            OrderFilterTimeTypePopupWindow(mActivity, orderFilterTimeTypeList, object : OrderFilterTimeTypePopupWindow.Listener {
                override fun filterTime(data: FilterCondition?, position: Int, startTime: String, endTime: String) {
                    if (orderFilterTimeTypeList.isNullOrEmpty().not()) {
                        orderFilterTimeTypeList?.forEach {
                            it.isChecked = false
                        }
                        orderFilterTimeTypeList!![position].isChecked = true
                        // A custom time range overrides the preset time type
                        if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
                            mViewModel.orderFilterTimeType.set(data?.id ?: "0")
                            mViewModel.startTime.set("")
                            mViewModel.endTime.set("")
                        } else {
                            mViewModel.orderFilterTimeType.set("0")
                            mViewModel.startTime.set(startTime)
                            mViewModel.endTime.set(endTime)
                        }
                        getData(true)
                    }

                }
            })
        }

    }
}
