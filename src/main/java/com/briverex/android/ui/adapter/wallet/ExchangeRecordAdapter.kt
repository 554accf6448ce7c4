/*
 * Shows one exchange order: goods picture and title from the nested goodsJsonRespDto, the creation
 * time string as given, and a logistics status label.
 */
package com.briverex.android.ui.adapter.wallet

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.wallet.exchage.ExchangeOrderResponse
import com.briverex.common.ext.view.visibleOrGone

class ExchangeRecordAdapter : BaseQuickAdapter<ExchangeOrderResponse, BaseViewHolder>(R.layout.layout_exchange_record) {
    override fun convert(holder: BaseViewHolder, item: ExchangeOrderResponse) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val tvStatus = holder.getView<TextView>(R.id.tvStatus)

        ImageLoadUtils.load(context, item.goodsJsonRespDto?.goodsPicture.toString(), ivCover)
        tvTitle.text = item.goodsJsonRespDto?.goodsTitle
        tvTime.text = item.gmtCreate

        // The status is visible only for productType "1"; its text is still set below for hidden
        // rows.
        tvStatus.visibleOrGone("1" == item.productType)
        // "1" and "2" map to the awaiting-shipment and shipped labels; any other code is shown
        // raw, and null leaves the text empty.
        tvStatus.text = when (item.logisticsStatus) {
            "1" -> "待发货"
            "2" -> "已发货"
            else -> item.logisticsStatus
        }
    }
}
