/*
 * Shows the purchase channels for a ranked brand or ranked goods item as a row of source tabs
 * above a list of goods, fetching the data once through a request view model. The arguments bundle
 * chooses the mode and the ids, and getData sends one of two requests. Either result goes through
 * the same initMenuData, which selects the first source and shows its goods, while a LoadSir
 * service switches the content area between loading, error, empty and success. Tapping a tab swaps
 * the goods list and header text, tapping a goods item opens its detail page, and ProxyClick
 * handles back and sharing the link.
 */
package com.briverex.android.ui.fragment.ranking

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.ranking.BrandGoodsDetailRequest
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.rank.RankBrandGoodsSourceResponse
import com.briverex.android.databinding.FragmentRankingPurchaseChannelsBinding
import com.briverex.android.ui.adapter.ranking.PurchaseChannelsGoodsAdapter
import com.briverex.android.ui.adapter.ranking.RankBrandChannelsMenuAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail

/**
 *  @Describe: 排行_购买渠道
 */
class RankingPurchaseChannelsFragment :
    BaseFragment<RankingViewModel, FragmentRankingPurchaseChannelsBinding>() {

    /**
     * Read lazily from the arguments on first use, so requireArguments throws only if the fragment
     * was created without a bundle. A missing key leaves the value null.
     */
    private val purchaseChannels: String? by lazy { requireArguments().getString(PURCHASE_CHANNELS) }
    private val rankBrandId: String? by lazy { requireArguments().getString(RANK_BRAND_ID) }
    private val rankBrandGoodsId: String? by lazy { requireArguments().getString(RANK_BRAND_GOODS_ID) }

    /**
     * Holds the non-null sources from the latest response. It is set to an empty list at the end
     * of initView and cleared and refilled by initMenuData.
     */
    private var categoryList: MutableList<RankBrandGoodsSourceResponse>? = null
    lateinit var loadsir: LoadService<Any>

    private val requestViewModel: RequestRankingViewModel by viewModels()

    private val goodsAdapter: PurchaseChannelsGoodsAdapter by lazy { PurchaseChannelsGoodsAdapter() }
    private val menuAdapter: RankBrandChannelsMenuAdapter by lazy { RankBrandChannelsMenuAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The block runs when the error or empty view's retry is tapped and simply repeats the
        // request.
        loadsir = loadServiceInit(mDatabind.llContent) {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData()
        }

        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
            menuAdapter
        )
        mDatabind.recyclerView.init(
            LinearLayoutManager(mActivity),
            goodsAdapter
        ).initFooter {
        }

        menuAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as RankBrandGoodsSourceResponse
            // Tapping the tab that is already selected does nothing, so the goods list is not
            // reset.
            if (data.isChecked) {
                return@setOnItemClickListener
            }
            //更新选中状态
            adapter.data.forEach {
                (it as RankBrandGoodsSourceResponse).isChecked = false
            }
            data.isChecked = true
            // A full refresh is used because one item is unchecked and another checked, so both
            // rows must redraw.
            menuAdapter.notifyDataSetChanged()
            //数据源
            val goodsList = data.goodsList
            goodsAdapter.setList(goodsList)
            //头部文字
            mViewModel.tipInfo.set("购智汇根据价格、服务、口碑优选${goodsList?.size ?: 0}条渠道")
        }
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as GoodsInfo
            val goodsRespDto = data.goodsRespDto
            if (goodsRespDto != null) {
                // The first two arguments are passed as empty strings. Each id goes through
                // toString, so a null field is sent as the text "null".
                this.gotoGoodsDetail("",
                    "",
                    goodsRespDto.goodsId.toString(),
                    goodsRespDto.goodsSource.toString(),
                    goodsRespDto.goodsFrom.toString(),
                    goodsRespDto.supplierCode.toString(),
                    goodsRespDto.goodsSign.toString()
                )
            } else {
                showToast("数据异常")
            }
        }

        categoryList = mutableListOf()
    }

    override fun initData() {
        super.initData()

        getData()
    }

    private fun getData() {
        loadsir.showLoading()
        // Only these two modes send a request. Any other value leaves the loading view showing. A
        // null id is passed as the text "null" by toString.
        if (PURCHASE_CHANNELS_BRAND == purchaseChannels) {
            //购买渠道(品牌)
            requestViewModel.brandGoodsDetail(
                BrandGoodsDetailRequest(
                    rankBrandGoodsId.toString(),
                    rankBrandId.toString()
                )
            )
        } else if (PURCHASE_CHANNELS_GOODS == purchaseChannels) {
            //购买渠道(商品)
            requestViewModel.rankGoodsDetail(rankBrandGoodsId.toString())
        }
    }

    override fun createObserver() {
        // Both observers handle their results the same way. On success, null entries are dropped
        // before building the menu, so [a, null, b] becomes [a, b]. On failure, the error view
        // shows the message.
        requestViewModel.brandGoodsChannels.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                { it ->
                    //初始化菜单和商品(品牌)
                    initMenuData(it?.goodsSourceList?.filterNotNull())
                    //结束加载
                    mDatabind.recyclerView.loadMoreFinish(false, false)
                },
                {
                    loadsir.showError(it.errorMsg)
                })
        }
        requestViewModel.rankGoodsDetail.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                { it ->
                    //初始化菜单和商品(商品)
                    initMenuData(it?.goodsSourceList?.filterNotNull())
                    //结束加载
                    mDatabind.recyclerView.loadMoreFinish(false, false)
                },
                {
                    loadsir.showError(it.errorMsg)
                })
        }
    }

    /**
     * 初始化菜单和商品
     */
    private fun initMenuData(goodsSourceList: List<RankBrandGoodsSourceResponse>?) {
        // Clearing first means that if the response is empty, nothing from an earlier response
        // stays in categoryList.
        categoryList?.clear()
        // A null or empty source list shows the empty view and leaves both adapters untouched.
        if (goodsSourceList.isNullOrEmpty()) {
            loadsir.showEmpty()
            return
        }
        //展示内容
        loadsir.showSuccess()
        categoryList?.addAll(goodsSourceList)
        //菜单
        if (!categoryList.isNullOrEmpty()) {
            // The first source is selected by default. For example, if its goodsList has 3 items,
            // the header count reads 3, and a null goodsList gives 0.
            val data = categoryList!![0]
            data.isChecked = true
            menuAdapter.setList(categoryList)
            //数据源
            val goodsList = data.goodsList
            goodsAdapter.setList(goodsList)
            //头部文字
            mViewModel.tipInfo.set("购智汇根据价格、服务、口碑优选${goodsList?.size ?: 0}条渠道")
        }
    }

    inner class ProxyClick {

        /** 返回*/
        fun back() {
            nav().navigateUp()
        }

        /** 复制链接*/
        fun shareLink() {
            // In brand mode the link gets both rankBrandGoodsId and rankBrandId. In goods mode the
            // rankBrandGoodsId value is sent under the rankGoodsId key. Any other mode copies the
            // base link unchanged.
            var link = Constants.H5Constants.rankBrandGoodsDetails
            if (PURCHASE_CHANNELS_BRAND == purchaseChannels) {
                link = link.urlAppend("rankBrandGoodsId=$rankBrandGoodsId&rankBrandId=$rankBrandId")
            } else if (PURCHASE_CHANNELS_GOODS == purchaseChannels) {
                link = link.urlAppend("rankGoodsId=$rankBrandGoodsId")
            }
            // The link is first copied and confirmed with a toast, and then also offered to other
            // apps through the system share chooser.
            MyClipboardUtils.copyText(link)
            showToast("复制成功")

            //分享
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, link)
                // Sends the link as plain text in EXTRA_TEXT.
                type = "text/*"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share images")
            startActivity(shareIntent)
        }
    }

    companion object {
        /**
         * These are the argument keys read by the lazy properties. The PURCHASE_CHANNELS value is
         * compared with the two mode constants below to choose both the request and the link
         * format.
         */
        const val RANK_BRAND_ID = "rankBrandId"
        const val RANK_BRAND_GOODS_ID = "rankBrandGoodsId"
        const val PURCHASE_CHANNELS = "purchaseChannels"
        const val PURCHASE_CHANNELS_BRAND = "purchaseChannelsBrand"
        const val PURCHASE_CHANNELS_GOODS = "purchaseChannelsGoods"
    }

}
