/*
 * Holds paging and tab fields, with task category and version defaulting to null.
 */
package com.briverex.android.data.model.request.assessment_task

data class PageEvaluationTaskRequest(
    var page: Int,
    val rows: Int,
    val taskTab: Int,
    val taskCategory: String? = null,
    val version: String? = null
)
