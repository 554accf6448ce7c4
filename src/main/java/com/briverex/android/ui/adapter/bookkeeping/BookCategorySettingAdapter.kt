/*
 * Lists category entries for the settings screen, each with its name and an icon.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.common.base.data.BookCategorySortObj

class BookCategorySettingAdapter : BaseQuickAdapter<BookCategorySortObj, BaseViewHolder>(R.layout.item_book_category_setting) {

    override fun convert(holder: BaseViewHolder, item: BookCategorySortObj) {
        holder.getView<TextView>(R.id.tv_name).text = item.bookCategoryName

        // An entry flagged isSetting shows a fixed local drawable instead of a remote icon; other
        // entries load the selected or normal URL depending on isChecked.
        if (item.isSetting) {
            holder.getView<ImageView>(R.id.iv_logo).setImageResource(R.drawable.ic_bookkeeing_sz)
        } else {
            val iv_logo = holder.getView<ImageView>(R.id.iv_logo)
            val imgUrl = if (item.isChecked) item.selectIconUrl else item.normalIconUrl
            ImageLoadUtils.load(context, imgUrl.toString(), iv_logo)
        }
    }

}
