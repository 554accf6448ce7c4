/*
 * Shows one ranking category in one of three layouts chosen by the page type argument: brands and
 * goods mixed, brands only, or goods only. newInstance packs the category as JSON along with the
 * type. initData unpacks them, builds one fixed request, sets the titles and installs the matching
 * adapter. getData asks RequestRankingViewModel for the brand list, the goods list or both, and
 * the observers in createObserver push each result into the adapter and the load state. Adapter
 * clicks either navigate with JSON or string arguments, or start a shop-link request whose
 * response opens the shop.
 */
package com.briverex.android.ui.fragment.ranking

import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.request.ranking.PageRankRequest
import com.briverex.android.data.model.request.turnchain.ShopTurnChainRequest
import com.briverex.android.data.model.response.rank.BrandGood
import com.briverex.android.data.model.response.rank.BrandShop
import com.briverex.android.data.model.response.rank.RankBrandListResponse
import com.briverex.android.data.model.response.rank.RankBrandResponse
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.data.model.response.rank.RankGoodsListResponse
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.android.data.model.response.rank.RankMixData
import com.briverex.android.databinding.FragmentRankingListItemBinding
import com.briverex.android.ui.adapter.ranking.RankBrandGroupAdapter
import com.briverex.android.ui.adapter.ranking.RankGoodsGroupAdapter
import com.briverex.android.ui.adapter.ranking.RankMixGroupAdapter
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingListViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import kotlin.properties.Delegates

