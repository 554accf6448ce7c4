/*
 * Renders one comment row as a single text block. The block holds an optional reply prefix naming
 * the target's author, the content, a friendly time, and a clickable 回复 link. It also handles a
 * like toggle that updates the row in place. commenList is the sibling list used only to look up
 * reply targets by commentId. The displayed rows come from the adapter's own data. Listener
 * callbacks are the only way row actions leave the adapter.
 */
package com.briverex.android.ui.adapter.comment

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.util.DatetimeUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.common.util.SpannableStringUtil
import com.briverex.common.widget.view.CircleImageView

class CommentAdapter(
    private var commenList: MutableList<Comment>?,
    var listener: CommentListener
) : BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.item_comment_item) {

    override fun convert(holder: BaseViewHolder, item: Comment) {
        val iv_avatar = holder.getView<CircleImageView>(R.id.iv_avatar)
        val tv_nick_name = holder.getView<TextView>(R.id.tv_nick_name)
        val tv_content = holder.getView<TextView>(R.id.tv_content)
        val ivLike = holder.getView<ImageView>(R.id.iv_like)
        val tvLikeNum = holder.getView<TextView>(R.id.tv_likeNum)
        val dateTime = DatetimeUtil.getFriendlyTimeSpanByNow(item.gmtCreate)
        // The reply prefix is built only when there is a list to search and replyId is not "0".
        // "0" marks a comment that replies to the thread itself. CommentGroupAdapter sends this
        // value from its top-level 回复 link.
        val builder = if (commenList != null && !commenList.isNullOrEmpty() && item.replyId != "0") {
            val set = commenList?.toHashSet()
            // The first entry whose commentId equals this item's replyId is used. When none
            // matches, commentFind is null, and the template below inserts the text null as the
            // nickname.
            val commentFind = set?.firstOrNull {
                it.commentId == item.replyId
            }
            SpannableStringUtil.getBuilder("回复 ")
                .append("${commentFind?.memberUserAvatarDto?.nickName}") //对方昵称
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {

                    }

                    // Draws the target nickname in grey at 12dp, converted to pixels because
                    // TextPaint.textSize is in pixels. Its click does nothing.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ColorUtils.getColor(R.color.black40)
                        ds.textSize = SizeUtils.dp2px(12f).toFloat()
                    }
                })
                .append(": ${item.content}")
        } else {
            SpannableStringUtil.getBuilder("${item.content}")
        }
        //build
        builder.append("  $dateTime  ")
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
                    // Only the clicked comment's own id is passed. The parent comment id is added
                    // by whoever implements the listener.
                    listener.comment(item.commentId)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.textSize = SizeUtils.dp2px(12f).toFloat()
                }
            })
        val create = builder.create()
        tv_content.setHintTextColor(ContextCompat.getColor(context, R.color.transparent))
        // LinkMovementMethod is needed for the TextView to send taps to the ClickableSpans.
        // Without it, 回复 would not respond.
        tv_content.movementMethod = LinkMovementMethod.getInstance()
        tv_content.text = create
        tvLikeNum.text = item.praiseTimes

        if (item.isLike == "1") {
            ivLike.setImageResource(R.drawable.ic_collected)
        } else {
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }

        // The listener is called before the local toggle, so it sees the item's previous isLike
        // value. praiseTimes is changed by one in the direction of the flip. For example, "5" with
        // isLike "1" becomes "4" with isLike "0". A null count counts as "0", and a non-numeric
        // count makes toInt throw NumberFormatException.
        ivLike.setOnClickListener {
            listener.like(item)
            if (item.isLike == "1") {
                item.isLike = "0"
                item.praiseTimes = ((item.praiseTimes ?: "0").toInt() - 1).toString()
            } else {
                item.isLike = "1"
                item.praiseTimes = ((item.praiseTimes ?: "0").toInt() + 1).toString()
            }
            // Rebinds every row so the icon and count redraw from the changed item.
            notifyDataSetChanged()
        }

        item.memberUserAvatarDto?.apply {
            ImageLoadUtils.load(context, "$headImg", iv_avatar)
            tv_nick_name.text = nickName
        }
    }

    /**
     * like receives the comment object itself, which is then changed in place. comment receives
     * the id of the comment being replied to.
     */
    interface CommentListener {
        fun like(data: Comment)
        fun comment(commentId: String?)
    }
}
