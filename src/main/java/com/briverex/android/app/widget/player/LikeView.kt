/*
 * Turns taps on an overlay into play/pause and like events through a GestureDetector. A confirmed
 * single tap calls the play/pause lambda, and a double tap adds a floating heart at the touch
 * point before calling the like listener.
 */
package com.briverex.android.app.widget.player

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.animation.doOnEnd
import com.briverex.android.R

/**
 * 视频上层的手势区：单击暂停/播放，双击点赞并在点击处飘出红心
 */
class LikeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    interface OnLikeListener {
        fun onLikeListener()
    }

    private var onPlayPauseListener: (() -> Unit)? = null
    private var onLikeListener: OnLikeListener? = null
    private val heartSize = (resources.displayMetrics.density * 80).toInt()

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Claiming ACTION_DOWN makes onTouchEvent return true, so the view keeps receiving the
        // events the detector needs for taps.
        override fun onDown(e: MotionEvent) = true

        // Fires only once the double-tap timeout has passed, so a double tap never also toggles
        // playback.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onPlayPauseListener?.invoke()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            addHeart(e.x, e.y)
            onLikeListener?.onLikeListener()
            return true
        }
    })

    fun setOnPlayPauseListener(listener: () -> Unit) {
        onPlayPauseListener = listener
    }

    fun setOnLikeListener(listener: OnLikeListener) {
        onLikeListener = listener
    }

    override fun onTouchEvent(event: MotionEvent) = gestureDetector.onTouchEvent(event)

    private fun addHeart(x: Float, y: Float) {
        val heart = ImageView(context)
        heart.setImageResource(R.drawable.ic_red_fill_like)
        addView(heart, LayoutParams(heartSize, heartSize))
        heart.x = x - heartSize / 2f
        // Centres the 80 dp heart horizontally on the tap and puts its bottom edge at the tap
        // point.
        heart.y = y - heartSize
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(heart, "scaleX", 1.2f, 1f, 1.5f),
                ObjectAnimator.ofFloat(heart, "scaleY", 1.2f, 1f, 1.5f),
                ObjectAnimator.ofFloat(heart, "translationY", heart.y, heart.y - heartSize),
                ObjectAnimator.ofFloat(heart, "alpha", 1f, 1f, 0f)
            )
            duration = 800
            // Each double tap adds its own view, which is removed after the 800 ms animation so
            // hearts do not pile up.
            doOnEnd { removeView(heart) }
            start()
        }
    }
}