class RankingListItemFragment : BaseFragment<RankingListViewModel, FragmentRankingListItemBinding>() {
    private val requestRankingViewModel by viewModels<RequestRankingViewModel>()
    private val requestCommonModel: RequestCommonModel by viewModels()
    /**
     * The observers and the retry callback both call this, so initView must assign it before any
     * response is delivered.
     */
    private lateinit var loadsir: LoadService<Any>
    // 0: brands and goods together, 1: brands only, 2: goods only
    private var pageType:Int by Delegates.notNull()
    /**
     * Built once in initData and reused unchanged by every fetch, whether it comes from lazy
     * loading, retry or refresh.
     */
    private lateinit var request: PageRankRequest
    /**
     * Used only when the page type is 0. It holds one slot of type 0 for brands and one of type 1
     * for goods, and the observers change these slots in place.
     */
    private lateinit var rankMixData:MutableList<RankMixData>
    private lateinit var category: RankCategoryResponse
    /**
     * The title is read from titleStr only once, when the adapter is first accessed. initData must
     * therefore set titleStr before it touches any adapter, or the adapter keeps an empty title.
     */
    private val brandAdapter: RankBrandGroupAdapter by lazy {
        RankBrandGroupAdapter(mViewModel.titleStr.get(),object : RankBrandGroupAdapter.RankBrandGroupListener{
            override fun shop(data: BrandShop) {
                val request = ShopTurnChainRequest(
                    data.shopConvertId.toString(),
                    data.brandShopName.toString(),
                    data.brandShopSource.toString(),
                    data.brandShopUrl.toString()
                )
                // The loading dialog opens before the request, and the shopTurnChainResponse
                // observer closes it on both success and error.
                showLoading()
                requestCommonModel.shopTurnChain(request)
            }

            override fun purchaseChannels(data: BrandGood) {
                // The brand route sends the marker "purchaseChannelsBrand" with both the brand id
                // and the brand-goods id, as strings.
                nav().navigateAction(
                    R.id.action_rankingListFragment_to_rankingPurchaseChannelsFragment,
                    bundleOf("purchaseChannels" to "purchaseChannelsBrand", "rankBrandId" to data.rankBrandId.toString(),"rankBrandGoodsId" to data.rankBrandGoodsId.toString())
                )
            }

            override fun brandDetail(data: RankBrandResponse) {
               goBrandDetail(data)
            }
        })
    }
    private val goodsAdapter: RankGoodsGroupAdapter by lazy {
        RankGoodsGroupAdapter(mViewModel.titleStr.get(),object : RankGoodsGroupAdapter.Listener{
            override fun purchaseChannels(data: RankGoodsPageList) {
                // The goods route sends "purchaseChannelsGoods" and only the goods id, under the
                // key rankBrandGoodsId.
                nav().navigateAction(
                    R.id.action_rankingListFragment_to_rankingPurchaseChannelsFragment,
                    bundleOf("purchaseChannels" to "purchaseChannelsGoods", "rankBrandGoodsId" to data.rankGoodsId.toString())
                )
            }

            override fun goodDetail(data: RankGoodsPageList) {
                goGoodsDetail(data)
            }
        })
    }
    /**
     * The mixed adapter sends its clicks to the same helpers as the single-type adapters. Its two
     * purchaseChannels overloads separate goods, which pass a plain id, from brands, which pass a
     * BrandGood.
     */
    private val rankMixGroupAdapter: RankMixGroupAdapter by lazy {
        RankMixGroupAdapter(mViewModel.titleStr.get(),object :
            RankMixGroupAdapter.MixClickListener{
            override fun goodList(data: RankGoodsListResponse) {
                goGoodsList(data)
            }

            override fun shop(data: BrandShop) {
                val request = ShopTurnChainRequest(
                    data.shopConvertId.toString(),
                    data.brandShopName.toString(),
                    data.brandShopSource.toString(),
                    data.brandShopUrl.toString()
                )
                showLoading()
                requestCommonModel.shopTurnChain(request)
            }

            override fun purchaseChannels(rankGoodsId: String) {
                nav().navigateAction(
                    R.id.action_rankingListFragment_to_rankingPurchaseChannelsFragment,
                    bundleOf("purchaseChannels" to "purchaseChannelsGoods", "rankBrandGoodsId" to rankGoodsId)
                )
            }

            override fun purchaseChannels(data: BrandGood) {
                nav().navigateAction(
                    R.id.action_rankingListFragment_to_rankingPurchaseChannelsFragment,
                    bundleOf("purchaseChannels" to "purchaseChannelsBrand", "rankBrandId" to data.rankBrandId.toString(),"rankBrandGoodsId" to data.rankBrandGoodsId.toString())
                )
            }

            override fun goodDetail(data: RankGoodsPageList) {
                goGoodsDetail(data)
            }

            override fun brandDetail(rankBrand: RankBrandResponse) {
                goBrandDetail(rankBrand)
            }

            override fun brandList(rankBrand: RankBrandListResponse) {
                goBrandList(rankBrand)
            }

        })
    }
    /**
     * A retry from the load service shows loading again and refetches. The refresh layout's
     * callback also refetches, with the loading flag off.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        mDatabind.smartRefreshLayout.init(false, {
            getData(false)
        })

    }

    override fun initData() {
        // requireArguments throws when no arguments were set, so this fragment has to be created
        // through newInstance.
        pageType = requireArguments().getInt(PAGE_TYPE)
        val string = requireArguments().getString(RANK_CATEGORY)
        category = Gson().fromJson(string,RankCategoryResponse::class.java)
        // A missing category id becomes 0. The other two values are fixed, so every later fetch
        // sends exactly the same request.
        request = PageRankRequest(category.rankCategoryId?:0,1,5)
        // Each string is the category name followed by a fixed suffix. titleStr also serves as the
        // fallback name in goBrandList and goGoodsList.
        mViewModel.titleStr.set(category.rankCategoryName+"排行榜")
        mViewModel.brandStr.set(category.rankCategoryName+"品牌排行榜")
        mViewModel.goodsStr.set(category.rankCategoryName+"型号排行榜")
        rankMixData = arrayListOf()
        // Mode 0 starts with two empty slots, typed 0 and 1 to match the brand and goods
        // observers. A page type outside 0 to 2 installs no adapter.
        if(0==pageType){
            rankMixData.add(RankMixData(null,null,0))
            rankMixData.add(RankMixData(null,null,1))
            mDatabind.recyclerView.init(LinearLayoutManager(context),rankMixGroupAdapter)

        }else if(1==pageType){
            mDatabind.recyclerView.init(LinearLayoutManager(context),brandAdapter)
        }else if(2==pageType){
            mDatabind.recyclerView.init(LinearLayoutManager(context),goodsAdapter)
        }

        // These listeners are registered in every mode, so this line creates both lazy adapters
        // even when they are never shown. The cast assumes every item in the adapter is a
        // RankBrandListResponse.
        brandAdapter.addChildClickViewIds(R.id.tv_more)
        brandAdapter.setOnItemChildClickListener { adapter, view, position ->
            val response = adapter.data[position] as RankBrandListResponse
            if (view.id == R.id.tv_more) {
                goBrandList(response)
            }
        }
        
        // Same pattern for goods: a click on tv_more opens the full goods list, and the cast
        // assumes RankGoodsListResponse items.
        goodsAdapter.addChildClickViewIds(R.id.tv_more)
        goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val response = adapter.data[position] as RankGoodsListResponse
            if (view.id == R.id.tv_more) {
               goGoodsList(response)
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        getData(true)
    }

    /**
     * In mode 0 both requests fire independently, so their responses can arrive in either order. A
     * page type outside 0 to 2 fetches nothing.
     */
    private fun getData(isShowLoading:Boolean){
        if(0==pageType){
            requestRankingViewModel.getRankBrandList(request)
            requestRankingViewModel.getRankGoodsList(request)
        }else if(1==pageType){
            requestRankingViewModel.getRankBrandList(request)
        }else if(2==pageType){
            requestRankingViewModel.getRankGoodsList(request)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The observer fills only the brand slot and then judges both slots. For example, if the
        // brand list arrives empty while the goods slot is still null, the page shows empty. When
        // the goods then arrive with items, the goods observer switches the page to success.
        requestRankingViewModel.rankBrandList.observe(viewLifecycleOwner, Observer {
            if(0==pageType){
                mDatabind.smartRefreshLayout.finish()
                for(data in rankMixData){
                    if(data.type==0){
                        data.rankBrand = it.listData
                    }
                }
                rankMixGroupAdapter.setList(rankMixData)
                // The empty or success state follows both slots, so the page is empty only when
                // neither brands nor goods hold data.
                if (rankMixData.all { d -> d.rankBrand.isNullOrEmpty() && d.rankGoods.isNullOrEmpty() }) {
                    loadsir.showEmpty()
                } else {
                    loadsir.showSuccess()
                }

            }else{
                // The single-type modes hand the whole result to loadListData, together with the
                // adapter, load service, list and refresh layout.
                loadListData(it,brandAdapter,loadsir,mDatabind.recyclerView,mDatabind.smartRefreshLayout)
            }
        })
        requestRankingViewModel.rankGoodList.observe(viewLifecycleOwner, Observer {
            // Mirrors the brand branch for the type 1 slot, and the load state here reflects both
            // slots.
            if(0==pageType){
                mDatabind.smartRefreshLayout.finish()
                for(data in rankMixData){
                    if(data.type==1){
                        data.rankGoods = it.listData
                    }
                }
                rankMixGroupAdapter.setList(rankMixData)
                if (rankMixData.all { d -> d.rankBrand.isNullOrEmpty() && d.rankGoods.isNullOrEmpty() }) {
                    loadsir.showEmpty()
                } else {
                    loadsir.showSuccess()
                }
            }else{
                loadListData(it,goodsAdapter,loadsir,mDatabind.recyclerView,mDatabind.smartRefreshLayout)
            }
        })
        // This observer pairs with the showLoading calls in the shop clicks. A non-null success
        // opens the shop through JumpToolUtils, and an error shows its message as a toast.
        requestCommonModel.shopTurnChainResponse.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, { shopTurnChainResponse ->
                if (shopTurnChainResponse != null) {
                    JumpToolUtils.navigateShopBySource(
                        mActivity,
                        shopTurnChainResponse
                    )
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * An empty brandCategoryName falls back to the page title. For example, a blank name sends
     * titleStr instead. A null category id is sent as 0.
     */
    private fun goBrandList(rankBrand:RankBrandListResponse) {
        nav().navigateAction(
            R.id.action_rankingListFragment_to_rankingBrandFragment,
            bundleOf("brandCategoryName" to if(TextUtils.isEmpty(rankBrand.brandCategoryName)) mViewModel.titleStr.get() else rankBrand.brandCategoryName, "rankBrand" to Gson().toJson(rankBrand),"rankCategoryId" to (category.rankCategoryId?:0))
        )
    }

    /**
     * The whole brand is passed as JSON under "rank_brand", so the target screen must read the
     * same key.
     */
    fun goBrandDetail(rankBrand: RankBrandResponse) {
        nav().navigateAction(
            R.id.action_rankingListFragment_to_rankingBrandDetailFragment,
            bundleOf("rank_brand" to Gson().toJson(rankBrand))
        )
    }

    /**
     * Mirrors goBrandList for goods, with the same title and category id fallbacks.
     */
    fun goGoodsList(data: RankGoodsListResponse) {
        nav().navigateAction(
            R.id.action_rankingListFragment_to_rankingGoodsFragment,
            bundleOf("goodsCategoryName" to if(TextUtils.isEmpty(data.goodsCategoryName)) mViewModel.titleStr.get() else data.goodsCategoryName, "rankGoods" to Gson().toJson(data),"rankCategoryId" to (category.rankCategoryId?:0))
        )
    }

    /**
     * The whole goods item is passed as JSON under "rank_goods".
     */
    fun goGoodsDetail(data: RankGoodsPageList) {
        nav().navigateAction(
            R.id.action_rankingListFragment_to_rankingGoodsDetailFragment,
            bundleOf("rank_goods" to Gson().toJson(data))
        )
    }


    /**
     * Bound to the layout as its click handler in initView; back pops the navigation stack.
     */
    inner class ProxyClick{
        fun back() {
            nav().navigateUp()
        }

    }

    companion object {
        const val RANK_CATEGORY = "rank_category"
        const val PAGE_TYPE = "page_type"

        /**
         * The category travels as a Gson JSON string, and initData parses it back into the same
         * class.
         */
        fun newInstance(
            category: RankCategoryResponse,
            pageType: Int
        ): RankingListItemFragment {
            val fragment = RankingListItemFragment()
            val bundle = Bundle()
            bundle.putString(RANK_CATEGORY, Gson().toJson(category))
            bundle.putInt(PAGE_TYPE, pageType)
            fragment.arguments = bundle
            return fragment
        }

    }
}
