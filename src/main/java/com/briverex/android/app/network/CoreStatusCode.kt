/*
 * Platform codes held as strings, matched against goodsSource and written into it; the values are
 * not contiguous.
 */
package com.briverex.android.app.network

/**
 * 商品来源平台编码（与 GoodsInfo.goodsSource 相同）
 */
object CoreStatusCode {
    const val GOODS_TYPE_TB = "1"
    const val GOODS_TYPE_JD = "2"
    const val GOODS_TYPE_PDD = "3"
    const val GOODS_TYPE_KL = "6"
    const val GOODS_TYPE_KS = "7"
    const val GOODS_TYPE_SN = "8"
    const val GOODS_TYPE_ZM = "13"
}
