/*
 * Carries one goods record from a response; every field is a nullable string except the nested
 * goods info and the selection flag.
 */
package com.briverex.android.data.model.response.goods

/**
 * isSelected defaults to false and counts in equals and hashCode.
 */
data class RevealingGoodsResponse(
    var evaluationTaskId: String?,
    var goodsGoodPriceId: String?,
    var goodsId: String?,
    var goodsSign: String?,
    var goodsSource: String?,
    var goodsFrom: String?,
    var userId: String?,
    var describe: String?,
    var startTime: String?,
    var endTime: String?,
    var longitude: String?,
    var latitude: String?,
    var status: String?,
    var pictures: String?,
    var auditReason: String?,
    var gmtAudit: String?,
    var gmtCreate: String?,
    // 商品基本信息
    var goodsCommonRespDto: GoodsInfo?,
    // 是否选中商品
    var isSelected: Boolean = false
)
