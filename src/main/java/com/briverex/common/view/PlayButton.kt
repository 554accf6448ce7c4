/*
 * Draws a round play/pause control entirely in onDraw. play and pause only set the flag and
 * invalidate, so the shape always follows the last call.
 */
package com.briverex.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * Round video control: a play triangle while paused, two pause bars after play().
 */
class PlayButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var playing = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()

    fun play() {
        playing = true
        invalidate()
    }

    fun pause() {
        playing = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // r is half the shorter side, so the circle fits: a 96 × 96 px view gives r = 48, a 4 px
        // ring at radius 44, and s = 19.2.
        val r = minOf(cx, cy)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = r / 12
        canvas.drawCircle(cx, cy, r - paint.strokeWidth, paint)
        paint.style = Paint.Style.FILL
        val s = r / 2.5f
        if (playing) {
            // Two bars, each 2s/3 wide, with a 2s/3 gap centred on cx.
            canvas.drawRect(cx - s, cy - s, cx - s / 3, cy + s, paint)
            canvas.drawRect(cx + s / 3, cy - s, cx + s, cy + s, paint)
        } else {
            path.reset()
            // The triangle's base sits 0.7s left of cx and its tip sits s right of it.
            path.moveTo(cx - s * 0.7f, cy - s)
            path.lineTo(cx + s, cy)
            path.lineTo(cx - s * 0.7f, cy + s)
            path.close()
            canvas.drawPath(path, paint)
        }
    }
}
