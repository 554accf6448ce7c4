/*
 * Base for edit fields with a tappable icon in their end padding. It reserves a strip of padding,
 * works out where the icon sits for drawing, and sends touches in that strip to the subclass's
 * onIconClick. Subclasses choose visibility, look and action through the three abstract hooks.
 */
package com.briverex.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText with a tappable icon drawn at its end (base of ClearEditText and PasswordEditText).
 */
abstract class EndIconEditText(context: Context, attrs: AttributeSet?) :
    AppCompatEditText(context, attrs, android.R.attr.editTextStyle) {

    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Width of the reserved strip, 32 dp in pixels, so 64 px at density 2.
     */
    private val iconArea = (32 * resources.displayMetrics.density).toInt()

    init {
        // The extra right padding keeps text from running under the icon, and onTouchEvent treats
        // all of paddingRight as the icon's zone.
        setPadding(paddingLeft, paddingTop, paddingRight + iconArea, paddingBottom)
    }

    protected abstract fun iconVisible(): Boolean

    /** Draws the icon centred on (cx, cy) within radius r. */
    protected abstract fun drawIcon(canvas: Canvas, cx: Float, cy: Float, r: Float)

    protected abstract fun onIconClick()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!iconVisible()) return
        // The canvas is scrolled with the text, so the icon is placed from scrollX to stay put.
        val cx = scrollX + width - paddingRight + iconArea / 2f
        // With paddingRight equal to p + iconArea, cx lands iconArea/2 left of the original
        // padding's edge, and the radius is iconArea/4, which is 16 px at density 2.
        drawIcon(canvas, cx, scrollY + height / 2f, iconArea / 4f)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches anywhere in the right padding are consumed while the icon shows, and only
        // ACTION_UP fires the action, so one tap acts once.
        if (iconVisible() && event.x >= width - paddingRight) {
            if (event.action == MotionEvent.ACTION_UP) onIconClick()
            return true
        }
        return super.onTouchEvent(event)
    }
}
