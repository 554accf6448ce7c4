/*
 * Shows a bargain product's details from one BargainDetailsResponse: title, cover, name, progress
 * bar and percentage, amounts, and a button whose label and colours depend on launchStatus.
 * onCreate fills the views and passes the ratio, status and timestamps to updateProgressView,
 * which sizes the bar and, for status "1", calls formatCountDownTime. A single CountDownTimer is
 * kept in mCountDownTimer. Starting a new one cancels the old one, and dismissing the dialog
 * cancels it too. Sizes are fractions of the screen width over 375.
 */
package com.briverex.android.app.weight.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.hjq.shape.view.ShapeView
import com.briverex.android.R
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.common.BargainDetailsResponse
import com.briverex.common.util.TimeUtils

/**
 * 砍价商品详情提示弹窗
 */
class BargainDetailsDialog(
    context: Context,
    var bargainDetailsResponse: BargainDetailsResponse,
    var callBack: () -> Unit // 立即购买回调
) : AlertDialog(context, R.style.CommonDialog) {

    /**
     * Holds at most one timer, which writes into tvTag every second until it is cancelled or
     * finishes.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Read once per dialog and reused by initSize and updateProgressView.
     */
    private val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bargain_detail)
        setCancelable(true)
        // The back key still closes the dialog, but touches outside it do not.
        setCanceledOnTouchOutside(false)
        window?.setGravity(Gravity.CENTER)

        val colGroup = findViewById<ShapeLinearLayout>(R.id.colGroup)

        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        val ivCover = findViewById<ImageView>(R.id.iv_cover)
        val tvTag = findViewById<ShapeTextView>(R.id.shape_tv_tag)
        val tvName = findViewById<TextView>(R.id.tv_name)
        val shapeConstraint = findViewById<ShapeConstraintLayout>(R.id.shape_constraint)
        val progressView = findViewById<ShapeView>(R.id.shape_view)
        val tvProgress = findViewById<TextView>(R.id.tv_progress)

        val tvBargainInfo = findViewById<TextView>(R.id.tv_bargain_info)
        val tvBargainPrice = findViewById<TextView>(R.id.tv_bargain_price)
        val tvPriceInfo = findViewById<TextView>(R.id.tv_price_info)
        val tvBuy = findViewById<ShapeTextView>(R.id.shape_buy)

        val ivClose = findViewById<ImageView>(R.id.ivClose)
        ivClose.setOnClickListener { dismiss() }

        initSize(colGroup, null)
        // The dialog is dismissed before callBack runs.
        tvBuy.setOnClickListener {
            clickNoRepeat {
                dismiss()
                callBack()
            }
        }
        // Stops the countdown so that onTick no longer writes into the closed dialog's tag.
        setOnDismissListener {
            mCountDownTimer?.cancel()  // 销毁计时器
        }

        bargainDetailsResponse.let {
            tvTitle.text = it.launchStatusName
            ImageLoadUtils.load(context, it.indexPic.toString(), ivCover)
            tvName.text = it.goodsTitle
            // The ratio string is a fraction: "0.5" shows 50.0%, and a missing or non-numeric
            // value shows 0.0%.
            tvProgress.text =
                "${(it.haveBargainRatio?.toDoubleOrNull() ?: 0.0) * 100}%"  // 砍的进度
            tvBargainInfo.text =
                "已砍${it.haveBargainAmount?.formatRmb()}元，还差${it.residueBargainAmount?.formatRmb()}元"
            // This text is fixed and does not come from the response.
            tvBargainPrice.text = "可砍到￥0"

            // 底部价格
            tvPriceInfo.text = "直接买${it.goodsPrice.formatRmb().rmbSymbol()}"
            updateProgressView(
                shapeConstraint,
                progressView,
                tvTag,
                tvBuy,
                it.haveBargainRatio,
                it.launchStatus,
                it.bargainEndTimestamp,
                it.currentTimestamp
            )
        }

    }

    /**
     * 更新进度展示等信息
     *
     * @param shapeConstraint 进度布局
     * @param progressView 进度View
     * @param tvTag 活动状态tag
     * @param tvBuy 底部单独购买文案
     * @param haveBargainRatio 砍的进度
     * @param launchStatus 活动状态
     * @param bargainEndTimestamp 活动结束时间
     * @param currentTimestamp 当前时间
     */
    private fun updateProgressView(
        shapeConstraint: ShapeConstraintLayout,
        progressView: ShapeView,
        tvTag: ShapeTextView,
        tvBuy: ShapeTextView,
        haveBargainRatio: String?,
        launchStatus: String?,
        bargainEndTimestamp: Long?,
        currentTimestamp: Long?
    ) {
        // 设置进度布局宽, 设置右边颜色进度
        val constraintLayoutParams = shapeConstraint.layoutParams
        // The width is multiplied before dividing so integer math keeps precision: on a 1080 px
        // screen, 1080 * 158 / 375 = 455 px.
        constraintLayoutParams.width = screenWidth * 158 / 375
        val maxWidth = constraintLayoutParams.width
        shapeConstraint.layoutParams = constraintLayoutParams

        // 设置右边颜色进度
        val progressViewLayoutParams = progressView.layoutParams
        val haveBargainRatioDouble = haveBargainRatio?.toDoubleOrNull() ?: 0.0
        // The coloured bar takes the same fraction of that width: a ratio of 0.5 gives (0.5 *
        // 455).toInt() = 227 px, and a missing ratio gives zero width.
        progressViewLayoutParams.width = (haveBargainRatioDouble * maxWidth).toInt()
        progressView.layoutParams = progressViewLayoutParams

        // Any status other than "1" to "4" leaves the tag, the button and the bar colours as the
        // layout defines them.
        when (launchStatus) {
            "1" -> {  // 砍价中
                tvBuy.text = "继续砍价"

                // 格式化活动状态时间, 计时
                if (bargainEndTimestamp != null && currentTimestamp != null && bargainEndTimestamp >= currentTimestamp) {
                    formatCountDownTime(bargainEndTimestamp, currentTimestamp, tvTag)
                } else {
                    mCountDownTimer?.cancel()
                }
                tvTag.shapeDrawableBuilder.apply {
                    setSolidColor(ColorUtils.getColor(R.color.color_fe2442))
                }.intoBackground()
            }
            "2" -> {  // 砍价已结束
                // The ended and successful states both grey out the tag and the bar, and the
                // button switches to a details label.
                tvTag.text = "砍价已结束"
                tvBuy.text = "查看详情"
                tvTag.shapeDrawableBuilder.apply {
                    setSolidColor(ColorUtils.getColor(R.color.gray_c5c5c5))
                }.intoBackground()

                progressView.shapeDrawableBuilder.apply {
                    setSolidColor(ColorUtils.getColor(R.color.gray_c5c5c5))
                }.intoBackground()
            }
            "3", "4" -> {  // 砍价成功
                tvTag.text = "砍价已成功"
                tvBuy.text = "查看详情"
                tvTag.shapeDrawableBuilder.apply {
                    setSolidColor(ColorUtils.getColor(R.color.gray_c5c5c5))
                }.intoBackground()

                progressView.shapeDrawableBuilder.apply {
                    setSolidColor(ColorUtils.getColor(R.color.gray_c5c5c5))
                }.intoBackground()
            }
            else -> {
            }
        }
    }

    /**
     * 将时间戳转为,时分秒
     */
    private fun formatCountDownTime(
        bargainEndTimestamp: Long,
        currentTimestamp: Long,
        tvTag: ShapeTextView
    ) {
        mCountDownTimer?.cancel() // 清除之前计时器
        // Timestamps are in seconds and CountDownTimer takes milliseconds: an end of 1000 and a
        // current of 940 give 60000 ms, so onTick fires about once a second for a minute. Equal
        // timestamps give a zero-length timer.
        val l = bargainEndTimestamp * 1000 - currentTimestamp * 1000
        mCountDownTimer = object : CountDownTimer(l, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // TimeUtils.getCountTimeByLong formats the remaining milliseconds, and the result
                // goes straight into the tag.
                val countTimeByLong = TimeUtils.getCountTimeByLong(millisUntilFinished)
                tvTag.text = countTimeByLong
            }

            // Nothing happens at the end, so the tag keeps the text from the last tick.
            override fun onFinish() {}
        }.start()
    }

    private fun initSize(colGroup: ShapeLinearLayout, ivCover: ImageView?) {
        val params = colGroup.layoutParams
        // The card is 311/375 of the screen width wide and 290/375 high: on a 1080 px screen that
        // is 895 by 835 px.
        params.width = screenWidth * 311 / 375
        params.height = screenWidth * 290 / 375
        colGroup.layoutParams = params

        val params2 = ivCover?.layoutParams
        params2?.width = screenWidth * 290 / 375
        params2?.height = params2?.width!!
        ivCover?.layoutParams = params2
    }

}
