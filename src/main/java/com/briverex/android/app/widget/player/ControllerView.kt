/*
 * A player overlay filled from one EvaluationPublishResponse: setVideoData shows the author's
 * avatar, nickname, folding description, like, comment and collection counts, like, collection and
 * follow states, and a card for the first product. Taps on seven child views are passed to an
 * OnVideoControllerListener. For like, collection and follow, the view then switches the icon or
 * button itself when CacheUtil reports a login, and writes the new "1" or "0" flag back into the
 * stored response object. Nothing reacts to taps until setListener is given a listener. Without a
 * prior setVideoData the toggles change only the visuals.
 */
package com.briverex.android.app.widget.player

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.NumberUtils
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.ViewControllerBinding
import com.briverex.common.ext.view.visibleOrGone

class ControllerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs), View.OnClickListener {

    /**
     * Inflated with attachToRoot true, so the first access (from init) adds the layout as this
     * RelativeLayout's child.
     */
    private val binding: ViewControllerBinding by lazy {
        ViewControllerBinding.inflate(LayoutInflater.from(context), this, true)
    }
    private var listener: OnVideoControllerListener? = null
    /**
     * The same instance passed to setVideoData; like, collection and focus change its flags in
     * place, so the caller's object sees the new state.
     */
    private var videoData: EvaluationPublishResponse? = null

    init {
        init()
    }

    /**
     * Every clickable child shares this view as its listener, and onClick tells them apart by id.
     */
    private fun init(){
        binding.slGoods.setOnClickListener(this)
        binding.ivHead.setOnClickListener(this)
        binding.ivComment.setOnClickListener(this)
        binding.ivCollection.setOnClickListener(this)
        binding.rlLike.setOnClickListener(this)
        binding.stFocus.setOnClickListener(this)
        binding.ivReward.setOnClickListener(this)

    }

    /**
     * Can be called again to rebind the view for another item, since every shown state is set on
     * both branches.
     */
    fun setVideoData(videoData: EvaluationPublishResponse){
        this.videoData = videoData
        ImageLoadUtils.load(context, videoData.userAvatarDto?.headImg.toString(), binding.ivHead)
        binding.tvNickname.text="@${videoData.userAvatarDto?.nickName}"
        // The folding text is measured against a fixed width: for example, a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 px.
        val mTvDescWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(76f)//宽度固定
        binding.tvContent.initWidth(mTvDescWidth)
        binding.tvContent.setMaxLines(3)
        binding.tvContent.setHasAnimation(true)
        //设置是否收起折叠展开放到新行显示
        binding.tvContent.setCloseInNewLine(true)

        //设置展开的文字颜色
        binding.tvContent.setOpenSuffixColor(resources.getColor(R.color.colorAccent))

        //设置折叠的文字颜色
        binding.tvContent.setCloseSuffixColor(resources.getColor(R.color.colorAccent))
        //设置内容
        if (!TextUtils.isEmpty(videoData.evaluationContext)) {
            var spanned: Spanned? = null
            // Html.fromHtml(String, Int) exists only from API 24 (N); older devices fall back to
            // the deprecated one-argument form. When evaluationContext is null or empty the text
            // view is cleared.
            spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    videoData.evaluationContext,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                Html.fromHtml(videoData.evaluationContext)
            }
            // toString keeps only the plain text of the parsed HTML, so styling is dropped, and
            // trimIndent removes common leading indentation and blank first and last lines.
            binding.tvContent.setOriginalText(spanned.toString().trimIndent())
        } else {
            binding.tvContent.setOriginalText("")
        }
        ImageLoadUtils.load(context, videoData.userAvatarDto?.headImg.toString(), binding.ivHeadAnim)

        // Counts arrive as strings, and a null or non-integer value is shown as the format of 0.
        binding.tvLikeCount.text = NumberUtils.numberFilter(videoData.likeCount?.toIntOrNull() ?: 0)
        binding.tvCommentCount.text = NumberUtils.numberFilter(videoData.commentCount?.toIntOrNull() ?: 0)
        binding.tvCollectionCount.text = NumberUtils.numberFilter(videoData.collectionCount?.toIntOrNull() ?: 0)
        // Only loads the like.json animation; nothing here starts it.
        binding.animationView.setAnimation("like.json")
        // Only the exact string "1" counts as liked; null or any other value shows the white icon.
        if ("1" == videoData.isLike) {
            binding.ivLike.setImageResource(R.drawable.ic_red_fill_like)
        }else{
            binding.ivLike.setImageResource(R.drawable.ic_white_fill_like)
        }

