/*
 * Page and rows must be given; keyword is optional and defaults to null.
 */
package com.briverex.android.data.model.request.circle

data class CirclePageRequest(
    var page: Int,
    var rows: Int,
    var keyword: String? = null,
)
