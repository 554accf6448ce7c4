/*
 * Binds FileBean items into square grid cells for picking images: each bind sizes the cell to a
 * third of the usable screen width, shows the close icon from isShowManage, and uses fileType to
 * show the add layout or load the item's path with Glide.
 */
package com.briverex.android.ui.adapter.publish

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

class ChooseImgAdapter(var isShowManage: Boolean = true) :
    BaseQuickAdapter<FileBean, BaseViewHolder>(R.layout.item_choose_img) {

    /**
     * Computed once on first use as screen width minus 60dp split in three, so a 1080px screen at
     * density 3 gives (1080 - 180) / 3 = 300px.
     */
    val size: Int by lazy { (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f)) / 3 }

    override fun convert(helper: BaseViewHolder, item: FileBean) {
        var flGroup = helper.getView<FrameLayout>(R.id.flGroup)
        var params = flGroup.layoutParams
        params.width = size
        params.height = size
        flGroup.layoutParams = params

        var ivClose = helper.getView<ImageView>(R.id.ivClose).apply {
            visibleOrGone(isShowManage)
        }
        var ivImage = helper.getView<ImageView>(R.id.ivImage)
        var rlAdd = helper.getView<RelativeLayout>(R.id.rlAdd).apply {
            visibleOrGone(item.fileType == 1)
        }
        if (item.fileType == 2) {
            Glide.with(context).load(item.path).into(ivImage)
        }

    }
}
