/*
 * Loads each image URL into a rounded cover with the same 6F corner value as the single-image
 * case, filling the strip that SourceMaterialWireReportAdapter builds and listens to for ivCover
 * taps.
 */
package com.briverex.android.ui.adapter.sourcematerial

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadImageRound

class SourceMaterialWireReportImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_source_material_wire_report_img) {

    override fun convert(helper: BaseViewHolder, item: String) {
        item ?: return
        val iv_cover = helper.getView<ImageView>(R.id.ivCover)

        iv_cover.loadImageRound(item, 6F)
    }
}
