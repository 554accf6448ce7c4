/*
 * Renders each product SKU as a single text chip whose look depends only on the item's isChecked
 * flag. Whatever code changes that flag must refresh the list before the chip is restyled.
 */
package com.briverex.android.ui.adapter.wallet

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.request.goods.exchange.ProductSkuExtRespDto

class ProductSkuAdapter :
    BaseQuickAdapter<ProductSkuExtRespDto, BaseViewHolder>(R.layout.item_sku, null) {
    override fun convert(helper: BaseViewHolder, item: ProductSkuExtRespDto) {
        val view = helper.getView<TextView>(R.id.tvSkuName)
        view.text=item.subTitle
        // Both branches set the background and the text colour, so a recycled view never keeps the
        // other state's styling.
        if (item.isChecked) {
            view.setBackgroundResource(R.drawable.background_fe2442_20radius)
            view.setTextColor(ColorUtils.getColor(R.color.white))
        } else {

            view.setBackgroundResource(R.drawable.background_f8f8f8_border_20radius)
            view.setTextColor(ColorUtils.getColor(R.color.black90))
        }
    }
}
