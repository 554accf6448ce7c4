/*
 * A custom on/off switch. Taps go through performClick to the isChecked setter, which is the one
 * place that redraws and notifies the listener, and onDraw reads only isChecked. Its size defaults
 * to 51 × 31 dp.
 */
package com.briverex.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch: a rounded track (green when on, grey when off) with a white knob. A tap
 * toggles it; every change of isChecked, by tap or by code, reaches the listener.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(button: SwitchButton, isChecked: Boolean)
    }

    private var listener: OnCheckedChangeListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var isChecked = false
        set(value) {
            // An unchanged value returns early, so setting the same state fires no callback.
            if (field == value) return
            field = value
            invalidate()
            listener?.onCheckedChanged(this, value)
        }

    init {
        isClickable = true
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    /**
     * The state flips before super.performClick, so a click listener already sees the new value.
     */
    override fun performClick(): Boolean {
        isChecked = !isChecked
        return super.performClick()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val d = resources.displayMetrics.density
        // resolveSize keeps the default size unless the parent's spec requires an exact or smaller
        // size.
        setMeasuredDimension(
            resolveSize((51 * d).toInt(), widthMeasureSpec), resolveSize((31 * d).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val r = h / 2
        paint.color = if (isChecked) Color.parseColor("#FE2442") else Color.parseColor("#E5E5E5")
        canvas.drawRoundRect(0f, 0f, w, h, r, r, paint)
        paint.color = Color.WHITE
        // The knob radius is r − h/15: with h = 62, r is 31 and the knob is about 26.9, centred at
        // r from the left when off and at w − r when on.
        canvas.drawCircle(if (isChecked) w - r else r, r, r - h / 15, paint)
    }
}
