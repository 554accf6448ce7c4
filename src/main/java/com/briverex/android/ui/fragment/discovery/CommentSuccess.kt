/*
 * Handles a published comment. It shows a toast and then rebuilds the comment list of the
 * fragment's commentGroupAdapter from the returned comment's content, commentId, parentId and
 * replyId.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ArrayUtils
import com.briverex.android.data.model.response.comment.Comment

class CommentSuccess(private val fragment: DiscoveryVideoFragment) : (Comment?) -> Unit {
    override fun invoke(comment: Comment?) {
        fragment.apply {
            showToast("评论已发布")
            // When the comment is null, only the toast is shown and the list stays as it was.
            comment?.let {
                val groupItem = commentGroupAdapter.data as ArrayList<Comment>
                val list = ArrayUtils.modifyComment(
                    groupItem, comment.content,
                    comment.commentId,
                    comment.parentId,
                    comment.replyId
                )
                // setList replaces the adapter's whole data with the list that
                // ArrayUtils.modifyComment returns.
                commentGroupAdapter.setList(list)
            }
        }
    }
}
