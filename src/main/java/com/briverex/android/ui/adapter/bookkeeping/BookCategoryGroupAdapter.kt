/*
 * Shows category groups as rows, each with a title and a nested five-column grid of icons. A tap
 * on an icon's ll_item goes to the callback passed in at construction, carrying the tapped icon's
 * data. The parent adapter keeps no selection state of its own.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.bookkeeping.BookCategoryGroupResp
import com.briverex.android.data.model.response.bookkeeping.BookCategoryIconRespDto

class BookCategoryGroupAdapter(
    var callback: (BookCategoryIconRespDto) -> Unit
) : BaseQuickAdapter<BookCategoryGroupResp, BaseViewHolder>(R.layout.item_book_category_group) {

    override fun convert(holder: BaseViewHolder, item: BookCategoryGroupResp) {
        val tv_title = holder.getView<TextView>(R.id.tv_title)
        val recycler_view = holder.getView<RecyclerView>(R.id.recycler_view)
        // A new inner adapter and grid manager are made on each bind, so a recycled row never
        // keeps the previous group's icons or listener.
        val groupAdapter = BookCategoryGroupItemAdapter()
        recycler_view.init(GridLayoutManager(context, 5), groupAdapter)

        tv_title.text = item.bookCategoryIconGroupName
        groupAdapter.setList(item.bookCategoryIconRespDtoList)

        groupAdapter.addChildClickViewIds(R.id.ll_item)
        groupAdapter.setOnItemChildClickListener { adapter, _, position ->
            val iconItem = adapter.data[position] as BookCategoryIconRespDto
            callback.invoke(iconItem)
        }
    }
}
