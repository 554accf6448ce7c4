/*
 * Binds one OrderResponse per row of the order list, showing channel icon, time, status, goods
 * name, trade id, paid amount, cover and estimated commission. Status text and colour come from
 * methods on OrderResponse, so the adapter only applies them. The copy button puts the row's trade
 * id on the clipboard and shows a toast.
 */
package com.briverex.android.ui.adapter.order

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.formatRmb4
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.data.model.response.order.OrderResponse
import com.briverex.common.ext.view.visibleOrGone

/**
 * 订单
 */
class OrderAdapter : BaseQuickAdapter<OrderResponse, BaseViewHolder>(R.layout.layout_order_list) {
    override fun convert(holder: BaseViewHolder, item: OrderResponse) {
        val ivSource = holder.getView<ImageView>(R.id.ivSource)
        val tvTime = holder.getView<TextView>(R.id.tvTime)
        val tvStatus = holder.getView<TextView>(R.id.tvStatus)
        val tvName = holder.getView<TextView>(R.id.tvName)
        val tvTradeNo = holder.getView<TextView>(R.id.tvTradeNo)
        val tvCopy = holder.getView<ShapeTextView>(R.id.tvCopy)
        val tvPrice = holder.getView<TextView>(R.id.tvPrice)
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val slComission = holder.getView<ShapeLinearLayout>(R.id.slComission)
        val tvComission = holder.getView<TextView>(R.id.tvComission)
        ivSource.setImageResource(item.channelSource.getSourceIcon())
        tvTime.text = item.orderCreateTime
        tvStatus.text = item.getStatusName()
        tvStatus.setTextColor(ColorUtils.getColor(item.getStatusColor()))
        tvName.text = item.goodsName
        tvTradeNo.text = "订单号 " + item.tradeId
        tvPrice.text = item.payAmount.formatRmb().rmbSymbol()

        //如果佣金大于0，则显示佣金
        val commission = item.estimateCommission?.toDoubleOrNull() ?: 0.0

        //展示预估收入
        slComission.visibleOrGone(commission > 0)
        //预估收入
        if (commission < 0.01) {
            tvComission.text = item.estimateCommission.formatRmb4()
        } else {
            tvComission.text = item.estimateCommission.formatRmb()
        }

        ImageLoadUtils.load(context, item.goodsImg.toString(), ivCover)

        // The listener is replaced on every bind and captures this item, so a recycled row copies
        // the trade id of the item it now shows.
        tvCopy.setOnClickListener {
            MyClipboardUtils.copyText(item.tradeId.toString())
            showToast("复制成功")
        }

    }

}
