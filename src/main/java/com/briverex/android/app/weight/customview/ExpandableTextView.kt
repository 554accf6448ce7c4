/*
 * Folds long text to mMaxLines lines that end in a clickable open label, and once expanded shows
 * the full text followed by a clickable close label. setOriginalText resets the view to folded and
 * builds the text. buildText measures with a StaticLayout at the known width and picks the plain,
 * folded or expanded form. Tapping a label runs toggle, which flips the state, rebuilds the text
 * and can animate the height.
 */
package com.briverex.android.app.weight.customview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView

/**
 * 超过 maxLines 行时折叠，末尾显示“展开”，展开后末尾显示“收起”
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * This width is used for measuring when it is positive; zero falls back to the laid-out width
     * minus padding.
     */
    private var initWidth = 0
    private var mMaxLines = 3
    private var hasAnimation = false
    private var closeInNewLine = false
    private var openSuffixColor = Color.parseColor("#F23030")
    private var closeSuffixColor = Color.parseColor("#F23030")
    private var originalText: CharSequence = ""
    private var expanded = false

    init {
        // LinkMovementMethod is what lets the ClickableSpan labels receive taps.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

    /** 文字区域的宽度，用来计算折叠位置 */
    fun initWidth(width: Int) {
        initWidth = width
    }

    override fun setMaxLines(maxLines: Int) {
        mMaxLines = maxLines
    }

    fun setHasAnimation(hasAnimation: Boolean) {
        this.hasAnimation = hasAnimation
    }

    fun setCloseInNewLine(closeInNewLine: Boolean) {
        this.closeInNewLine = closeInNewLine
    }

    fun setOpenSuffixColor(color: Int) {
        openSuffixColor = color
    }

    fun setCloseSuffixColor(color: Int) {
        closeSuffixColor = color
    }

    /**
     * Colors, the line limit and the newline choice are read while building, so set them before
     * this call.
     */
    fun setOriginalText(content: CharSequence) {
        originalText = content
        expanded = false
        text = buildText()
    }

    private fun suffix(label: String, color: Int) = SpannableStringBuilder(label).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = toggle()

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun buildText(): CharSequence {
        val width = if (initWidth > 0) initWidth else width - paddingLeft - paddingRight
        // There is no usable width yet, so the full text is shown with no label.
        if (width <= 0) return originalText
        val layout = StaticLayout.Builder.obtain(originalText, 0, originalText.length, paint, width).build()
        // Text that fits within the limit never gets a label, whether folded or expanded.
        if (layout.lineCount <= mMaxLines) return originalText
        if (expanded) {
            return SpannableStringBuilder(originalText).append(if (closeInNewLine) "\n" else " ")
                .append(suffix("收起", closeSuffixColor))
        }
        val open = "...展开"
        val lastStart = layout.getLineStart(mMaxLines - 1)
        val lastLine = originalText.subSequence(lastStart, layout.getLineEnd(mMaxLines - 1)).trimEnd()
        val fit = paint.breakText(lastLine.toString(), true, width - paint.measureText(open), null)
        return SpannableStringBuilder(originalText.subSequence(0, lastStart))
            .append(lastLine.subSequence(0, fit)).append("...").append(suffix("展开", openSuffixColor))
    }

    private fun toggle() {
        expanded = !expanded
        val startHeight = height
        text = buildText()
        // The animation is skipped when it is turned off or when the view has no height yet to
        // animate from.
        if (!hasAnimation || startHeight == 0) return
        measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        ValueAnimator.ofInt(startHeight, measuredHeight).apply {
            duration = 200
            addUpdateListener {
                // The last frame goes back to wrap content, so later text changes resize the view
                // normally.
                layoutParams.height =
                    if (it.animatedFraction < 1f) it.animatedValue as Int else ViewGroup.LayoutParams.WRAP_CONTENT
                requestLayout()
            }
            start()
        }
    }
}