        if ("1" == videoData.isCollection) {
            binding.ivCollection.setImageResource(R.drawable.ic_red_fill_collection)
        }else{
            binding.ivCollection.setImageResource(R.drawable.ic_white_fill_collection)
        }
        //关注
        if ("1" != videoData.isFollow) {
            binding.stFocus.setTextColor(ColorUtils.getColor(R.color.white))
            binding.stFocus.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
            binding.stFocus.shapeDrawableBuilder.intoBackground()
            binding.stFocus.text = "关注"
        } else {
            binding.stFocus.setTextColor(ColorUtils.getColor(R.color.black60))
            binding.stFocus.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))
            binding.stFocus.shapeDrawableBuilder.intoBackground()
            binding.stFocus.text = "已关注"
        }


        // The product card is hidden when the list is null or empty.
        val goodsCount = videoData.goodsJsonList?.size ?: 0
        binding.slGoods.visibleOrGone(  goodsCount > 0)
        if (!videoData.goodsJsonList.isNullOrEmpty()) {
            // Only the first product is shown, even when the list holds more.
            val good = videoData.goodsJsonList?.get(0)

            ImageLoadUtils.load(context, good?.indexPic.toString(), binding.ivGood)
            binding.tvGoodsName.text = good?.goodsRespDto?.goodsTitle
            // An unparsable or null amount becomes 0.0 and hides its badge; for example, "5.00"
            // gives 5.0 and shows the coupon.
            val couponCount: Double = good?.goodsRespDto?.couponMoney?.toDoubleOrNull() ?: 0.00
            val commissionCount: Double = good?.goodsRespDto?.commission?.toDoubleOrNull() ?: 0.00

            // The row holding both badges is hidden only when coupon and commission are both zero
            // or less.
            binding.llExpendInfo.visibleOrGone(couponCount > 0.00 || commissionCount > 0.00)

            //优惠券
            binding.slCoupon.visibleOrGone(couponCount > 0.00)
            // Both texts are set even when their badge is hidden.
            binding.tvCoupon.text = "${good?.goodsRespDto?.couponMoney.formatRmb().rmbSymbol()}"
            //佣金
            binding.slCommission.visibleOrGone(commissionCount > 0.00)
            binding.tvCommission.text = "${good?.goodsRespDto?.commission.formatRmb().rmbSymbol()}"
            //优惠后的价格
            binding.tvCurrentPrice.text = good?.goodsRespDto?.goodsVoucherPrice.formatRmb().rmbSymbol()
        }
    }


    override fun onClick(v: View) {
        // With no listener, taps are ignored entirely, including the local like, collection and
        // follow toggles.
        if (null == listener) {
            return
        }
        when (v.id) {
            R.id.slGoods -> listener?.onGoodsClick()
            R.id.ivHead -> listener?.onHeadClick()
            R.id.ivComment -> listener?.onCommentClick()
            // The listener is told first, whatever the login state; the local toggle runs only for
            // a logged-in user.
            R.id.ivCollection -> {
                listener?.onCollectionClick()
                if(CacheUtil.isLogin()){
                    collection()
                }
            }
            R.id.rlLike -> {
                listener?.onLikeClick()
                if(CacheUtil.isLogin()){
                    like()
                }
            }
            R.id.stFocus -> {
                listener?.onFocusClick()
                if(CacheUtil.isLogin()){
                    focus()
                }
            }
            R.id.ivReward -> listener?.onReward()
        }
    }

    /**
     * 点赞动作
     */
    fun like() {
        // Flips between "1" and "0": any value other than "1", null included, becomes liked. When
        // videoData is null, only the icon turns red.
        if ("1" != videoData?.isLike) {
            binding.ivLike.setImageResource(R.drawable.ic_red_fill_like)
            videoData?.isLike = "1"
        } else {
            binding.ivLike.setImageResource(R.drawable.ic_white_fill_like)
            videoData?.isLike = "0"
        }
    }

    /**
     * 收藏
     */
    fun collection(){
        // Same flip as like(), but for the collection flag and icon.
        if ("1" != videoData?.isCollection) {
            binding.ivCollection.setImageResource(R.drawable.ic_red_fill_collection)
            videoData?.isCollection = "1"
        } else {
            binding.ivCollection.setImageResource(R.drawable.ic_white_fill_collection)
            videoData?.isCollection = "0"
        }
    }

    /**
     * Switches the follow button between the two looks set in setVideoData and stores the matching
     * flag.
     */
    private fun focus(){
        if ("1" != videoData?.isFollow) {
            binding.stFocus.setTextColor(ColorUtils.getColor(R.color.black60))
            binding.stFocus.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))
            binding.stFocus.shapeDrawableBuilder.intoBackground()
            videoData?.isFollow = "1"
            binding.stFocus.text = "已关注"
        } else {
            binding.stFocus.setTextColor(ColorUtils.getColor(R.color.white))
            binding.stFocus.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
            binding.stFocus.shapeDrawableBuilder.intoBackground()
            videoData?.isFollow = "0"
            binding.stFocus.text = "关注"
        }
    }

    /**
     * 设置旋转动画 操作
     */
    private fun setRotateAnim() {
        // One full turn about the view's centre every 8000 ms, at constant speed, repeating
        // without end.
        val animation = RotateAnimation(
                0f, 359f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        animation.repeatCount = RotateAnimation.INFINITE//设置无限循环
        animation.duration = 8000
        animation.interpolator = LinearInterpolator()
        binding.rlRecord.startAnimation(animation)//开始动画
    }

    /**
     * Passing null turns off all tap handling.
     */
    fun setListener(listener: OnVideoControllerListener?) {
        this.listener = listener
    }
}
