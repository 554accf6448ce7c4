/*
 * Draws a single recharge-amount bill entry. Title, time and description are copied straight from
 * the item, and the amount gets a sign from incomeExpendType and is formatted with formatRmb. The
 * logo is either loaded from shopLogo or picked from local drawables by payChannel.
 */
package com.briverex.android.ui.adapter.wallet

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.wallet.RechargeAmountBillResponse

class RechargeAmountBillItemAdapter : BaseQuickAdapter<RechargeAmountBillResponse, BaseViewHolder>(R.layout.item_wallet_recharge_amount_item) {
    override fun convert(helper: BaseViewHolder, item: RechargeAmountBillResponse) {
        helper.setText(R.id.tv_title,item.billTitle)
        helper.setText(R.id.tv_time,item.gmtCreate)
        helper.setText(R.id.tv_desc,item.billDesc)
        // Only the string "1" yields "+"; any other value, null included, yields "-".
        val flag = if (item.incomeExpendType == "1") "+" else "-"
        helper.setText(R.id.tv_operateCoin,
            "$flag${item.operateMoney.formatRmb()}")
        val view = helper.getView<ImageView>(R.id.iv_logo)
        // With no shopLogo, payChannel "2" picks the wechat icon, "1" picks the alipay icon and
        // anything else picks the default shop logo, so every row sets an image.
        if (TextUtils.isEmpty(item.shopLogo)) {
            if ("2" == item.payChannel) {
                view.setImageResource(R.drawable.ic_withdraw_wechat)
            } else if ("1" == item.payChannel) {
                view.setImageResource(R.drawable.ic_withdraw_alipay)
            }else{
                view.setImageResource(R.drawable.ic_default_shop_logo)
            }
        }else{
            item.shopLogo?.let { ImageLoadUtils.load(context, it,view) }
        }
    }
}
