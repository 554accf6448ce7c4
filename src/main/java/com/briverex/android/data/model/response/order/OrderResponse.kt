package com.briverex.android.data.model.response.order

import com.briverex.android.R

data class OrderResponse(

    /**
     *     tradeId, //订单号
     *     channelSource, //订单来源
     *     orderStatus, //0待付款 1已付款 2已完成 3已结算 4已失效 5违规
     *     goodsId, //商品ID
     *     goodsSign, //商品签名
     *     goodsName, //商品名称
     *     goodsImg, //商品图片
     *     payAmount, //支付金额
     *     estimateCommission, //预估佣金
     *     orderCreateTime, //订单创建时间
     *     orderSettleTime, //订单结算时间
     *     goodsFrom, //商品来源
     *     supplierCode //商品供应商编码
     */

    var tradeId: String?,
    val channelSource: String?,
    val orderStatus: String?,
    val goodsId: String?,
    val goodsSign: String?,
    val goodsName: String?,
    val goodsImg: String?,
    val payAmount: String?,
    val estimateCommission: String?,
    val orderCreateTime: String?,
    val orderSettleTime: String?,
    val goodsFrom: String?,
    val supplierCode: String?
) {
    /**
     * Maps status codes 0–5 to Chinese labels; any other code is returned as its own text.
     */
    fun getStatusName(): String {
        when (orderStatus) {
            "0" -> return "待付款"
            "1" -> return "已付款"
            "2" -> return "已完成"
            "3" -> return "已结算"
            "4" -> return "已失效"
            "5" -> return "违规"
        }
        // A null status yields the text "null", since string templates render null that way.
        return "${orderStatus}"
    }

    /**
     * Returns a color resource ID, not a color value; only paid status "1" gets the darker color.
     */
    fun getStatusColor(): Int {
        return if (orderStatus == "1") {
            R.color.black90
        } else {
            R.color.black40
        }
    }
}
