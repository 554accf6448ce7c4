/*
 * Shows each ThemeItem as a single picture: convert loads the item's graphicPicture into ivIconImg
 * through the loadImage extension, and binds nothing else in the row.
 */
package com.briverex.android.ui.adapter.secondary.v2

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadImage
import com.briverex.android.data.model.bean.index.ThemeItem

/**
 * 图标活动页
 */
class IconActivityPageAdapter :
    BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.layout_icon_activity_page) {
    override fun convert(helper: BaseViewHolder, item: ThemeItem) {
        item?.let {
            helper.getView<ImageView>(R.id.ivIconImg).loadImage(it.graphicPicture)
        }
    }
}
