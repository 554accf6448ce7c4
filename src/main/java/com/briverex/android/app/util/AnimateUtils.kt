/*
 * Animates a view's layout height from its current height to a target by rewriting its layout
 * params on every frame.
 */
package com.briverex.android.app.util

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

object AnimateUtils {
    /**
     * 高度动画
     */
    fun animateHeightChange(view: View, targetHeight: Int, duration: Long = 500) {
        val animator = ValueAnimator.ofInt(view.height, targetHeight)
        animator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Int
            // Reassigning the params requests a new layout, which makes each frame's height take
            // effect.
            val layoutParams = view.layoutParams
            layoutParams.height = animatedValue
            view.layoutParams = layoutParams
        }
        animator.duration = duration
        animator.start()
    }

}
