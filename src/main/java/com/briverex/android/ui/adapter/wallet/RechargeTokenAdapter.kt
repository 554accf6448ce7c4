/*
 * Renders recharge token options. Each card shows the coin amount through formatCurrency and the
 * price through formatRmb followed by "元", and its background is tinted by isChecked. Selection is
 * read only from the item, so a changed isChecked flag appears after the row is rebound.
 */
package com.briverex.android.ui.adapter.wallet

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.wallet.UserRechargeProduct

class RechargeTokenAdapter : BaseQuickAdapter<UserRechargeProduct, BaseViewHolder>(R.layout.item_recharge_token) {
    override fun convert(helper: BaseViewHolder, item: UserRechargeProduct) {
        val slGroup = helper.getView<ShapeLinearLayout>(R.id.sl_group)
        val tvNum = helper.getView<TextView>(R.id.tvNum)
        val tvPrice = helper.getView<TextView>(R.id.tvPrice)
        tvNum.text= item.coinNum.formatCurrency()
        tvPrice.text= item.productPrice.formatRmb()+"元"
        // Each bind sets a colour for both the checked and the unchecked state, so a recycled card
        // never keeps a stale tint; intoBackground then applies the builder's colour.
        slGroup.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(if(item.isChecked) R.color.fe2442_10 else R.color.white))
        slGroup.shapeDrawableBuilder.intoBackground();
    }

    fun splitString(input: String?, keyword: String): Pair<String, String>? {
        // The string is split at the first occurrence of the keyword, and the keyword itself is
        // dropped; null is returned for a null input or one without the keyword.
        if (input != null && input.contains(keyword)) {
            val index = input.indexOf(keyword)
            val firstPart = input.substring(0, index)
            val secondPart = input.substring(index + keyword.length)
            return Pair(firstPart, secondPart)
        }
        return null
    }

    fun main() {
        val input = "这是一个测试字符串"
        val keyword = "测试"
        val result = splitString(input, keyword)
        if (result != null) {
            println("前部分: ${result.first}")
            println("后部分: ${result.second}")
        } else {
            println("字符串中不包含关键词")
        }
    }
}
