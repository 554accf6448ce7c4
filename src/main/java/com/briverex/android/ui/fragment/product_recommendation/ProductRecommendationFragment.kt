package com.briverex.android.ui.fragment.product_recommendation

import android.app.Activity
import android.os.Bundle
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
import com.briverex.android.app.weight.popupwindow.ProductRecommendMenuPopupWindow
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.goods.RecommendCategoryRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.RecommendCategory
import com.briverex.android.databinding.FragmentProductRecommendationBinding
import com.briverex.android.ui.adapter.goods.GoodsAdapter
import com.briverex.android.ui.adapter.goods.ProductRecommendMenuAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.state.ProductRecommendationViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * Shows a two-column goods list for one selected recommend category, with a horizontal category
 * strip, a popup category menu and sort buttons. The category list loads first, and goods are
 * queried only after it arrives.
 */
class ProductRecommendationFragment :
    BaseFragment<ProductRecommendationViewModel, FragmentProductRecommendationBinding>() {

    /**
     * Assigned in initView. getData's empty branch and both observers use it, so nothing may call
     * getData before initView has run.
     */
    lateinit var loadsir: LoadService<Any>

    private val menuAdapter: ProductRecommendMenuAdapter by lazy { ProductRecommendMenuAdapter() }

    /**
     * Null until initView sets it to an empty list, and refilled by initMenuData. getData queries
     * goods only while it holds at least one category; otherwise it shows the empty state.
     */
    private var categoryList: MutableList<RecommendCategory>? = null

    //适配器
    private val adapter: GoodsAdapter by lazy { GoodsAdapter() }
    private val requestViewModel: RequestGoodsViewModel by viewModels()

    private var footView: DefineLoadMoreView? = null

    /**
     * A single request object is reused for every goods search. The category handlers, the sort
     * buttons and getData change its fields in place, so each query keeps the last chosen
     * category, sort and page.
     */
    val request: PageGoodsRequest by lazy {
        PageGoodsRequest(
            1,
            20,
            null,
            null,
            null,
            null,
            null,
            null,
            "goods_special_recommend",
            true
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        //绑定ViewModel 与 点击事件
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        // The retry action shows loading, then reloads categories if none have arrived yet, or
        // else refreshes goods from page 1.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            if (categoryList.isNullOrEmpty()) getCategoryByThemeCode() else getData(true)
        }

        // Pull-to-refresh uses the same branching as retry: with no categories loaded, goods
        // cannot be queried, so it fetches categories instead.
        mDatabind.includedLayout.smartRefreshLayout.init {
            if (categoryList.isNullOrEmpty()) getCategoryByThemeCode() else getData(true)
        }

        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            menuAdapter
        )
        menuAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as RecommendCategory
            // Tapping the category that is already selected does nothing, which avoids a duplicate
            // reload.
            if (item.isChecked) {
                return@setOnItemClickListener
            }
            // Single selection: every flag is cleared before the tapped item is checked.
            adapter.data.forEach {
                (it as RecommendCategory).isChecked = false
            }
            item.isChecked = true
            menuAdapter.notifyDataSetChanged()
            // A category with a null id filters by an empty string instead.
            request.recommendCategoryIdList = arrayListOf(item.recommendCategoryId ?: "")
            getData(true)
        }

        val staggeredGridLayoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Load-more calls getData(false), which moves request.page forward by one.
        footView = mDatabind.includedLayout.recyclerView.init(staggeredGridLayoutManager, adapter).initFooter {
            getData(false)
        }

        mDatabind.includedLayout.recyclerView.addItemDecoration(
            SpaceItemDecoration(
                8,
                2
            )
        )
        // The goods detail screen opens with two empty leading arguments, followed by the item's
        // own id, source, origin and sign.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as GoodsInfo
            item.let {
                gotoGoodsDetail(
                    "",
                    "",
                    it.goodsId.toString(),
                    it.goodsSource.toString(),
                    it.goodsFrom,
                    null,
                    it.goodsSign
                )
            }
        }

        // Starts empty, so getData shows the empty state until the category result reaches
        // initMenuData.
        categoryList = ArrayList()
        getCategoryByThemeCode()
    }

    private fun getCategoryByThemeCode() {
        val recommendCategoryRequest = RecommendCategoryRequest("goods_special_recommend")
        requestViewModel.getCategoryByThemeCode(recommendCategoryRequest)
    }

    /**
     * Refresh resets the page to 1; load-more increments it, so page 3 becomes 4. Sort values are
     * copied from the view model on every call, so a sort change applies to the next page as well.
     */
    fun getData(isRefresh: Boolean) {
        if (categoryList?.isNotEmpty() == true) {
            if (isRefresh) {
                request.page = 1
            } else {
                request.page++
            }
            request.sortType = mViewModel.sortType.get()
            request.sortField = mViewModel.sortField.get()
            requestViewModel.goodsRecommendSearch(request)
        } else {
            loadsir.showEmpty()
        }
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun search() {
            nav().navigateAction(R.id.action_productRecommendationFragment_to_productRecommendSearchFragment)
        }

        /**
         * The popup receives the adapter's own data list. The callback moves the check to the
         * picked position, rebinds the strip, scrolls it to that position and refreshes goods for
         * the picked category.
         */
        fun more() {
            val menuList = menuAdapter.data as List<RecommendCategory>
            ProductRecommendMenuPopupWindow(
                mActivity as Activity,
                mDatabind.flBar,
                menuList,
                callBack = { item, position ->
                    menuList.forEach {
                        it.isChecked = false
                    }
                    menuList[position].isChecked = true
                    menuAdapter.setList(menuList)
                    menuAdapter.notifyDataSetChanged()
                    mDatabind.menuRecyclerView.scrollToPosition(position)
                    request.recommendCategoryIdList = arrayListOf(item.recommendCategoryId ?: "")
                    getData(true)
                })
        }

        /**
         * Comprehensive sort is sort_num ascending, and it restarts at page 1.
         */
        fun comprehensive() {
            mViewModel.sortField.set("sort_num")
            mViewModel.sortType.set("asc")
            getData(true)
        }

        /**
         * The first tap switches to price ascending; later taps flip the direction. From
         * sale_month, taps give asc, then desc, then asc.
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

        /**
         * Sales and commission sorts are always descending and are not toggled, unlike price.
         */
        fun sale() {
            mViewModel.sortField.set("sale_month")
            mViewModel.sortType.set("desc")
            getData(true)
        }

        fun commission() {
            mViewModel.sortField.set("commission")
            mViewModel.sortType.set("desc")
            getData(true)
        }
    }

    /**
     * Replaces the stored categories with the response. On a non-empty result, the first category
     * is pre-selected and used as the filter, then goods load from page 1; an empty or null result
     * shows the empty state.
     */
    private fun initMenuData(data: ArrayList<RecommendCategory>?) {
        // Cleared first, so an empty response also leaves getData with no categories to query.
        categoryList?.clear()
        if (!data.isNullOrEmpty()) {
            loadsir.showSuccess()
            categoryList?.addAll(data)
            menuAdapter.setList(data)
            data[0].isChecked = true
            menuAdapter.setList(data)
            request.recommendCategoryIdList = arrayListOf(data[0].recommendCategoryId ?: "")
            getData(true)
        } else {
            loadsir.showEmpty()
        }
    }

    /**
     * Category results go to initMenuData, or their error message goes to the load state. Goods
     * results go to loadListData together with the adapter, load state, list and refresh layout.
     */
    override fun createObserver() {
        requestViewModel.recommendCategoryList.observe(viewLifecycleOwner) {
            // The lambda parameter here is the parsed category list, which shadows the outer state
            // value.
            parseState(it, {
                initMenuData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
        requestViewModel.goodList.observe(viewLifecycleOwner) {
            loadListData(
                it,
                adapter,
                loadsir,
                mDatabind.includedLayout.recyclerView,
                mDatabind.includedLayout.smartRefreshLayout
            )
        }
    }

    /**
     * Navigation entry points into this screen. The Activity variant resolves its controller
     * through mainViewpager, and the Fragment variant uses the fragment's own controller.
     */
    companion object {

        /**
         * 跳转到商品推荐
         */
        fun Fragment.goProductRecommendationFragment() {
            nav().navigateAction(R.id.action_to_productRecommendationFragment)
        }

        fun Activity.goProductRecommendationFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_productRecommendationFragment)
        }
    }
}
