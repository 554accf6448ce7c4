/*
 * Shows an exchange mall screen with a horizontal category menu above a two-column staggered grid
 * of goods. The first load asks the request view model for the categories. When they arrive, the
 * first category becomes the filter and a goods search starts. After that, menu taps,
 * pull-to-refresh, load-more and retry all use the same `request` object and the same
 * `categoryList`. Goods results come back through the `goodList` observer, and one load service
 * shows the loading, empty, error and success states for both requests.
 */
package com.briverex.android.ui.fragment.wallet.creative_income

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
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
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.goods.RecommendCategoryRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.RecommendCategory
import com.briverex.android.databinding.FragmentExchangeMallBinding
import com.briverex.android.ui.adapter.goods.ProductRecommendMenuAdapter
import com.briverex.android.ui.adapter.wallet.ExchangeGoodsAdapter
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.state.CreativeIncomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class ExchangeMallFragment : BaseFragment<CreativeIncomeViewModel, FragmentExchangeMallBinding>() {

    companion object {
        /**
         * These are declared in the companion, so callers bring them into scope with
         * `with(ExchangeMallFragment)`, as this class does for its destination fragments.
         */
        fun Fragment.goExchangeMallFragment() {
            nav().navigateAction(R.id.action_to_exchangeMallFragment)
        }
        /**
         * The Activity variant passes the `mainViewpager` id to `nav` before navigating with the
         * same action.
         */
        fun Activity.goExchangeMallFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_exchangeMallFragment)
        }
    }

    /**
     * This is null until the end of `initView` and is refilled by `initMenuData`. `getData` treats
     * null or empty as having no categories, so it shows the empty view and sends no goods
     * request.
     */
    private var categoryList: MutableList<RecommendCategory>? = null

    lateinit var loadsir: LoadService<Any>

    /**
     * A single request is reused for every goods load. Refresh, load-more and menu taps change its
     * page and category filter in place, so they all share one paging state.
     */
    val request: PageGoodsRequest by lazy {
        PageGoodsRequest(
            1,
            20,
            ext1 = "goods_exchange_mall",
            isOnlyInformalRecommend = false
        )
    }

    private val requestViewModel: RequestGoodsViewModel by viewModels()
    private val adapter: ExchangeGoodsAdapter by lazy { ExchangeGoodsAdapter() }
    private val menuAdapter: ProductRecommendMenuAdapter by lazy { ProductRecommendMenuAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // Retry from the load-state view fetches the categories again when none are loaded;
        // otherwise it reloads goods.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            if (categoryList.isNullOrEmpty()) getCategoryByThemeCode() else getData(true)
        }

        //初始化刷新布局依赖
        mDatabind.includedLayout.smartRefreshLayout.init {
            getData(true)
        }

        mDatabind.menuRecyclerView.init(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false ), menuAdapter)
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as RecommendCategory
            // Tapping the category that is already selected does nothing, so it causes no reload.
            if (item.isChecked) return@setOnItemClickListener
            // Every flag is cleared first, so only the tapped category stays checked.
            adapter.data.forEach { ct ->
                ct as RecommendCategory
                ct.isChecked = false
            }
            item.isChecked = true
            menuAdapter.notifyDataSetChanged()
            // A null category id is sent as an empty string in the filter list.
            request.recommendCategoryIdList = arrayListOf(item.recommendCategoryId ?: "")
            loadsir.showLoading()
            // The refresh resets the page to 1, so results for the new category replace the old
            // grid.
            getData(true)
        }
        val mLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        //初始化 recyclerView 依赖
        mDatabind.includedLayout.recyclerView.init(mLayoutManager, adapter).initFooter {
            //上拉加载更多
            getData(false)
        }

        mDatabind.includedLayout.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))

        adapter.setOnItemClickListener { adapter, view, position ->
            val goods = adapter.data[position] as GoodsInfo
            val goodsId = goods.goodsRecommendId
            // Goods with no recommend id are not opened.
            if (!TextUtils.isEmpty(goodsId)) {
                with(ExchangeGoodsDetailFragment) { this@ExchangeMallFragment.goExchangeGoodsDetailFragment(goodsId.toString()) }
            }
        }

        // This is assigned last, so callbacks that run before this point see null and treat the
        // list as having no categories.
        categoryList = ArrayList()

    }

    /**
     * Only the categories are requested here, because goods can only be loaded once `initMenuData`
     * has a category to filter by.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        loadsir.showLoading()
        getCategoryByThemeCode()
    }

    private fun getCategoryByThemeCode () {
        loadsir.showLoading()
        requestViewModel.getCategoryByThemeCode(RecommendCategoryRequest("goods_exchange_mall"));
    }

    /**
     * The page is changed before the search is sent. For example, a refresh sets page 1, and two
     * load-mores after that ask for pages 2 and then 3. The result is handled by the `goodList`
     * observer.
     */
    private fun getData(isRefresh: Boolean) {
        if (categoryList == null || categoryList!!.isEmpty()) {
            loadsir.showEmpty()
        }else {
            if (isRefresh) {
                request.page = 1
            } else {
                request.page ++
            }
            requestViewModel.goodsRecommendSearch(request)
        }

    }



    override fun createObserver() {
        // A successful category response rebuilds the menu and starts the goods load. A failure
        // shows the error view with its message.
        requestViewModel.recommendCategoryList.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                initMenuData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        // Every goods result, for a refresh or a load-more, goes to `loadListData` together with
        // the adapter, the load service, the list and the refresh layout.
        requestViewModel.goodList.observe(viewLifecycleOwner) { resultState ->
            loadListData(resultState, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)
        }

    }

    internal fun initMenuData(data: ArrayList<RecommendCategory>?) {
        // The list is cleared first, so a repeated category response replaces the stored
        // categories instead of adding to them.
        categoryList?.clear()
        if (!data.isNullOrEmpty()) {
            loadsir.showSuccess()
            categoryList?.addAll(data)
            menuAdapter.setList(data)
            // The first category is marked as selected when a list arrives and is set as the
            // category filter for the first goods load.
            data[0].isChecked = true
            menuAdapter.setList(data)
            request.recommendCategoryIdList = arrayListOf(data[0].recommendCategoryId ?: "")
            getData(true)
        } else {
            // An empty response leaves `categoryList` empty. After that, refresh shows the empty
            // view, and retry requests the categories again.
            loadsir.showEmpty()
        }
    }

    /**
     * Data binding calls these handlers through the `click` variable that `initView` sets.
     */
    inner class ProxyClick {
        fun back () {
            this@ExchangeMallFragment.nav().navigateUp()
        }
        fun filter () {

        }

        fun exchangeRecords() {
            with(ExchangeRecordFragment) { this@ExchangeMallFragment.goExchangeRecordFragment() }
        }

        fun exchangeDetail() {
            with(ExchangeGoodsDetailFragment) { this@ExchangeMallFragment.goExchangeGoodsDetailFragment("77") }
        }
    }

}
