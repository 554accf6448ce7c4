/*
 * A line indicator for a magic indicator navigator. After setGradientColors it paints its line
 * with a left-to-right gradient between two colors; without that call, the base drawing is used as
 * is.
 */
package com.briverex.android.app.weight.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 横向渐变色的指示线
 */
class MyLinePagerIndicator(context: Context) : LinePagerIndicator(context) {

    private var startColor = 0
    private var endColor = 0
    private var gradient = false

    fun setGradientColors(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
        gradient = true
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (gradient) {
            val rect = lineRect
            // The shader is rebuilt on every draw from the current line rectangle, so the gradient
            // stays across the line as it moves.
            paint.shader = LinearGradient(rect.left, 0f, rect.right, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        }
        super.onDraw(canvas)
    }
}
