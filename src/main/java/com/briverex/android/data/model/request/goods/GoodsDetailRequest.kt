/*
 * Parameters for one goods detail lookup; only goodsId and goodsSource lack defaults.
 */
package com.briverex.android.data.model.request.goods

data class GoodsDetailRequest (

//    商品id
    var goodsId: String,
//    商品来源
    var goodsSource: String,
    var supplierCode: String? = "",
    var goodsSign: String? = "",
    var goodsFrom: String? = "0"
)
