/*
 * Binds Subcategory entries into item_category_right_item rows: subcname fills the name text, and
 * scpic, converted with toString, is handed to ImageLoadUtils.load with the adapter context to
 * fill the logo.
 */
package com.briverex.android.ui.adapter.secondary

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.home.Subcategory

class SuperCategoryRightAdapter :
    BaseQuickAdapter<Subcategory, BaseViewHolder>(R.layout.item_category_right_item) {
    override fun convert(holder: BaseViewHolder, item: Subcategory) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val ivLogo = holder.getView<ImageView>(R.id.iv_logo)
        tvName.text = item.subcname
        ImageLoadUtils.load(context, item.scpic.toString(), ivLogo)
    }

}
