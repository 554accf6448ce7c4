/*
 * Wraps a list of comments with the total count, which arrives as a string.
 */
package com.briverex.android.data.model.response.comment

data class CommentResponse(
    val commentDtoList: ArrayList<Comment>?,
    val totalComment: String?
)
