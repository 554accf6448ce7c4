/*
 * Renders groups of brand ranks: each outer row shows a category title and holds its own nested
 * brand list driven by a RankBrandAdapter. Shop and purchase-channel events from the nested
 * adapter go unchanged to the outer RankBrandGroupListener. The nested "more" and content clicks
 * are handled here and either open brand detail or flip the row's expanded state.
 */
package com.briverex.android.ui.adapter.ranking

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.rank.BrandGood
import com.briverex.android.data.model.response.rank.BrandShop
import com.briverex.android.data.model.response.rank.RankBrandListResponse
import com.briverex.android.data.model.response.rank.RankBrandResponse

class RankBrandGroupAdapter(private var rankCategoryName: String, var listener: RankBrandGroupListener) : BaseQuickAdapter<RankBrandListResponse, BaseViewHolder>(R.layout.item_ranking_brand_group) {

    override fun convert(holder: BaseViewHolder, item: RankBrandListResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
        // The group's own category name is used first; when it is null or empty, the name passed
        // to the constructor is shown instead.
        tvName.text = if (item.brandCategoryName.isNullOrEmpty()) {
            rankCategoryName
        } else {
            item.brandCategoryName
        }
        // A new nested adapter and listener are created on every bind, so a recycled outer row
        // never keeps the previous group's brands.
        val rankBrandAdapter = RankBrandAdapter(object : RankBrandAdapter.RankListener {
            override fun shop(data: BrandShop) {
                listener.shop(data)
            }

            override fun purchaseChannels(data: BrandGood) {
                listener.purchaseChannels(data)
            }
        })
        recyclerView.init(LinearLayoutManager(context), rankBrandAdapter)
        rankBrandAdapter.setList(item.rankBrandPageList)
        rankBrandAdapter.addChildClickViewIds(R.id.tv_more, R.id.col_content)
        rankBrandAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as RankBrandResponse
            when (view.id) {
                R.id.tv_more -> {
                    listener.brandDetail(data)
                }
                R.id.col_content -> {
                    // The expand flag is stored on the RankBrandResponse object itself. It is
                    // toggled in place, and the same list is passed back to setList to refresh the
                    // nested rows.
                    val data = (adapter.data as MutableList<RankBrandResponse>)
                    data[position].isExpand = !data[position].isExpand
                    rankBrandAdapter.setList(data)
                }
            }
        }
    }

    interface RankBrandGroupListener {
        fun shop(data: BrandShop)

        fun brandDetail(data: RankBrandResponse)

        fun purchaseChannels(data: BrandGood)
    }
}
