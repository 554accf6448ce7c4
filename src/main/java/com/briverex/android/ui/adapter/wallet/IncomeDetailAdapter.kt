/*
 * Renders one bill entry. billType "1" is shown as income (red amount with a plus sign, income
 * logo); any other value, null included, is shown as a withdrawal (dark amount with a minus sign,
 * withdrawal logo).
 */
package com.briverex.android.ui.adapter.wallet

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.income.IncomeBillResponse

class IncomeDetailAdapter : BaseQuickAdapter<IncomeBillResponse, BaseViewHolder>(R.layout.item_wallet_income_detail) {
    override fun convert(helper: BaseViewHolder, item: IncomeBillResponse) {
        val ivLogo = helper.getView<ImageView>(R.id.ivLogo)
        val tvAmount = helper.getView<TextView>(R.id.tvAmount)
        helper.setText(R.id.tvTitle, item.billTitle)
        helper.setText(R.id.tvTime, item.gmtCreate)
        helper.setText(R.id.tvRemark, item.remark)
        // Both branches set colour, text and logo, so a recycled row never mixes the two styles.
        if ("1" == item.billType) {
            tvAmount.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            // The sign is prepended to the formatRmb result, so formatRmb must not add its own
            // sign.
            helper.setText(R.id.tvAmount, "+${item.operateMoney.formatRmb()}")
            ivLogo.setImageResource(R.drawable.ic_income_logo)
        } else {
            tvAmount.setTextColor(ColorUtils.getColor(R.color.black90))
            helper.setText(R.id.tvAmount, "-${item.operateMoney.formatRmb()}")
            ivLogo.setImageResource(R.drawable.ic_withdraw_logo)
        }
    }
}
