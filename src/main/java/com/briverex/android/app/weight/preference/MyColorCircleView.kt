/*
 * Draws a filled circle centered in the view, with a diameter equal to the shorter side and
 * padding ignored. The color is read from SettingUtil once when the view is constructed, so a
 * later color change shows only in a new view.
 */
package com.briverex.android.app.weight.preference

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.briverex.android.app.util.SettingUtil

/**
 * 主题色预览：画一个主题色的实心圆
 */
class MyColorCircleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = SettingUtil.getColor(context) }

    override fun onDraw(canvas: Canvas) {
        // E.g. a 40×30 px view gives a circle of radius 15 at (20, 15).
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
    }
}
