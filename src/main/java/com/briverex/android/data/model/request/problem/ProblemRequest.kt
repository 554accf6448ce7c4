package com.briverex.android.data.model.request.problem

/**
 * 评估关联问题查询参数
 */
data class ProblemRequest(
    var problemName: String? = null,
    var problemId: String? = null
)
