/*
 * Shows a two-column staggered grid of recommended goods matching a keyword from the fragment
 * arguments, with pull-to-refresh, load-more paging and sort buttons. Every fetch goes through
 * getData, which sets the page and copies the current sort field and type from the state view
 * model into one shared request before calling RequestGoodsViewModel. Results come back through
 * goodList and are passed to loadListData together with the adapter, load service, list and
 * refresh layout. ProxyClick changes the sort state first and then triggers a refresh.
 */
package com.briverex.android.ui.fragment.product_recommendation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentProductRecommendSearchResultBinding
import com.briverex.android.ui.adapter.goods.GoodsAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.state.ProductRecommendationViewModel
import com.briverex.common.ext.nav
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail

class ProductRecommendSearchResultFragment : BaseFragment<ProductRecommendationViewModel, FragmentProductRecommendSearchResultBinding>() {

    private var footView: DefineLoadMoreView? = null
    private lateinit var loadsir: LoadService<Any>
    private val adapter: GoodsAdapter by lazy { GoodsAdapter() }
    private val requestViewModel: RequestGoodsViewModel by viewModels()

    /**
     * Read once from the "key_words" argument; requireArguments throws if the fragment has no
     * arguments, and a missing key gives null.
     */
    private val keywords: String? by lazy { requireArguments().getString("key_words") }

    /**
     * Built lazily once and then mutated by every fetch, so keyword, page and sort persist between
     * requests; only rows and themeCode stay fixed.
     */
    val request: PageGoodsRequest by lazy {
        PageGoodsRequest(
            page = 1,
            rows = 20,
            themeCode = "goods_special_recommend"
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The retry callback runs later, after loadsir has been assigned, so it can safely
        // reference it to show loading before refreshing.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }

        //初始化刷新控件
        mDatabind.includedLayout.smartRefreshLayout.init {
            getData(true)
        }

        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        //初始化列表并拿到脚布局
        footView = mDatabind.includedLayout.recyclerView.init(layoutManager, adapter).initFooter {
            getData(false)
        }

        mDatabind.includedLayout.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))

        // The clicked item is cast to GoodsInfo and its ids are passed as strings; contentEnum and
        // contentId are empty and supplierCode is null.
        adapter.setOnItemClickListener { adapter, view, position ->
            val result = adapter.data[position] as GoodsInfo
            this@ProductRecommendSearchResultFragment.gotoGoodsDetail(contentEnum = "",
                contentId = "",
                goodsId = result.goodsId.toString(),
                goodsSource = result.goodsSource.toString(),
                goodsFrom = result.goodsFrom,
                supplierCode = null,
                goodsSign = result.goodsSign
            )
        }

        // The keyword must be on the request before the first getData so the initial page is
        // already filtered.
        request.keyword = keywords
        mViewModel.keywords.set(keywords)
        getData(true)

    }

    /**
     * Page is set before sending, not after a result: from page 1 a load-more sends page 2, and
     * any refresh goes back to 1.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            request.page = request.page + 1
        }
        request.sortType = mViewModel.sortType.get()
        request.sortField = mViewModel.sortField.get()
        requestViewModel.goodsRecommendSearch(request)
    }

    override fun createObserver() {
        // Tied to viewLifecycleOwner so updates stop once the view is destroyed.
        requestViewModel.goodList.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)
        }
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        /**
         * Comprehensive, sale and commission always sort ascending and restart at page 1.
         */
        fun comprehensive() {
            mViewModel.sortField.set("sort_num")
            mViewModel.sortType.set("asc")
            getData(true)
        }

        fun sale() {
            mViewModel.sortField.set("sale_month")
            mViewModel.sortType.set("asc")
            getData(true)
        }

        /**
         * Repeated taps toggle direction: first tap sorts by goods_voucher_price ascending, second
         * descending, third ascending again.
         */
        fun price() {
            if ("goods_voucher_price" == mViewModel.sortField.get()) {
                if ("asc" == mViewModel.sortType.get()) {
                    mViewModel.sortType.set("desc")
                } else {
                    mViewModel.sortType.set("asc")
                }
            } else {
                mViewModel.sortField.set("goods_voucher_price")
                mViewModel.sortType.set("asc")
            }
            getData(true)
        }

        fun commission() {
            mViewModel.sortField.set("commission")
            mViewModel.sortType.set("asc")
            getData(true)
        }
    }
}
