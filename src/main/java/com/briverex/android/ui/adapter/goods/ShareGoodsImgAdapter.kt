/*
 * Shows share images as rounded thumbnails that the user selects or deselects by tapping their
 * box. The selection lives on each ShareImageEntity, so the data list itself records which images
 * are picked.
 */
package com.briverex.android.ui.adapter.goods

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadImageRound
import com.briverex.android.data.model.bean.entity.ShareImageEntity

/**
 * 分享图片
 */
class ShareGoodsImgAdapter :
    BaseQuickAdapter<ShareImageEntity, BaseViewHolder>(R.layout.layout_share_goods_img) {

    override fun convert(helper: BaseViewHolder, item: ShareImageEntity) {

        val currentPosition = helper.adapterPosition
        val index = currentPosition - headerLayoutCount

        val ivCover = helper.getView<ImageView>(R.id.ivItemCover)
        ivCover.loadImageRound(item.url, 6f)
        val llBox = helper.getView<LinearLayout>(R.id.llBox)
        llBox.isSelected = item.isSelected
        // A tap flips the entity's flag and the box's state together, with no notify call, so the
        // row updates without a rebind. Each bind replaces the listener, so the listener always
        // refers to the current item.
        llBox.setOnClickListener {

            item.isSelected = !item.isSelected
            llBox.isSelected = item.isSelected
        }
    }
}
