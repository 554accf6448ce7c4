/*
 * Pairs an optional content string with an optional integer topic.
 */
package com.briverex.android.data.model.response.circle

data class WireReportCategoryReponse (
        val content: String?,
        val topic: Int?
)
