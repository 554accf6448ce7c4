/*
 * Binds activity entries into rows with a cover, a title and the entry's activityDescPrivate text.
 * Each bind sizes the cover through initSize from the screen width before loading the image into
 * it.
 */
package com.briverex.android.ui.adapter.evaluation

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.nearby.MtActivityResponse

/**
 * 美团活动相关
 */
class MtActivityAdapter : BaseQuickAdapter<MtActivityResponse, BaseViewHolder>(R.layout.layout_mt_activity) {

    /**
     * Computed once, on first use: screen width minus 20 dp in pixels, e.g. 1080 − 60 = 1020 at
     * density 3.
     */
    private val itemSize by lazy {
        ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20f)
    }

    override fun convert(holder: BaseViewHolder, item: MtActivityResponse) {

        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvDesc = holder.getView<TextView>(R.id.tvDesc)

        initSize(ivCover)

        ImageLoadUtils.load(context, "${item.activityImage}", ivCover)
        tvTitle.text = item.activityName
        tvDesc.text = "${item.activityDescPrivate}"
    }

    private fun initSize(ivCover: ImageView) {
        val layoutParams = ivCover.layoutParams
        layoutParams.width = itemSize
        // Integer division keeps a 375:120 shape, e.g. 1020 * 120 / 375 = 326 px tall.
        layoutParams.height = itemSize * 120 / 375
        ivCover.layoutParams = layoutParams
    }
}
