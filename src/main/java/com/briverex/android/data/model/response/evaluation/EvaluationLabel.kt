package com.briverex.android.data.model.response.evaluation

/**
 * 评测标签
 */
data class EvaluationLabel(
    var labelId: String,
    var labelName: String
)
