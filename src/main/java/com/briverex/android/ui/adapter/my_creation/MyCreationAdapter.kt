/*
 * Binds each published evaluation into a creation-list row. The row shows a Glide-loaded cover
 * whose view height follows the bitmap's aspect ratio, plus counts, like and collection icons, a
 * manage checkbox and a review-status badge. Every row reads the adapter-wide isManage flag.
 * Because the cover height is set asynchronously, the item stored as a keyed view tag decides
 * whether a finished load still belongs to the row.
 */
package com.briverex.android.ui.adapter.my_creation

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.util.NumberUtils
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.ext.view.visibleOrGone

/**
 *
 * 描述：我的创作
 *
 */
class MyCreationAdapter(
    var isManage : Boolean = false
) : BaseQuickAdapter<EvaluationPublishResponse, BaseViewHolder>(R.layout.item_my_work_creation) {
    override fun convert(holder: BaseViewHolder, item: EvaluationPublishResponse) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val ivVideoTag = holder.getView<ImageView>(R.id.iv_video_tag)
        val ivManageTag = holder.getView<ImageView>(R.id.iv_manage_tag)
        val stStatus = holder.getView<ShapeTextView>(R.id.stStatus)

        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        val tvLike = holder.getView<TextView>(R.id.tvLike)
        val ivLike = holder.getView<ImageView>(R.id.ivLike)
        val tvComment = holder.getView<TextView>(R.id.tvComment)
        val tvCollectionNum = holder.getView<TextView>(R.id.tvCollectionNum)
        val ivCollection = holder.getView<ImageView>(R.id.ivCollection)

        // The cover width is fixed at half the screen and is the base the height is scaled from,
        // so a 1080-pixel screen gives 540.
        val width = ScreenUtils.getScreenWidth() / 2
        // These params are captured at bind time and written back in the async callback, which
        // skips a late load once the holder has been rebound to another item.
        val invalidLayoutParams = ivCover.layoutParams as ConstraintLayout.LayoutParams
        ivManageTag.visibleOrGone(isManage)

        // The literal comes first, so a null evaluationType just hides the video tag.
        ivVideoTag.visibleOrGone("2" == item.evaluationType)

        // 按图片宽高比调整封面高度
        ivCover.setTag(R.id.ivCover, item)
        // Loading into a CustomTarget instead of the ImageView means Glide does not cancel an
        // earlier request when the view is reused, so the tag set just above is what keeps a stale
        // bitmap out.
        Glide.with(context)
            .asBitmap()
            .load(item.evaluationIndexImage)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // This compares references, so the result applies only while the tag still
                    // holds this exact item object.
                    if (ivCover.getTag(R.id.ivCover) !== item) return
                    val imgWidth = resource.width
                    val imgHeight = resource.height
                    ivCover.setImageBitmap(resource)
                    // It multiplies before dividing to keep integer precision: an 800×1200 bitmap
                    // at width 540 gives 540*1200/800 = 810.
                    invalidLayoutParams.height = width * imgHeight / imgWidth
                    ivCover.layoutParams = invalidLayoutParams
                }
            })

        tvTitle.text = item.evaluationTitle
        tvLike.text = NumberUtils.getFriendlyCount(item.likeCount)
        tvComment.text = NumberUtils.getFriendlyCount(item.commentCount)
        tvCollectionNum.text = NumberUtils.getFriendlyCount(item.collectionCount)
        // A null or any value other than "1" shows the unliked icon, and isCollection below
        // follows the same rule.
        if ("1" == item.isLike) {
            ivLike.setImageResource(R.drawable.ic_red_like)
        } else {
            ivLike.setImageResource(R.drawable.ic_evaluation_un_like)
        }
        if ("1" == item.isCollection) {
            ivCollection.setImageResource(R.drawable.ic_collection_checked)
        } else {
            ivCollection.setImageResource(R.drawable.ic_collection_unchecked)
        }

        // Both states are set on every bind, so a recycled row never keeps another item's checkbox
        // image.
        ivManageTag.setImageResource(if (item.ischecked) R.drawable.ic_red_checked else R.drawable.ic_un_checked)
        stStatus.visibleOrGone(null != item.status)
        // Codes 0, 1 and 2 share the amber label, 3, 5 and 6 share the red one, and 4 is green.
        // Any other value, null included, shows the raw code after a prefix and keeps whatever
        // text colour the view last had.
        when(item.status){
            "0"->{
                stStatus.text = "待审核"
                stStatus.setTextColor(ColorUtils.getColor(R.color.color_EDAB1A))
            }
            "1"->{
                stStatus.text = "待审核"
                stStatus.setTextColor(ColorUtils.getColor(R.color.color_EDAB1A))
            }
            "2"->{
                stStatus.text = "待审核"
                stStatus.setTextColor(ColorUtils.getColor(R.color.color_EDAB1A))
            }
            "3"->{
                stStatus.text = "审核不通过"
                stStatus.setTextColor(ColorUtils.getColor(R.color.color_FF0E0E))
            }
            "4"->{
                stStatus.text = "审核通过"
                stStatus.setTextColor(ColorUtils.getColor(R.color.color_2BA471))
            }
            "5"->{
                stStatus.text = "审核不通过"
                stStatus.setTextColor(ColorUtils.getColor(R.color.color_FF0E0E))
            }
            "6"->{
                stStatus.text = "审核不通过"
                stStatus.setTextColor(ColorUtils.getColor(R.color.color_FF0E0E))
            }
            else->stStatus.text="状态:"+item.status
        }
    }

    /**
     * This only stores the flag, so rows already on screen keep their old manage-tag visibility
     * until they are bound again.
     */
    fun updateManege(isManage : Boolean){
        this.isManage = isManage
    }
}
