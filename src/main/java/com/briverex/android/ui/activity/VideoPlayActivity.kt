/*
 * Uses a bare VideoView as the whole screen and attaches a MediaController for the playback
 * controls. It starts playing the path from the intent as soon as the activity is created. The
 * companion starter puts the path under URL, the key onCreate reads.
 */
package com.briverex.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/**
 * Full-screen player for a picked video before it is published; a null path opens nothing.
 */
class VideoPlayActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val video = VideoView(this)
        setContentView(video)
        video.setMediaController(MediaController(this))
        video.setVideoPath(intent.getStringExtra(URL))
        video.start()
    }

    companion object {
        const val URL = "url"

        fun startActivity(context: Context, url: String?) {
            url?.let { context.startActivity(Intent(context, VideoPlayActivity::class.java).putExtra(URL, it)) }
        }
    }
}
