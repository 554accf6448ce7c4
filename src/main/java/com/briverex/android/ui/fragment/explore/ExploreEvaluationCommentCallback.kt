/*
 * Handles the result of posting a comment. It hides the comment input area and shows a
 * confirmation toast. Then, if a Comment came back, ArrayUtils.modifyComment merges it into the
 * fragment's comment adapter data, and the returned list replaces the adapter's list.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ArrayUtils
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.common.ext.view.visibleOrGone

/**
 * 评论返回
 */
class ExploreEvaluationCommentCallback(private val fragment: ExploreEvaluationFragment) : (Comment?) -> Unit {
    override fun invoke(it: Comment?) {
        fragment.mDatabind.let {
            it.colComment.visibleOrGone(false)
            showToast("评论已发布")
        }
        // A null Comment still hides the input and shows the toast; only the list update is
        // skipped.
        it?.let {
            // The cast requires the adapter's data to be an ArrayList, or it throws
            // ClassCastException.
            var list =
                ArrayUtils.modifyComment(
                    fragment.commentGroupAdapter.data as ArrayList<Comment>,
                    it.content,
                    it.commentId,
                    it.parentId,
                    it.replyId
                )
            fragment.commentGroupAdapter.setList(list)
        }
    }

}
