/*
 * Binds category choices in a grid or list, each with a name and an icon.
 */
package com.briverex.android.ui.adapter.bookkeeping

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.common.base.data.BookCategorySortObj

class BookkeepingTypeAdapter :
    BaseQuickAdapter<BookCategorySortObj, BaseViewHolder>(R.layout.item_bookkeeping_type) {
    override fun convert(holder: BaseViewHolder, item: BookCategorySortObj) {

        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)
        tvName.text = item.bookCategoryName
        // A settings entry uses a fixed local drawable. Every other entry loads the selected or
        // normal icon URL depending on isChecked.
        if(item.isSetting){
            ivLogo.setImageResource(R.drawable.ic_bookkeeing_sz)
        }else{
            ImageLoadUtils.load(context, if(item.isChecked) item.selectIconUrl.toString() else item.normalIconUrl.toString(), ivLogo)
        }
    }


}
