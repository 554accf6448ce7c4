/*
 * Fills the end-icon field's three hooks with a clear button: the base class asks iconVisible
 * before it draws or hit-tests, then calls drawIcon to paint and onIconClick on a tap.
 */
package com.briverex.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet

/**
 * EditText that, while focused and not empty, shows a round "×" at its end that clears the text.
 */
class ClearEditText(context: Context, attrs: AttributeSet? = null) : EndIconEditText(context, attrs) {

    override fun iconVisible() = hasFocus() && !text.isNullOrEmpty()

    /**
     * Draws a grey disc with a white cross whose arms reach r/2 from the centre each way, stroked
     * at r/4.
     */
    override fun drawIcon(canvas: Canvas, cx: Float, cy: Float, r: Float) {
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor("#CCCCCC")
        canvas.drawCircle(cx, cy, r, paint)
        paint.color = Color.WHITE
        paint.strokeWidth = r / 4
        val d = r / 2
        canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint)
        canvas.drawLine(cx - d, cy + d, cx + d, cy - d, paint)
    }

    /**
     * Emptying the text makes iconVisible false, so the icon is gone from the next draw.
     */
    override fun onIconClick() = setText("")

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        invalidate()
    }
}
