/*
 * Binds one icon from graphicPicture, a label from graphicName and a click on llIcon1Area that
 * passes the ThemeItem to callBack. The class is open because the Me page grid adapters extend it
 * unchanged, so changes here reach them too.
 */
package com.briverex.android.ui.adapter.home

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadImage
import com.briverex.android.data.model.bean.index.ThemeItem

/**
 * 金刚区图标 adapter
 */
open class KingKongItemAdapter(var callBack: (item: ThemeItem) -> Unit) :
    BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.layout_kingkong_item) {

    override fun convert(helper: BaseViewHolder, item: ThemeItem) {
        helper.getView<ImageView>(R.id.ivIconImg).loadImage(item.graphicPicture)
        helper.setText(R.id.tvIconName, item.graphicName)
        helper.getView<LinearLayout>(R.id.llIcon1Area).setOnClickListener { callBack(item) }
    }
}
