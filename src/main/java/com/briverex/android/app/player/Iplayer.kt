/*
 * Defines a video playback contract that exposes its underlying ExoPlayer and controls playback
 * from a URL.
 */
package com.briverex.android.app.player

import com.google.android.exoplayer2.ExoPlayer

interface Iplayer {

    fun getplayer(): ExoPlayer

    fun playVideo(url:String)

    fun play()

    fun stop()

    fun pause()

    fun release()

    fun isPlaying():Boolean
}
