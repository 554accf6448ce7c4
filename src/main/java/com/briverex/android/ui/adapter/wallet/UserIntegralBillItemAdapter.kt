/*
 * Draws a single integral bill entry. Title, time and description come straight from the item, the
 * amount is operateIntegral with a sign and formatCurrency, and the icon is either billLogo or a
 * fixed default image.
 */
package com.briverex.android.ui.adapter.wallet

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.wallet.UserIntegralBillResponse

class UserIntegralBillItemAdapter : BaseQuickAdapter<UserIntegralBillResponse, BaseViewHolder>(R.layout.item_wallet_user_integral_item) {
    override fun convert(helper: BaseViewHolder, item: UserIntegralBillResponse) {
        helper.setText(R.id.tv_title,item.billTitle)
        helper.setText(R.id.tv_time,item.gmtCreate)
        helper.setText(R.id.tv_desc,item.billDesc)
        // "1" means "+", and any other incomeExpendType, null included, means "-".
        val flag = if (item.incomeExpendType == "1") "+" else "-"
        helper.setText(R.id.tv_operateCoin,
            "$flag${item.operateIntegral.formatCurrency()}")
        val view = helper.getView<ImageView>(R.id.iv_logo)
        // Unlike the token rows, payChannel is not consulted here: every bill without a logo gets
        // the same default drawable.
        if (TextUtils.isEmpty(item.billLogo)) {
            view.setImageResource(R.drawable.ic_wallmet_default)
        }else{
            ImageLoadUtils.load(context, item.billLogo.toString(),view)
        }
    }
}
