/*
 * Fills each header button with its graphicPicture through loadImage and its graphicName. A click
 * on the ll_pre container passes that row's ThemeItem to callBack, which is read at click time, so
 * reassigning it changes what rows already bound invoke.
 */
package com.briverex.android.ui.adapter.home

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadImage
import com.briverex.android.data.model.bean.index.ThemeItem

/**
 * 首页头部按钮：图片加名称
 */
class HomeThemePageAdapter(var callBack: (item: ThemeItem) -> Unit) :
    BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.item_home_theme_page) {

    override fun convert(holder: BaseViewHolder, item: ThemeItem) {
        holder.getView<ImageView>(R.id.iv_cover).loadImage(item.graphicPicture)
        holder.setText(R.id.tv_name, item.graphicName)
        holder.getView<android.view.View>(R.id.ll_pre).setOnClickListener { callBack(item) }
    }
}
