/*
 * Builds styled text in pieces. The builder holds one pending piece and the spans for it; append
 * or create flushes the piece into the result before moving on, so each span covers only its own
 * piece. The rounded-background style draws its piece itself, as a ReplacementSpan.
 */
package com.briverex.common.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ReplacementSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan

/**
 * Builds styled text piece by piece: each set* call styles the piece given last to getBuilder
 * or append, e.g. getBuilder("a").setBold().append("b").create() makes only "a" bold.
 */
object SpannableStringUtil {
    fun getBuilder(text: CharSequence) = Builder(text)

    /**
     * text is the pending piece and spans are its styles; both wait until the next flush.
     */
    class Builder(private var text: CharSequence) {
        private val result = SpannableStringBuilder()
        private val spans = ArrayList<Any>()

        // Flushes first, so the styles set so far attach to the previous piece and not to this
        // one.
        fun append(text: CharSequence) = apply {
            flush()
            this.text = text
        }

        fun setForegroundColor(color: Int) = apply { spans += ForegroundColorSpan(color) }

        fun setStrikethrough() = apply { spans += StrikethroughSpan() }

        fun setBold() = apply { spans += StyleSpan(Typeface.BOLD) }

        fun setClickSpan(span: ClickableSpan) = apply { spans += span }

        /** Draws the piece in [textColor] on a rounded rectangle of [backgroundColor]. */
        fun setBackgroundRoundColor(backgroundColor: Int, textColor: Int) =
            apply { spans += RoundBackgroundSpan(backgroundColor, textColor) }

        // Flushes the last piece; a second call appends nothing and returns the same builder
        // object.
        fun create(): SpannableStringBuilder {
            flush()
            return result
        }

        private fun flush() {
            val start = result.length
            result.append(text)
            // Exclusive on both ends, so text added later at either edge does not take the style.
            // getBuilder("ab").setBold().append("cd") makes 0..2 bold and leaves 2..4 plain.
            spans.forEach { result.setSpan(it, start, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            spans.clear()
            // Clearing the text means a flush with no new append adds nothing.
            text = ""
        }
    }

    private class RoundBackgroundSpan(val backgroundColor: Int, val textColor: Int) : ReplacementSpan() {
        /**
         * Adds half the text size as padding: with textSize 40 and text 100 px wide, the width is
         * 120.
         */
        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            (paint.measureText(text, start, end) + paint.textSize / 2).toInt()

        override fun draw(
            canvas: Canvas, text: CharSequence, start: Int, end: Int,
            x: Float, top: Int, y: Int, bottom: Int, paint: Paint
        ) {
            val color = paint.color
            // The radius is also the left inset. With textSize 40, the text starts 10 px in,
            // leaving 10 px of the 20 px padding on the right.
            val radius = paint.textSize / 4
            paint.color = backgroundColor
            // Measured with the same paint as getSize, so the rectangle matches the width given to
            // the layout.
            val width = getSize(paint, text, start, end, null)
            canvas.drawRoundRect(RectF(x, top.toFloat(), x + width, bottom.toFloat()), radius, radius, paint)
            paint.color = textColor
            canvas.drawText(text, start, end, x + radius, y.toFloat(), paint)
            // The paint is shared with the rest of the line, so its colour is restored.
            paint.color = color
        }
    }
}
