/*
 * Loads one category icon per grid cell. It picks selectIconUrl when the item is checked and
 * normalIconUrl otherwise, so a change to isChecked shows only after the cell is bound again.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.bookkeeping.BookCategoryIconRespDto

class BookCategoryGroupItemAdapter : BaseQuickAdapter<BookCategoryIconRespDto, BaseViewHolder>(R.layout.item_book_category_group_item) {
    override fun convert(holder: BaseViewHolder, item: BookCategoryIconRespDto) {
        val iv_logo = holder.getView<ImageView>(R.id.iv_logo)
        val imgUrl = if (item.isChecked) item.selectIconUrl else item.normalIconUrl
        ImageLoadUtils.load(context, imgUrl.toString(), iv_logo)
    }
}
