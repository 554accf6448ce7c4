/*
 * Plays a video under a title bar and a bottom bar that holds a seek bar, time labels and a play
 * button, plus a lock icon. start and pause drive the video and a runnable that copies the
 * position into the seek bar every second. A second runnable hides the bars three seconds after
 * they appear during playback. Taps toggle the bars, and with gestures enabled a horizontal drag
 * previews a seek and then applies it.
 */
package com.briverex.android.app.widget

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import com.briverex.android.databinding.LayoutPlayerViewBinding
import java.util.Locale

/**
 * 视频播放控件：顶部标题栏、底部进度条和播放按钮，单击显示/隐藏控制栏；
 * 开启手势后左右滑动调节进度
 */
class PlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SeekBar.OnSeekBarChangeListener {

    interface OnPlayListener {
        fun onPlayStart(view: PlayerView)

        fun onPlayProgress(view: PlayerView)

        fun onPlayEnd(view: PlayerView)
    }

    private val binding = LayoutPlayerViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val video get() = binding.vvPlayerViewVideo
    private var gestureEnabled = false
    private var controllerShow = true
    private var lockMode = false
    private var downX = 0f
    /**
     * Drag target in milliseconds; −1 means no seek has started in the current gesture.
     */
    private var seekTo = -1

    /**
     * Reposts itself every 1000 ms until removed, so it must be removed before any new post, or
     * two chains would update in parallel.
     */
    private val refreshRunnable = object : Runnable {
        override fun run() {
            refreshProgress()
            postDelayed(this, 1000)
        }
    }
    private val hideControllerRunnable = Runnable { showController(false) }

    init {
        video.setOnPreparedListener { mp: MediaPlayer ->
            binding.lavPlayerViewLottie.visibility = GONE
            // Seek bar units become milliseconds, matching currentPosition and the seekTo calls.
            binding.sbPlayerViewProgress.max = mp.duration
            binding.tvPlayerViewTotalTime.text = formatTime(mp.duration)
        }
        video.setOnCompletionListener {
            binding.ivPlayerViewControl.pause()
            removeCallbacks(refreshRunnable)
            showController(true)
        }
        binding.sbPlayerViewProgress.setOnSeekBarChangeListener(this)
        binding.ivPlayerViewControl.setOnClickListener { if (video.isPlaying) pause() else start() }
        binding.ivPlayerViewLock.setOnClickListener {
            lockMode = !lockMode
            binding.ivPlayerViewLock.isSelected = lockMode
            showController(!lockMode)
            // Locking calls showController(false), which also hides the lock icon, so the icon is
            // made visible again here.
            binding.ivPlayerViewLock.visibility = VISIBLE
        }
        binding.ivPlayerViewLeft.setOnClickListener { (context as? Activity)?.onBackPressed() }
    }

    fun setVideoTitle(title: CharSequence?) {
        binding.tvPlayerViewTitle.text = title
    }

    fun setVideoSource(url: String?) {
        if (url.isNullOrEmpty()) return
        binding.lavPlayerViewLottie.visibility = VISIBLE
        video.setVideoPath(url)
    }

    fun setGestureEnabled(enabled: Boolean) {
        gestureEnabled = enabled
    }

    fun start() {
        video.start()
        binding.ivPlayerViewControl.play()
        removeCallbacks(refreshRunnable)
        post(refreshRunnable)
        removeCallbacks(hideControllerRunnable)
        postDelayed(hideControllerRunnable, 3000)
    }

    fun pause() {
        video.pause()
        binding.ivPlayerViewControl.pause()
        removeCallbacks(refreshRunnable)
        showController(true)
    }

    private fun refreshProgress() {
        val position = video.currentPosition
        binding.sbPlayerViewProgress.progress = position
        binding.tvPlayerViewPlayTime.text = formatTime(position)
    }

    private fun showController(show: Boolean) {
        // In lock mode controllerShow stays false and the bars stay hidden, while the lock icon
        // still follows show; a tap while locked therefore only brings the lock icon back.
        controllerShow = show && !lockMode
        val visibility = if (controllerShow) VISIBLE else GONE
        binding.llPlayerViewTop.visibility = visibility
        binding.llPlayerViewBottom.visibility = visibility
        binding.ivPlayerViewLock.visibility = if (show) VISIBLE else GONE
        removeCallbacks(hideControllerRunnable)
        // Auto-hide is scheduled only while playing, so bars shown on pause or completion stay up.
        if (show && video.isPlaying) postDelayed(hideControllerRunnable, 3000)
    }

    private fun formatTime(millis: Int): String {
        // Gives integer minutes and seconds with no hour field: 125000 ms gives 02:05 and 3725000
        // ms gives 62:05.
        val seconds = millis / 1000
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                seekTo = -1
            }
            MotionEvent.ACTION_MOVE -> if (gestureEnabled && !lockMode && video.duration > 0) {
                val dx = event.x - downX
                // The 30 px threshold keeps small finger jitter a tap; once seeking starts, the
                // preview keeps updating even near the start point. On a 1080 px wide view a 540
                // px drag adds 45000 ms to the current position, clamped to 0..duration.
                if (seekTo >= 0 || Math.abs(dx) > 30) {
                    // 滑满一屏宽约为 90 秒
                    seekTo = (video.currentPosition + dx / width * 90_000).toInt().coerceIn(0, video.duration)
                    binding.cvPlayerViewMessage.visibility = VISIBLE
                    binding.tvPlayerViewMessage.text = "${formatTime(seekTo)} / ${formatTime(video.duration)}"
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                binding.cvPlayerViewMessage.visibility = GONE
                // A drag applies its seek even on ACTION_CANCEL, whereas only a real ACTION_UP
                // without a drag toggles the bars.
                if (seekTo >= 0) {
                    video.seekTo(seekTo)
                    refreshProgress()
                } else if (event.action == MotionEvent.ACTION_UP) {
                    showController(!controllerShow)
                }
            }
        }
        return true
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Only user drags set the text here; playback updates already set it in refreshProgress.
        if (fromUser) binding.tvPlayerViewPlayTime.text = formatTime(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        removeCallbacks(refreshRunnable)
        removeCallbacks(hideControllerRunnable)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        video.seekTo(seekBar.progress)
        // Restarts the refresh chain only when playing; onStartTrackingTouch removed it, so no
        // second chain forms.
        if (video.isPlaying) post(refreshRunnable)
        showController(true)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(refreshRunnable)
        removeCallbacks(hideControllerRunnable)
        super.onDetachedFromWindow()
    }
}
