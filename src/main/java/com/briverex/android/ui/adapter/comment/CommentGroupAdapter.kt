/*
 * Renders top-level comments. Each row holds its own nested list of child comments, built with a
 * fresh CommentAdapter on every bind. Child actions are forwarded to this adapter's listener. A
 * child reply is reported as the pair (this comment's id, child's id). A reply to the top-level
 * comment itself is reported as (its id, "0"). The text block, like toggle and avatar binding work
 * the same way as in CommentAdapter. A like in the nested list refreshes only the nested list.
 */
package com.briverex.android.ui.adapter.comment

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.app.util.DatetimeUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.common.util.SpannableStringUtil
import com.briverex.common.widget.view.CircleImageView

class CommentGroupAdapter(
    private var listener: CommentListener
) :
    BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.item_comment_group) {

    override fun convert(holder: BaseViewHolder, item: Comment) {
        val iv_avatar = holder.getView<CircleImageView>(R.id.iv_avatar)
        val tv_nick_name = holder.getView<TextView>(R.id.tv_nick_name)
        val tv_content = holder.getView<TextView>(R.id.tv_content)
        val ivLike = holder.getView<ImageView>(R.id.iv_like)
        val tvLikeNum = holder.getView<TextView>(R.id.tv_likeNum)
        val recyclerView = holder.getView<RecyclerView>(R.id.recycler_view)
        // item.children is passed here as the lookup list for reply nicknames. It is passed again
        // to setList as the rows to display, so the reply prefixes resolve against the same
        // children.
        val adapter = CommentAdapter(item.children, object : CommentAdapter.CommentListener {
            override fun like(data: Comment) {
                listener.like(data)
            }

            override fun comment(commentId: String?) {
                // Pairs the child's id with this parent's id, so the receiver knows both the
                // thread and the reply target.
                listener.comment(item.commentId, commentId)
            }
        })
        recyclerView.init(LinearLayoutManager(context), adapter)
        adapter.setList(item.children)
        val dateTime = DatetimeUtil.getFriendlyTimeSpanByNow(item.gmtCreate)
        val builder = SpannableStringUtil.getBuilder("${item.content}")
            .append("  $dateTime  ")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.black40)
                    ds.textSize = SizeUtils.dp2px(12f).toFloat()
                }
            })
            .append("回复")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // "0" as the reply id marks a direct reply to this comment. CommentAdapter
                    // treats the same value as having no reply target.
                    listener.comment(item.commentId, "0")
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.textSize = SizeUtils.dp2px(12f).toFloat()
                }
            })
        val create = builder.create()
        tv_content.setHintTextColor(ContextCompat.getColor(context, R.color.transparent))
        tv_content.movementMethod = LinkMovementMethod.getInstance()
        tv_content.text = create
        tvLikeNum.text = item.praiseTimes

        if (item.isLike == "1") {
            ivLike.setImageResource(R.drawable.ic_collected)
        } else {
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }

        // The listener sees the old isLike value, and the count then moves by one. For example,
        // null with isLike "0" becomes "1" with isLike "1". notifyDataSetChanged rebuilds every
        // group row, including new nested adapters.
        ivLike.setOnClickListener {
            listener.like(item)
            if (item.isLike == "1") {
                item.isLike = "0"
                item.praiseTimes = ((item.praiseTimes ?: "0").toInt() - 1).toString()
            } else {
                item.isLike = "1"
                item.praiseTimes = ((item.praiseTimes ?: "0").toInt() + 1).toString()
            }
            notifyDataSetChanged()
        }

        item.memberUserAvatarDto?.apply {
            ImageLoadUtils.load(context, "$headImg", iv_avatar)
            tv_nick_name.text = nickName
        }
    }

    /**
     * parentId is always the top-level comment's id. replyId is either a child comment's id or
     * "0".
     */
    interface CommentListener {
        fun like(data: Comment)
        fun comment(parentId: String?, replyId: String?)
    }
}
