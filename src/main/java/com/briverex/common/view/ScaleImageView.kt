/*
 * Shrinks the image while it is pressed and restores it on release, as touch feedback.
 */
package com.briverex.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView that shrinks slightly while pressed, as touch feedback.
 */
class ScaleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun dispatchSetPressed(pressed: Boolean) {
        super.dispatchSetPressed(pressed)
        // Scaling works around the view's pivot, which is its centre unless set, so at 0.9 a 100
        // px view draws 90 px wide.
        val scale = if (pressed) 0.9f else 1f
        scaleX = scale
        scaleY = scale
    }
}
