/*
 * Describes one page of comments to fetch for a target and module, by page number and row count,
 * with three fixed type strings in the companion.
 */
package com.briverex.android.data.model.request.comment

data class PageCommentRequest(
    var moduleCodeEnum: String?,
    var targetId: String?,
    var page: Int,
    var rows: Int,
    var version: String? = "",
    var parentId: String? = null
) {
    companion object {
        const val typeEvaluation = "EVALUATION"
        const val typeGift = "GIFT_GOODS"
        const val typeOversea = "OVERSEA_GOODS"
    }
}
