/*
 * Renders recharge product cards whose background tint follows isChecked. Each name is split at
 * the character "送", and the part from that character onward is drawn in a highlight colour.
 * splitString does the split and convert builds the styled text from the two parts; names without
 * the character are shown unchanged.
 */
package com.briverex.android.ui.adapter.wallet

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.data.model.response.wallet.UserRechargeProduct
import com.briverex.common.util.SpannableStringUtil

class RechargeProductAdapter :
    BaseQuickAdapter<UserRechargeProduct, BaseViewHolder>(R.layout.item_recharge_product) {
    override fun convert(helper: BaseViewHolder, item: UserRechargeProduct) {
        val slGroup = helper.getView<ShapeLinearLayout>(R.id.sl_group)
        val tvName = helper.getView<TextView>(R.id.tvName)
        val input = item.productName
        // 按“送”拆分商品名，后半部分高亮显示
        val result = input?.let { splitString(it, "送") }
        if (result != null) {
            // splitString drops the keyword, so it is prepended again here. For example,
            // "100元送20元" splits to ("100元", "20元"), and str2 becomes "送20元".
            val str2 = "送${result.second}"
            val spanStr = SpannableStringUtil.getBuilder(result.first).append(str2).setClickSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                    }
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ColorUtils.getColor(R.color.color_fe2442)
                    }
                }

            ).create()
            tvName.setHintTextColor(
                ContextCompat.getColor(context, R.color.transparent)
            )
            // LinkMovementMethod is what makes a TextView pass touches to its ClickableSpans.
            tvName.movementMethod= LinkMovementMethod.getInstance()
            tvName.text = spanStr
        }else{
            tvName.text = item.productName
        }
        // Both states set a colour on every bind, so recycled cards don't keep an old tint, and
        // intoBackground applies the builder's change to the view.
        slGroup.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(if(item.isChecked) R.color.fe2442_10 else R.color.white))
        slGroup.shapeDrawableBuilder.intoBackground();
    }

    /**
     * 使用给定的字符串按指定关键字进行分割
     * @param input 要分割的原始字符串
     * @param keyword 用作分割点的关键字或子字符串
     * @return 返回一个Pair对，其中包含分割后的前后两部分字符串；若关键字不存在，则返回null
     */
    fun splitString(input: String?, keyword: String): Pair<String, String>? {
        // Only the first occurrence counts. With "a送b送c" and keyword "送" the result is ("a",
        // "b送c"), and a keyword at the very start gives an empty first part.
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
