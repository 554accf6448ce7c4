package com.briverex.android.data.model.request.evaluation

/**
 * 他人评价
 */
data class OtherUserEvaluationPageRequest(
    var userId: String,
    var page: Int,
    val rows: Int,
    val version: String? = ""
)
