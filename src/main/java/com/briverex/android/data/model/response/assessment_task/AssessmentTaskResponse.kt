package com.briverex.android.data.model.response.assessment_task

/**
 * 测评任务列表
 */
data class AssessmentTaskResponse(
    val evaluationTaskList: List<EvaluationTask>?,
    val taskCategory: String?,
    val taskCategoryName: String?
)
