/*
 * Both level ids, page and rows must be given; only version defaults to null.
 */
package com.briverex.android.data.model.request.circle

data class ShareRangPageRequest(
    var oneLevelId: String,
    var twoLevelId: String,
    var page: Int,
    var rows: Int,
    var version: String? = null,
)
