/*
 * Wraps one mutable Int contentType, which every caller must supply.
 */
package com.briverex.android.data.model.request.circle

data class WireReportCategoryRequest(
    var contentType: Int
)
