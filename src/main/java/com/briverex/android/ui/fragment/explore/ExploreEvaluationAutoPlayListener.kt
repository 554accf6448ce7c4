/*
 * Player listener for one evaluation video that acts only when the first frame renders. It hides
 * that video's cover image and stores it on the fragment as ivCurCover; the other callbacks do
 * nothing.
 */
package com.briverex.android.ui.fragment.explore

import android.view.View
import android.widget.ImageView
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player

class ExploreEvaluationAutoPlayListener(private val ivCover: ImageView,private val fragment: ExploreEvaluationFragment) : Player.Listener {
   override fun onIsPlayingChanged(isPlaying: Boolean) {
    }

    fun onPlayerError(error: ExoPlaybackException) {
    }

    override fun onPlaybackStateChanged(state: Int) {
    }

    override fun onRenderedFirstFrame() {
        ivCover.visibility = View.GONE
        fragment.ivCurCover = ivCover
    }
}
