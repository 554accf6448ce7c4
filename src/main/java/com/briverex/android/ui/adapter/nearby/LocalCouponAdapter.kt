/*
 * Binds each theme item to a single image by handing its graphicPicture to ImageLoadUtils along
 * with the value 8f.
 */
package com.briverex.android.ui.adapter.nearby

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.bean.index.ThemeItem

class LocalCouponAdapter : BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.layout_nearby_two_img){
    override fun convert(holder: BaseViewHolder, item: ThemeItem) {
        item?.let {
            val ivIconImg = holder.getView<ImageView>(R.id.ivIconImg)
            // The template turns the picture value into text first, so a null arrives as the word
            // null.
            ImageLoadUtils.load(context, "${it.graphicPicture}", ivIconImg, 8f)
        }
    }
}
