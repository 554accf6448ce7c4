/*
 * Returns a new PageCommentRequest on each call with the same fixed arguments, so callers never
 * share one instance.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.data.model.request.comment.PageCommentRequest

object ExploreEvaluationPageCommentRequestProvider : () -> PageCommentRequest {
    override fun invoke(): PageCommentRequest =
        PageCommentRequest("EVALUATION", "", 1, 100)
}
