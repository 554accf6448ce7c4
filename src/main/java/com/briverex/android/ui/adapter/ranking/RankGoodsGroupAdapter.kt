/*
 * Renders groups of goods ranks: each outer row shows a category title and a nested goods list
 * built by a RankGoodsAdapter. Purchase-channel clicks pass straight through to the outer
 * Listener. "More" clicks open goods detail, and content clicks flip the item's isExpand flag,
 * which RankGoodsAdapter reads to show or hide its detail area.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.rank.RankGoodsListResponse
import com.briverex.android.data.model.response.rank.RankGoodsPageList

class
RankGoodsGroupAdapter(private var rankCategoryName: String, var listener: Listener) : BaseQuickAdapter<RankGoodsListResponse, BaseViewHolder>(R.layout.item_ranking_brand_group) {

    override fun convert(holder: BaseViewHolder, item: RankGoodsListResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
        // The group's own goodsCategoryName is used first; when it is null or empty, the
        // constructor's rankCategoryName is shown instead.
        tvName.text = if (item.goodsCategoryName.isNullOrEmpty()) {
            rankCategoryName
        } else {
            item.goodsCategoryName
        }
        val rankBrandAdapter = RankGoodsAdapter(object : RankGoodsAdapter.Listener {
            override fun purchaseChannels(data: RankGoodsPageList) {
                listener.purchaseChannels(data)
            }
        })
        recyclerView.init(LinearLayoutManager(context), rankBrandAdapter)
        rankBrandAdapter.setList(item.rankGoodsPageList)
        rankBrandAdapter.addChildClickViewIds(R.id.tv_more, R.id.col_content)
        rankBrandAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as RankGoodsPageList
            when (view.id) {
                R.id.tv_more -> {
                    listener.goodDetail(data)
                }
                R.id.col_content -> {
                    // The toggle changes the RankGoodsPageList in place, then passes the same list
                    // back to setList so the nested rows rebind with the new arrow and detail
                    // visibility.
                    val data = (adapter.data as MutableList<RankGoodsPageList>)
                    data[position].isExpand = !data[position].isExpand
                    rankBrandAdapter.setList(data)
                }
            }
        }
    }

    interface Listener {
        fun goodDetail(data: RankGoodsPageList)

        fun purchaseChannels(data: RankGoodsPageList)
    }

}
