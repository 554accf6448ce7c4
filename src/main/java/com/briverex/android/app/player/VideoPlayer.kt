/*
 * Wraps one ExoPlayer in a controller-less view that loops a single item. The owner registers it
 * as a lifecycle observer, so it pauses on pause, resumes on resume and releases on destroy. After
 * release the player cannot be used again, so the view must not outlive its owner.
 */
package com.briverex.android.app.player

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * 全屏视频页共用的播放器：循环播放，不显示控制条；跟随页面生命周期暂停、恢复和释放
 */
class VideoPlayer(context: Context) : StyledPlayerView(context), Iplayer, DefaultLifecycleObserver {

    /**
     * REPEAT_MODE_ONE replays the current item endlessly.
     */
    private val exoPlayer = ExoPlayer.Builder(context).build().apply {
        repeatMode = Player.REPEAT_MODE_ONE
    }

    init {
        useController = false
        player = exoPlayer
    }

    override fun getplayer() = exoPlayer

    /**
     * Setting a media item replaces any previous one. prepare starts loading asynchronously, and
     * play takes effect once the player is ready.
     */
    override fun playVideo(url: String) {
        exoPlayer.setMediaItem(MediaItem.fromUri(url))
        exoPlayer.prepare()
        exoPlayer.play()
    }

    override fun play() = exoPlayer.play()

    override fun stop() = exoPlayer.stop()

    override fun pause() = exoPlayer.pause()

    override fun release() = exoPlayer.release()

    override fun isPlaying() = exoPlayer.isPlaying

    override fun onResume(owner: LifecycleOwner) {
        // Resumes only after playVideo has set an item.
        if (exoPlayer.mediaItemCount > 0) play()
    }

    override fun onPause(owner: LifecycleOwner) = pause()

    override fun onDestroy(owner: LifecycleOwner) = release()
}
