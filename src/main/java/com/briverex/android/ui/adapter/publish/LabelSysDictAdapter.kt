/*
 * Binds dictionary entries into selectable label chips, using isChecked to pick between a
 * highlighted fill with white text and a plain background fill with dimmer text.
 */
package com.briverex.android.ui.adapter.publish

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.response.cooperation.SysDictResponse

/**
 * 描述：选择标签
 */
class LabelSysDictAdapter: BaseQuickAdapter<SysDictResponse, BaseViewHolder>(R.layout.layout_label_sys_dict) {
    override fun convert(holder: BaseViewHolder, item: SysDictResponse) {
        val tvLabel  = holder.getView<ShapeTextView>(R.id.tv_label)
       tvLabel.text=item.dictDataName
        if(item.isChecked){
            tvLabel.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
            tvLabel.setTextColor(ColorUtils.getColor(R.color.white))
        }else{
            tvLabel.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.background))
            tvLabel.setTextColor(ColorUtils.getColor(R.color.black40))
        }
        // Called after either branch so the fill colour set on the builder is applied to the
        // view's background in one place.
        tvLabel.shapeDrawableBuilder.intoBackground()

    }

}
