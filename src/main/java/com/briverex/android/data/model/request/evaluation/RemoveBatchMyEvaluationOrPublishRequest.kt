package com.briverex.android.data.model.request.evaluation

/**
 * 批量删除我的评价或我的评价发布
 */
data class RemoveBatchMyEvaluationOrPublishRequest(
    var evaluationPublishId: String?, var evaluationId: String?,
    val evaluationTableEnum: String?
)
