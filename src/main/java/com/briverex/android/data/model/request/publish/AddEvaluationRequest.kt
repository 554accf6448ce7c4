/*
 * Carries an evaluation's title, text, images, video, labels, location and goods as one mutable
 * data class with no logic.
 */
package com.briverex.android.data.model.request.publish

/**
 * Only the two ids and evaluationSource have defaults, so every other property must be passed,
 * even when null.
 */
data class AddEvaluationRequest (
    var evaluationTaskId: String? = null,
    var evaluationId: String? = null,
    var labelIds: List<String>?,
    var status: Int,
    var evaluationOrderId: String?,
    var evaluationTitle: String?,
    var evaluationContext: String?,
    var evaluationIndexImage: String?,
    var evaluationImages: List<String>?,
    var evaluationType: String?,
    var latitude: String?,
    var longitude: String?,
    var videoUrl: String?,
    var goodsJsonList: List<GoodsInfoRequest>?,
    var evaluationSource: Int? = null
)
