/*
 * Shows a subsidy goods screen with a horizontal channel menu, a poster list and a paged goods
 * list backed by pull-to-refresh and load-more. Data is fetched in two stages through
 * RequestGoodsViewModel: the channel list arrives first, and formatMenu stores it, checks the
 * first channel and starts the goods query. Channel clicks, refresh, load-more and retry all go
 * through getData, which reads and updates the shared request object. sourceList and request must
 * be set in initData before getData runs.
 */
package com.briverex.android.ui.fragment.billionsubsidy

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.goods.PageBillionSubsidyGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.TenBillionChannelResponse
import com.briverex.android.databinding.FragmentBillionSubsidyBinding
import com.briverex.android.ui.adapter.billionsubsidy.BillionSubsidyAdapter
import com.briverex.android.ui.adapter.billionsubsidy.BillionSubsidyPosterAdapter
import com.briverex.android.ui.adapter.goods.TenBillionChannelAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.state.BillionSubsidyViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * @description 万亿补贴
 */
class BillionSubsidyFragment :  BaseFragment<BillionSubsidyViewModel, FragmentBillionSubsidyBinding>() {

    companion object{
        /**
         * Fragment entry point, navigating with the fragment's own nav controller.
         */
        fun Fragment.goBillionSubsidy(){
            nav().navigateAction(R.id.action_to_billionSubsidyFragment)
        }
        /**
         * Activity entry point, navigating through the controller found from R.id.mainViewpager.
         */
        fun Activity.goBillionSubsidy(){
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_billionSubsidyFragment)
        }
    }

    /**
     * Cached channels; whether it is empty decides which request getData sends.
     */
    private var sourceList : MutableList<TenBillionChannelResponse>? = null

    private lateinit var loadsir: LoadService<Any>


    /**
     * Holds the page and goodsSource shared by refresh, load-more and channel switching.
     */
    lateinit var request : PageBillionSubsidyGoodsRequest
    private val requestViewModel:RequestGoodsViewModel by viewModels()

    private val billionSubsidyPosterAdapter by lazy {
        BillionSubsidyPosterAdapter()
    }
    private val adapter by lazy {
        BillionSubsidyAdapter()
    }
    private val menuAdapter by lazy {
        TenBillionChannelAdapter()
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()

        // The load service's retry callback shows loading again and restarts from a refresh.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        mDatabind.smartRefreshLayout.init(false, onRefreshListener = { getData(true) })


        mDatabind.menuRecyclerView.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false),menuAdapter)
        mDatabind.posterRecyclerView.init(LinearLayoutManager(mActivity), billionSubsidyPosterAdapter)
        // Reaching the list footer requests the next page via getData(false).
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), adapter).initFooter(
            { getData(false) })
    }

    override fun initData() {
        sourceList = ArrayList()
        // goodsSource here is replaced by formatMenu once the channel list arrives.
        request = PageBillionSubsidyGoodsRequest(1, 10, "1")
        // Clicking the already checked channel does nothing, so no duplicate reload is sent.
        menuAdapter.setOnItemClickListener { adapter, _, position ->
            val itemData = adapter.data[position] as TenBillionChannelResponse
            if (itemData.isChecked){
                return@setOnItemClickListener
            }
            // Unchecks every channel so that only the clicked one stays checked.
            adapter.data.forEach {
                it as TenBillionChannelResponse
                it.isChecked = false
            }
            itemData.isChecked = true
            menuAdapter.notifyDataSetChanged()
            // Switching channel changes the source and reloads from page 1 with the loading view
            // shown.
            request.goodsSource = itemData.channelSource.toString()
            loadsir.showLoading()
            getData(true)
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val itemData = adapter.data[position] as GoodsInfo
            with(GoodsDetailFragment) { gotoGoodsDetail("","",itemData) }
        }
    }

    /**
     * If sourceList is still empty here, this first load fetches the channel list instead of
     * goods.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        loadsir.showLoading()
        getData(true)
    }

    /**
     * Example: 20 items shown with 10 rows per page gives page 20 / 10 + 1 = 3.
     */
    private fun getData(isRefresh: Boolean){
        // The channel list is loaded first; goods are requested once a channel is known
        if (!sourceList.isNullOrEmpty()) {
            // A refresh resets to page 1; load-more asks for the page after the items already
            // shown, so request must be initialised in initData before any call.
            if (isRefresh) request.page = 1 else request.page = adapter.data.size / request.rows + 1
            requestViewModel.tenBillionSubsidyGoods(request)
        }else{
            requestViewModel.getBillionSubsidyChannelList()
        }
    }

    override fun createObserver() {

        // A successful channel response goes to formatMenu; a failure shows the error view, whose
        // retry runs getData(true) again.
        requestViewModel.tenBillionChannelResponse.observe(viewLifecycleOwner, {
            parseState(it, { data->
                formatMenu(data)
            },{
                loadsir.showError(it.errorMsg)
            })
        })

        // Goods results, first page or later, are passed with the adapter and views to
        // loadListData.
        requestViewModel.billionSubsidyResponse.observe(viewLifecycleOwner, Observer { resultState ->
            loadListData(resultState, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        })


    }

    fun formatMenu(data:ArrayList<TenBillionChannelResponse>?){
        // sourceList is cleared first, so an empty response leaves it empty and the next getData
        // asks for channels again.
        sourceList?.clear()
        if (!data.isNullOrEmpty()){
            loadsir.showSuccess()
            sourceList?.addAll(data)
            menuAdapter.setList(data)
            // The first channel becomes the checked one and its source is used for the initial
            // goods query.
            data[0].isChecked = true
            request.goodsSource = data[0].channelSource.toString()
            menuAdapter.setList(data)
            // sourceList is now non-empty, so this call takes the goods branch and loads page 1.
            getData(true)
        }else{
            loadsir.showEmpty()
        }
    }

    inner class ProxyClick {

        fun back() {

        }
    }


}
