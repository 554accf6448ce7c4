/*
 * Binds activity entries into rows that show a cover, a title and a description. Each bind first
 * resizes the cover through initSize from the screen width, then loads the image and sets both
 * texts.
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
 * 饿了么活动相关
 */
class ElmActivityAdapter : BaseQuickAdapter<MtActivityResponse, BaseViewHolder>(R.layout.layout_elm_activity) {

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
        tvDesc.text = "${item.activityDesc}"
    }

    private fun initSize(ivCover: ImageView) {
        val layoutParams = ivCover.layoutParams
        layoutParams.width = itemSize
        // Integer division keeps a 375:210 shape, e.g. 1020 * 210 / 375 = 571 px tall.
        layoutParams.height = itemSize * 210 / 375
        ivCover.layoutParams = layoutParams
    }
}
