/*
 * Builds preconfigured view animations. The scale and rotate builders pivot on the view's centre.
 * Scale and translate decelerate, and scale, translate and alpha can be delayed by a start offset.
 * Each call returns a new, unstarted animation that the caller attaches to a view.
 */
package com.briverex.android.app.util

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

object AnimUtils {

    /**
     * Scales both axes by the same factors, so going from 0.5 to 1.0 grows the view from half to
     * full size about its centre.
     */
    fun scaleAnim(time:Long,from:Float,to:Float,offsetTime:Long): ScaleAnimation {
        val anim = ScaleAnimation(from, to,
            from, to, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        anim.startOffset = offsetTime
        anim.interpolator =  DecelerateInterpolator()
        anim.duration = time
        return anim
    }

    /**
     * Uses the platform's default interpolator and no start offset, unlike the scale and translate
     * builders.
     */
    fun rotateAnim(time:Long, fromDegrees: Int, toDegrees: Float): RotateAnimation {
        val anim = RotateAnimation(fromDegrees.toFloat(), toDegrees,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        anim.duration =time
        return anim
    }

    fun translationAnim(time:Long, fromX: Float, toX: Float,fromY: Float,toY: Float,offsetTime:Long): TranslateAnimation {
        val translateAnimation = TranslateAnimation(fromX,toX,fromY,toY)
        translateAnimation.duration = time
        translateAnimation.interpolator = DecelerateInterpolator()
        translateAnimation.startOffset = offsetTime
        return translateAnimation
    }
    fun alphaAnim(fromAlpha: Float, toAlpha: Float, duration: Long, offsetTime: Long): AlphaAnimation {
        val translateAnimation = AlphaAnimation(fromAlpha, toAlpha)
        translateAnimation.duration = duration
        translateAnimation.startOffset = offsetTime
        return translateAnimation
    }

}
