/*
 * Loads each ThemeItem's graphicPicture into the single image view of the two-image grid cell.
 */
package com.briverex.android.ui.adapter.nearby

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.bean.index.ThemeItem

class NearbyTwoImgAdapter :BaseQuickAdapter<ThemeItem, BaseViewHolder>(R.layout.layout_nearby_two_img, null) {

    override fun convert(holder: BaseViewHolder, item: ThemeItem) {
        if (item != null){
            val ivIconImg = holder.getView<ImageView>(R.id.ivIconImg)
            // A null graphicPicture is passed to the loader as the string "null".
            ImageLoadUtils.load(
                context,
                item.graphicPicture.toString(),
                ivIconImg,
                8f
            )
        }
    }
}
