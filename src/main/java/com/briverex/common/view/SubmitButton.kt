/*
 * A button that can swap its label for a drawn check mark or cross. The show methods set mark and
 * invalidate, onDraw draws according to mark, and a delayed Runnable clears the cross through
 * reset.
 */
package com.briverex.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * A submit button that reports the outcome in place: showSucceed draws a check mark and
 * showError a cross (which clears itself after 1.5 s) instead of the label; reset brings the
 * label back.
 */
class SubmitButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    private var mark = 0 // 0 label, 1 check mark, 2 cross
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 3 * resources.displayMetrics.density
    }
    /**
     * A single shared Runnable, so that removeCallbacks in reset can cancel the pending one.
     */
    private val resetAction = Runnable { reset() }

    fun showSucceed() = showMark(1)

    fun showError() {
        showMark(2)
        postDelayed(resetAction, 1500)
    }

    fun reset() {
        // Cancelling first keeps a queued reset from firing later, and it does nothing if none is
        // queued.
        removeCallbacks(resetAction)
        showMark(0)
    }

    private fun showMark(mark: Int) {
        this.mark = mark
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The background is drawn before onDraw, so skipping the label keeps the button's shape.
        if (mark == 0) return super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // s is a fifth of the height, so a 50 px button gets s = 10 and each mark spans 20 px
        // across the centre.
        val s = height / 5f
        // Marks take the current text colour, so they follow the same state colours as the label.
        markPaint.color = currentTextColor
        if (mark == 1) {
            canvas.drawLine(cx - s, cy, cx - s / 3, cy + s * 2 / 3, markPaint)
            canvas.drawLine(cx - s / 3, cy + s * 2 / 3, cx + s, cy - s * 2 / 3, markPaint)
        } else {
            canvas.drawLine(cx - s, cy - s, cx + s, cy + s, markPaint)
            canvas.drawLine(cx - s, cy + s, cx + s, cy - s, markPaint)
        }
    }
}
