/*
 * Draws a single token bill entry with title, time, description and a signed coin amount formatted
 * by formatCurrency. The icon comes from billLogo when present, otherwise from payChannel.
 */
package com.briverex.android.ui.adapter.wallet

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.wallet.CoinBillResponse

class TokensItemAdapter : BaseQuickAdapter<CoinBillResponse, BaseViewHolder>(R.layout.item_wallet_tokens_item) {
    override fun convert(helper: BaseViewHolder, item: CoinBillResponse) {
        helper.setText(R.id.tv_title,item.billTitle)
        helper.setText(R.id.tv_time,item.gmtCreate)
        helper.setText(R.id.tv_desc,item.billDesc)
        // Only incomeExpendType "1" gets "+"; every other value, null included, gets "-". For
        // example, type "2" shows a minus before the formatted operateCoin.
        val flag = if (item.incomeExpendType == "1") "+" else "-"
        helper.setText(R.id.tv_operateCoin,
            "$flag${item.operateCoin.formatCurrency()}")
        val view = helper.getView<ImageView>(R.id.iv_logo)
        // With no logo, only payChannel "1" or "2" sets an icon, so other channels clear the image.
        if (TextUtils.isEmpty(item.billLogo)) {
            if ("1" == item.payChannel) {
                view.setImageResource(R.drawable.ic_withdraw_alipay)
            } else if ("2" == item.payChannel) {
                view.setImageResource(R.drawable.ic_withdraw_wechat)
            } else {
                view.setImageDrawable(null)
            }
        }else{
            // billLogo is non-empty in this branch, so toString() passes its text through
            // unchanged.
            ImageLoadUtils.load(context, item.billLogo.toString(),view)
        }
    }
}
