/*
 * Only id must be passed, and it may be null; page defaults to 1, rows to 10, and the rest to
 * null.
 */
package com.briverex.android.data.model.request.circle

data class WireReportRequest(
    var goodsSource: String? = null,
    var id: String?,
    var rows: Int = 10,
    var page: Int = 1,
    var version: String? = null
)
