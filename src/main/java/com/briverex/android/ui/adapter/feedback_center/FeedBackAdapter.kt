/*
 * Binds FileBean items into equal square cells sized from the screen width, three per row. Each
 * cell shows a close icon when isShowManage is true, an add tile for fileType 1, and an image
 * loaded with Glide for fileType 2.
 */
package com.briverex.android.ui.adapter.feedback_center

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.bean.FileBean
import com.briverex.common.ext.view.visibleOrGone

class FeedBackAdapter(var isShowManage: Boolean = true) : BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_feedback, null) {
    // Cell edge length: three cells per row after 60dp of horizontal spacing
    val size by lazy {
        (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f)) / 3
    }

    override fun convert(helper: BaseViewHolder, item: FileBean) {
        val flGroup = helper.getView<FrameLayout>(R.id.flGroup)
        val layoutParams = flGroup.layoutParams
        // Both sides use the same size, so each cell is square; e.g. on a 1080px screen where 60dp
        // is 180px, each side is (1080-180)/3 = 300px.
        layoutParams.width = size
        layoutParams.height = size
        flGroup.layoutParams = layoutParams
        helper.getView<ImageView>(R.id.ivClose).visibleOrGone(isShowManage)
        val ivImage = helper.getView<ImageView>(R.id.ivImage)
        helper.getView<RelativeLayout>(R.id.rlAdd).visibleOrGone(item.fileType == 1)
        // Only type 2 loads item.path; other types leave ivImage as it is.
        if (item.fileType == 2) {
            Glide.with(context).load(item.path).into(ivImage)
        }
    }
}
