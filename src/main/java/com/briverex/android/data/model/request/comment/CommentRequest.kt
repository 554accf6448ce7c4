/*
 * Holds one comment's target, module code, text and optional media, with parentId and replyId
 * defaulting to "0" when omitted.
 */
package com.briverex.android.data.model.request.comment

data class CommentRequest(
    var targetId: String?,
    var moduleCodeEnum: String?,
    var parentId: String? = "0",
    var replyId: String? = "0",
    var content: String,
    var pictureUrls: String? = null,
    var videoUrls: String? = null,
    var memberAddress: String? = null
)
