/*
 * Holds paging fields, where only page and the task id can be reassigned later.
 */
package com.briverex.android.data.model.request.assessment_task

data class PageEvaluationTaskAwardRequest(
    var page: Int,
    val rows: Int,
    var evaluationTaskId: String? = null,
    val version: String? = null
)
