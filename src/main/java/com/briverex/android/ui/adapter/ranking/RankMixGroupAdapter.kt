/*
 * Shows the ranking groups for one category as a vertical list, where each row holds a nested list
 * of brand rankings or goods rankings. The row type comes from each RankMixData's type field.
 * convert builds a RankBrandGroupAdapter or a RankGoodsGroupAdapter for the row's inner
 * RecyclerView and fills it with the item's rankBrand or rankGoods list. Every click inside those
 * nested adapters, including each child row's tv_more, is forwarded to the one MixClickListener
 * passed to the constructor.
 */
package com.briverex.android.ui.adapter.ranking

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.rank.BrandGood
import com.briverex.android.data.model.response.rank.BrandShop
import com.briverex.android.data.model.response.rank.RankBrandListResponse
import com.briverex.android.data.model.response.rank.RankBrandResponse
import com.briverex.android.data.model.response.rank.RankGoodsListResponse
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.android.data.model.response.rank.RankMixData

/**
 * categoryName is passed unchanged to every child adapter, and listener receives the events from
 * both row types.
 */
class RankMixGroupAdapter(
    private val categoryName: String,
    private var listener: MixClickListener
) :
    BaseDelegateMultiAdapter<RankMixData, BaseViewHolder>() {

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<RankMixData>() {
            // The type is read straight from the item, and only 0 and 1 get layouts below;
            // convert's when has no branch for any other value.
            override fun getItemType(data: List<RankMixData>, position: Int): Int {
                return data[position].type
            }
        })
        // Type 0 holds brand rankings, type 1 goods rankings
        getMultiTypeDelegate()?.let {
            it.addItemType(0, R.layout.layout_recyclerview)
            it.addItemType(1, R.layout.layout_recyclerview)
        }
    }

    /**
     * Runs on every bind, including when a recycled holder is rebound, so a new child adapter and
     * listener are built each time a row is bound.
     */
    override fun convert(holder: BaseViewHolder, item: RankMixData) {
        val rv: RecyclerView = holder.getView(R.id.recyclerView)
        when (holder.itemViewType) {
            0 -> {
                val brandAdapter = RankBrandGroupAdapter(categoryName, object : RankBrandGroupAdapter.RankBrandGroupListener {
                    override fun shop(data: BrandShop) {
                        listener.shop(data)
                    }

                    override fun purchaseChannels(data: BrandGood) {
                        listener.purchaseChannels(data)
                    }

                    override fun brandDetail(data: RankBrandResponse) {
                        listener.brandDetail(data)
                    }
                })
                rv.init(
                    LinearLayoutManager(context),
                    brandAdapter
                )
                // The child-click id is registered before setList fills the child adapter with its
                // rows.
                brandAdapter.addChildClickViewIds(R.id.tv_more)
                // The cast assumes each item in the brand child adapter is a
                // RankBrandListResponse, and a tap on tv_more passes that whole group to
                // brandList.
                brandAdapter.setOnItemChildClickListener { adapter, view, position ->
                    val dataItem = adapter.data[position] as RankBrandListResponse
                    when (view.id) {
                        R.id.tv_more -> {
                            listener.brandList(dataItem)
                        }
                    }
                }
                brandAdapter.setList(item.rankBrand)
            }

            1 -> {
                val goodsAdapter = RankGoodsGroupAdapter(categoryName, object : RankGoodsGroupAdapter.Listener {
                    override fun purchaseChannels(data: RankGoodsPageList) {
                        // Goods rows report purchase channels by id only. For example, a
                        // rankGoodsId of 42 reaches the String overload as "42", while brand rows
                        // pass the BrandGood itself.
                        listener.purchaseChannels(data.rankGoodsId.toString())
                    }

                    override fun goodDetail(data: RankGoodsPageList) {
                        listener.goodDetail(data)
                    }
                })
                rv.init(
                    LinearLayoutManager(context),
                    goodsAdapter
                )
                goodsAdapter.addChildClickViewIds(R.id.tv_more)
                // Follows the brand branch, but items are cast to RankGoodsListResponse and
                // tv_more taps go to goodList.
                goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
                    val dataItem = adapter.data[position] as RankGoodsListResponse
                    when (view.id) {
                        R.id.tv_more -> {
                            listener.goodList(dataItem)
                        }
                    }
                }
                goodsAdapter.setList(item.rankGoods)
            }
        }
    }

    interface MixClickListener {
        fun goodList(data: RankGoodsListResponse)

        fun goodDetail(data: RankGoodsPageList)

        fun brandList(data: RankBrandListResponse)

        fun brandDetail(data: RankBrandResponse)

        fun shop(data: BrandShop)

        fun purchaseChannels(data: BrandGood)

        fun purchaseChannels(rankGoodsId: String)
    }
}
