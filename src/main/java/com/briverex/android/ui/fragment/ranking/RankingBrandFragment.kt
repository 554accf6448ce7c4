/*
 * Shows a paged list of brands for one ranking category, where each brand item can be expanded and
 * offers goods and shop actions. initData reads a category id, a JSON string decoded into
 * RankBrandListResponse and an optional title from the arguments, builds one PageRankRequest and
 * starts the first load. Pull-to-refresh, the load-service retry and the list footer all call
 * getData, which changes that shared request's page and then asks RequestRankingViewModel for
 * data. The rankBrands observer fills the adapter and steps the page back when a load-more adds
 * nothing. Shop taps go through RequestCommonModel, and its response observer opens the shop.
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
import com.briverex.android.app.ext.setNbOnItemChildClickListener
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.request.ranking.PageRankRequest
import com.briverex.android.data.model.request.turnchain.ShopTurnChainRequest
import com.briverex.android.data.model.response.rank.BrandGood
import com.briverex.android.data.model.response.rank.BrandShop
import com.briverex.android.data.model.response.rank.RankBrandListResponse
import com.briverex.android.data.model.response.rank.RankBrandResponse
import com.briverex.android.databinding.FragmentRankingBrandBinding
import com.briverex.android.ui.adapter.ranking.RankBrandAdapter
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingProductBrandViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

//品牌 商品
class RankingBrandFragment : BaseFragment<RankingProductBrandViewModel, FragmentRankingBrandBinding>() {

    /**
     * Keys of the arguments bundle this fragment is opened with.
     */
    companion object{
        const val RANK_CATEGORY_ID = "rankCategoryId"
        const val RANK_BRAND = "rankBrand"
        const val BRAND_CATEGORY_NAME = "brandCategoryName"
        const val RANK_CATEGORY = "rankCategory"
    }

    /**
     * The retry callback set in initView shows the loading state, then reloads from page 1.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * lateinit: getData throws UninitializedPropertyAccessException if it runs before initData
     * assigns this request.
     */
    private lateinit var request: PageRankRequest
    private lateinit var rankBrand: RankBrandListResponse
    private lateinit var brandCategoryName:String

    private val requestRankingViewModel: RequestRankingViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()

    /**
     * Goods taps navigate straight to purchase channels, while shop taps must first wait for a
     * converted shop link from the server.
     */
    private val brandAdapter: RankBrandAdapter by lazy { RankBrandAdapter(object : RankBrandAdapter.RankListener{
        override fun purchaseChannels(data: BrandGood) {
            nav().navigateAction(R.id.action_rankingBrandFragment_to_rankingPurchaseChannelsFragment,Bundle().apply {
                // Marks the brand flavour of the purchase-channels screen, which also receives the
                // brand and goods ids as strings.
                putString("purchaseChannels","purchaseChannelsBrand")
                putString("rankBrandId",data.rankBrandId.toString())
                putString("rankBrandGoodsId",data.rankBrandGoodsId.toString())
        })}

        override fun shop(data: BrandShop) {
            val request = ShopTurnChainRequest(data.shopConvertId.toString(),
                data.brandShopName.toString(),
                data.brandShopSource.toString(),
                data.brandShopUrl.toString())
            // The loading dialog opened here is closed by the shopTurnChainResponse observer on
            // both success and error.
            showLoading()
            requestCommonModel.shopTurnChain(request)
        }
    }) }
    private var brandDatas = arrayListOf<RankBrandResponse>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        //下拉刷新
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
        mDatabind.recyclerView.init(LinearLayoutManager(context), brandAdapter).initFooter {
            getData(false)
        }
        // BaseQuickAdapter only reports child clicks for view ids registered here, so the listener
        // below sees just these two.
        brandAdapter.addChildClickViewIds(R.id.tv_more,R.id.col_content)
        brandAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as RankBrandResponse
            when (view.id) {
                R.id.tv_more -> {
                    nav().navigateAction(R.id.action_rankingBrandFragment_to_rankingBrandDetailFragment,
                        Bundle().apply {
                            // The whole clicked item is serialized so the detail screen can
                            // rebuild it without another request.
                            putString("rank_brand",Gson().toJson(data))
                        })
                }
                R.id.col_content->{
                    // Flips the item's isExpand flag on the adapter's own list and resubmits it,
                    // so that row is rebound in its new state.
                    brandDatas = adapter.data as ArrayList<RankBrandResponse>
                    brandDatas[position].isExpand = !brandDatas[position].isExpand
                    brandAdapter.setList(brandDatas)
                }

            }
        }


        }

    override fun initData() {
       val rankCategoryId = requireArguments().getInt(RANK_CATEGORY_ID)
        val rankBrandJson = requireArguments().getString(RANK_BRAND)
        rankBrand =  Gson().fromJson<RankBrandListResponse>(rankBrandJson,RankBrandListResponse::class.java)

        // Starts at page 1 with 10 items per page, filtered by the decoded brand category id.
        request = PageRankRequest(rankCategoryId, 1, 10, rankBrand.rankBrandCategoryId)
        // An explicit title argument wins, and otherwise the decoded object's category name is
        // used.
        brandCategoryName = requireArguments().getString(BRAND_CATEGORY_NAME)
            ?: rankBrand.brandCategoryName.toString()

        mViewModel.titleStr.set(brandCategoryName)
        getData(true)
    }

    /**
     * 获取 品牌 商品信息
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh also clears version, so the server treats it as a fresh first page.
            request.page = 1
            request.version = null
        } else {
            // The page is advanced before the request is sent, and stepped back in the observer
            // when nothing was added, so the footer's load-more asks for the page after the last one loaded.
            request.page += 1
        }
        // The same request object is reused for every load, so its page carries over between
        // calls.
        requestRankingViewModel.pageRankBrand(request)
    }

    override fun createObserver() {
        super.createObserver()
        requestRankingViewModel.rankBrands.observe(viewLifecycleOwner, { state ->
            val sizeBefore = brandAdapter.data.size
            state.loadListData(
                baseQuickAdapter = brandAdapter,
                loadService = loadsir,
                recyclerView = mDatabind.recyclerView,
                smartRefreshLayout = mDatabind.smartRefreshLayout, isNeedErrorPage = false
            )
            // Example: a footer load asks for page 3 and returns nothing, so the size stays the
            // same and page drops back to 2, and the next load-more asks for page 3 again.
            if (request.page > 1 && brandAdapter.data.size == sizeBefore) {
                request.page -= 1
            }
        })

        requestCommonModel.shopTurnChainResponse.observe(viewLifecycleOwner,{resultState ->
            dismissLoading()
            parseState(resultState,{
                it?.let {
                    // Navigation happens only when the converted shop data is non-null.
                    JumpToolUtils.navigateShopBySource(mActivity,it)
                }
            },{
                showToast(it.errorMsg)
            })
        })
    }

    inner class   ProxyClick{
        fun back(){
            // Wired through data binding as the toolbar's back action.
            nav().navigateUp()
        }
    }
}
