/*
 * Holds one evaluation task from AssessmentTaskResponse's task list, with every field, including
 * times and award values, kept as a nullable String.
 */
package com.briverex.android.data.model.response.assessment_task

data class EvaluationTask(
    val awardNumber: String?,
    val evaluationTaskId: String?,
    val goodsIntroduce: String?,
    val publishTime: String?,
    val taskAward: String?,
    val taskCategory: String?,
    val taskContext: String?,
    val taskEndTime: String?,
    val taskRequire: String?,
    val taskStartTime: String?,
    val taskTab: String?,
    val taskTitle: String?,
    val taskType: String?
)
