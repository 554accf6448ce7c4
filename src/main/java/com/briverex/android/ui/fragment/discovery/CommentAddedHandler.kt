/*
 * Success callback for posting a comment. It always shows a toast. When the server returns the new
 * Comment, it rebuilds the adapter's comment list with ArrayUtils.modifyComment, using the
 * content, commentId, parentId and replyId, and then sets that list back on commentGroupAdapter.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ArrayUtils
import com.briverex.android.data.model.response.comment.Comment

internal class CommentAddedHandler(private val fragment: DiscoveryImgFragment) :
            (Comment?) -> Unit {
            override fun invoke(it: Comment?) {
                showToast("评论已发布")
                // A null Comment leaves the comment list untouched, so only the toast appears.
                if (it != null) {
                    val adapterData = fragment.commentGroupAdapter.data as ArrayList<Comment>
                    val list = ArrayUtils.modifyComment(
                        adapterData,
                        it.content,
                        it.commentId,
                        it.parentId,
                        it.replyId
                    )
                    fragment.commentGroupAdapter.setList(list)
                }
            }
        }
