/*
 * Renders selectable coin amounts and styles each row from its own isChecked flag. The adapter
 * only reads that flag, so the caller changes the selection and refreshes the rows.
 */
package com.briverex.android.ui.adapter.reward

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.data.model.response.reward.RewardCoinAmount

class RewardCoinAmountAdapter : BaseQuickAdapter<RewardCoinAmount, BaseViewHolder>(R.layout.layout_reward_coin_amount) {

    override fun convert(holder: BaseViewHolder, item: RewardCoinAmount) {
        val slGroup = holder.getView<ShapeLinearLayout>(R.id.sl_group)
        val tvAmount = holder.getView<TextView>(R.id.tv_amount)
        tvAmount.text = item.coinAmount
        // Both branches set the text and fill colors, so a recycled row never keeps the previous
        // item's checked look.
        if (item.isChecked) {
            tvAmount.setTextColor(ColorUtils.getColor(R.color.white))
            slGroup.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
        } else {
            tvAmount.setTextColor(ColorUtils.getColor(R.color.black60))
            slGroup.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.gray_f3f3f3))
        }
        // Colors set on the builder take effect on the view only once intoBackground applies them.
        slGroup.shapeDrawableBuilder.intoBackground()
    }
}
