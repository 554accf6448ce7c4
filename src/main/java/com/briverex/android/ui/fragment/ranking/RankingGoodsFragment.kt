/*
 * Shows a paged, expandable ranking list for one goods series. initData rebuilds the series from a
 * JSON argument, builds the PageRankRequest and loads the first page. getData then reuses that one
 * request object for refresh, retry and load-more. Results come back through
 * requestRankingViewModel.rankGoods, and createObserver hands them to loadListData. Item clicks
 * either open other ranking pages or toggle an item's expanded state in place.
 */
package com.briverex.android.ui.fragment.ranking

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.ranking.PageRankRequest
import com.briverex.android.data.model.response.rank.RankGoodsListResponse
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.android.databinding.FragmentRankingGoodsBinding
import com.briverex.android.ui.adapter.ranking.RankGoodsAdapter
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingProductBrandViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 *   描述：商品排行榜 单个商品系列的商品排行榜
 */
class RankingGoodsFragment : BaseFragment<RankingProductBrandViewModel, FragmentRankingGoodsBinding>() {
    private val requestRankingViewModel : RequestRankingViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>

    /**
     * Created lazily so the listener captures the fragment; a purchase-channel tap passes a fixed
     * "purchaseChannelsGoods" marker plus the item's rankGoodsId as a string.
     */
    private val goodsAdapter : RankGoodsAdapter by lazy {
        RankGoodsAdapter(object : RankGoodsAdapter.Listener{
            override fun purchaseChannels(data: RankGoodsPageList) {
                nav().navigateAction(R.id.action_rankingGoodsFragment_to_rankingPurchaseChannelsFragment, Bundle().apply {
                    putString("purchaseChannels", "purchaseChannelsGoods")
                    putString("rankBrandGoodsId", data.rankGoodsId.toString())
                })
            }

        })}

    /**
     * Only reassigned to the adapter's own list when an item is expanded or collapsed, so it holds
     * the displayed rows and no separate copy.
     */
    private var goodsData = ArrayList<RankGoodsPageList>()


    private lateinit var rankGoods : RankGoodsListResponse
    /**
     * Assigned only in initData, so getData must not run before initData.
     */
    private lateinit var request : PageRankRequest
    private lateinit var goodsCategoryName : String
    override fun initView(savedInstanceState: Bundle?) {
        // 初始化绑定的View
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The retry callback from the load-state view shows loading again and reloads from page 1.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }

        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })

        // The list footer asks for the next page, which getData works out from how many rows are
        // already shown.
        mDatabind.recyclerView.init(LinearLayoutManager(context), goodsAdapter).initFooter {
            getData(false)
        }

        goodsAdapter.apply {
            addChildClickViewIds(R.id.tv_more, R.id.col_content)
            setOnItemChildClickListener{ adapter, view, i ->
                val data = adapter.data[i] as RankGoodsPageList

                when(view.id) {
                    R.id.tv_more -> {
                        nav().navigateAction(R.id.action_rankingGoodsFragment_to_rankingGoodsDetailFragment, Bundle().apply {
                            // The whole item is serialized to JSON so the detail page receives it
                            // as a single string argument.
                            putString("rank_goods", Gson().toJson(data))
                        })
                    }
                    R.id.col_content -> {
                        // 切换展开状态后刷新列表
                        goodsData = adapter.data as ArrayList<RankGoodsPageList>
                        // Flips the flag on the adapter's own item, and setList then rebinds so
                        // the row redraws expanded or collapsed.
                        goodsData[i].isExpand = !goodsData[i].isExpand
                        setList(goodsData)
                    }
                }
            }
        }
    }

    override fun initData() {
        val harvestRankCategoryId = requireArguments().getInt(RANK_CATEGORY_ID)
        val goodsString = requireArguments().getString(RANK_GOODS)
        rankGoods = Gson().fromJson(goodsString, RankGoodsListResponse::class.java)
        // 获取二级分类id
        val rankCategoryId = rankGoods.rankGoodsCategoryId
        // Starts at page 1 with 10 rows per page and no version; rows stays fixed, and getData
        // uses it to work out later page numbers.
        request = PageRankRequest(harvestRankCategoryId, 1, 10, null, rankCategoryId)
        // A name passed under GOODS_CATEGORY_NAME takes priority over the one inside the parsed
        // goods JSON.
        goodsCategoryName = requireArguments().getString(GOODS_CATEGORY_NAME) ?: rankGoods.goodsCategoryName.toString()

        // 标题优先使用传递过来的名称
        mViewModel.titleStr.set(goodsCategoryName)

        getData(true)
    }

    private fun getData(isRefresh : Boolean) {
        if (isRefresh) {
            request.page = 1
            // Clearing version on refresh means the first page is requested without a value
            // carried over from earlier paging.
            request.version = null

        } else {
            // Integer division of the shown row count by the page size gives the next page: 20
            // rows with rows 10 gives 20 / 10 + 1 = 3, while 25 rows gives 25 / 10 + 1 = 3 as
            // well.
            request.page = goodsAdapter.data.size / request.rows + 1
        }
        requestRankingViewModel.pageRankGoods(request)
    }

    override fun createObserver() {
        super.createObserver()
        // Observing with viewLifecycleOwner ties updates to the view, so results that arrive after
        // the view is destroyed are not delivered.
        requestRankingViewModel.rankGoods.observe(viewLifecycleOwner) {
            loadListData(it, goodsAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    /**
     * Bound to the layout as its click handler; back() pops this page off the navigation stack.
     */
    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

    }

    companion object {
        /**
         * Argument keys that initData reads; RANK_GOODS must hold JSON for a
         * RankGoodsListResponse.
         */
        const val RANK_CATEGORY_ID = "rankCategoryId"
        const val RANK_GOODS = "rankGoods"
        const val GOODS_CATEGORY_NAME = "goodsCategoryName"

    }

}
