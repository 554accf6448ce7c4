/*
 * Builds a password field on the end-icon base. Its icon always shows, and each tap flips between
 * masked and plain text and redraws the eye to match.
 */
package com.briverex.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet

/**
 * Password field with an eye at its end: tapping it shows or hides the characters (the eye is
 * struck through while they are hidden).
 */
class PasswordEditText(context: Context, attrs: AttributeSet? = null) : EndIconEditText(context, attrs) {

    /**
     * Starts true to match the masking set in init, and both onIconClick and drawIcon read it.
     */
    private var hidden = true

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun iconVisible() = true

    override fun drawIcon(canvas: Canvas, cx: Float, cy: Float, r: Float) {
        paint.color = Color.parseColor("#999999")
        paint.strokeWidth = r / 5
        paint.style = Paint.Style.STROKE
        canvas.drawOval(cx - r, cy - r * 0.6f, cx + r, cy + r * 0.6f, paint)
        paint.style = Paint.Style.FILL
        canvas.drawCircle(cx, cy, r / 3, paint)
        // The strike line keeps the stroke width of r/5 set above, even though the style is now
        // FILL.
        if (hidden) canvas.drawLine(cx - r, cy + r, cx + r, cy - r, paint)
    }

    override fun onIconClick() {
        hidden = !hidden
        // A null transformation shows the characters as typed.
        transformationMethod = if (hidden) PasswordTransformationMethod.getInstance() else null
        // Puts the cursor back at the end of the text after the swap, and null text counts as
        // length 0.
        setSelection(text?.length ?: 0)
        invalidate()
    }
}
