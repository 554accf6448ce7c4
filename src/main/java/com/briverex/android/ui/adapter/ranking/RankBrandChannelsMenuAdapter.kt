/*
 * Renders a menu of goods sources for one brand, each with its name and lowest price as a
 * formatted amount marked with the currency symbol. The checked entry gets a red bold name and a
 * white price on a red pill, while others get a plain gray name and a gray price on white. Which
 * entry is checked comes only from item.isChecked, so the owner sets those flags and refreshes the
 * list to change it.
 */
package com.briverex.android.ui.adapter.ranking

import android.graphics.Typeface
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.data.model.response.rank.RankBrandGoodsSourceResponse

class RankBrandChannelsMenuAdapter :
    BaseQuickAdapter<RankBrandGoodsSourceResponse, BaseViewHolder>(R.layout.layout_rank_brand_chanel_menu) {


    override fun convert(holder: BaseViewHolder, item: RankBrandGoodsSourceResponse) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvPrice = holder.getView<ShapeTextView>(R.id.tv_price)
        tvName.text = item.goodsSourceName
        tvPrice.text = (item.lowPrice.formatRmb()).rmbSymbol()

        // Both branches set every color, typeface and background, so a recycled row never keeps
        // another row's checked look.
        if (item.isChecked) {
            tvName.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            tvName.setTypeface(null, Typeface.BOLD)
            tvPrice.setTextColor(ColorUtils.getColor(R.color.white))
            tvPrice.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
            // Setting the solid color only changes the builder; intoBackground applies it to the
            // view's background so the new color is drawn.
            tvPrice.shapeDrawableBuilder.intoBackground()

        } else {
            tvName.setTextColor(ColorUtils.getColor(R.color.black90))
            tvName.setTypeface(null, Typeface.NORMAL)
            tvPrice.setTextColor(ColorUtils.getColor(R.color.black40))
            tvPrice.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.white))
            // The unchecked branch also calls intoBackground, so a row that was red before being
            // recycled is repainted white.
            tvPrice.shapeDrawableBuilder.intoBackground()
        }

    }

}
