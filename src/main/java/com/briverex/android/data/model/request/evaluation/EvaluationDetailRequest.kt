/*
 * Identifies an evaluation by publish ID, record ID and type; any may be null.
 */
package com.briverex.android.data.model.request.evaluation

data class EvaluationDetailRequest(
        //测评发布记录主键ID
        var evaluationPublishId: String?,
        //测评记录主键ID
        var evaluationId: String?,
        //评测类型
        var evaluationTableEnum: String?
)
