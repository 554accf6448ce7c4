/*
 * Gathers everything needed to save one entry: texts, pictures, location and time range as
 * strings, plus a status. Every field is required except evaluationTaskId, which defaults to null.
 */
package com.briverex.android.data.model.request.publish

data class SaveGoodsGoodPriceRequest(
    var describe: String,
    var endTime: String,
    var goodsFrom: String,
    var goodsGoodPriceId: String,
    var goodsId: String,
    var goodsPicture: String,
    var goodsSign: String,
    var goodsSource: String,
    var goodsTitle: String,
    var latitude: String,
    var longitude: String,
    var pictures: String,
    var startTime: String,
    var status: Int,
    var evaluationTaskId: String? = null
)
