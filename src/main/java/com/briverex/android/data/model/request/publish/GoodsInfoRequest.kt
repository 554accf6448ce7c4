/*
 * Bundles a goods id with its descriptive fields, any of which may be null.
 */
package com.briverex.android.data.model.request.publish

data class GoodsInfoRequest(
    var goodsId: String?,
    var goodsSign: String?, //物价标识
    var goodsSource: String?, //物价来源
    var indexPic: String?, //主图
    var goodsFrom: String? //物价产地
)
