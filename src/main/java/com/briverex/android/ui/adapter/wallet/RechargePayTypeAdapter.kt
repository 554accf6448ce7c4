/*
 * Lists the available recharge payment types, each with a name, an icon chosen by id and a tag
 * image shown only while the item is checked. Selection is read from item.isChecked, so a changed
 * flag appears only after the row is rebound.
 */
package com.briverex.android.ui.adapter.wallet

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.wallet.PayTypeList
import com.briverex.common.ext.view.visibleOrGone

class RechargePayTypeAdapter :  BaseQuickAdapter<PayTypeList, BaseViewHolder>(R.layout.item_recharge_pay_type) {
    override fun convert(helper: BaseViewHolder, item: PayTypeList) {
        val tvName = helper.getView<TextView>(R.id.tvName)
        val ivLogo = helper.getView<ImageView>(R.id.iv_logo)
        val ivTag = helper.getView<ImageView>(R.id.iv_tag)
        tvName.text=item.name
        // Id 2 gets the wechat icon; id 1 and every other id get the alipay icon.
        ivLogo.setImageResource(if(1==item.id){
            R.drawable.ic_withdraw_alipay
        }else if (2==item.id){
            R.drawable.ic_withdraw_wechat
        }else{
            R.drawable.ic_withdraw_alipay
        })
        ivTag.visibleOrGone(item.isChecked)

    }
}
