/*
 * Binds video posts into RecyclerView rows. Each row hands its post to the controller view, shows
 * the video's first frame as a cover, and forwards a like gesture to the controller. The adapter
 * also owns a disk cache, built on first access, for wrapping a URL in a cached progressive media
 * source. It can also return the root view of a row that is currently attached.
 */
package com.briverex.android.ui.adapter.explore

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.briverex.android.app.widget.player.LikeView
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.ItemVideoBinding
import java.io.File

class VideoAdapter(
    val context: Context,
    val recyclerView: RecyclerView
) : BaseAdapter<VideoAdapter.VideoViewHolder, EvaluationPublishResponse>(VideoDiff()) {

    /**
     * Returns null when no holder is bound at that adapter position, for example when the row is
     * off screen or not yet laid out.
     */
    fun getRootViewAt(position: Int): View? {
        val holder = recyclerView.findViewHolderForAdapterPosition(position)
        if (holder != null && holder is VideoViewHolder) {
            return holder.itemView
        }
        return null
    }

    /**
     * Least-recently-used eviction keeps this cache to at most 200L * 1024 * 1024 = 209,715,200
     * bytes, about 200 MiB.
     */
    val cache: SimpleCache by lazy {
        SimpleCache(
            File(context.cacheDir, "wisdom_cache_file$this.hashCode()"),
            LeastRecentlyUsedCacheEvictor(200L * 1024 * 1024),
            StandaloneDatabaseProvider(context)
        )
    }

    inner class VideoViewHolder(val binding: ItemVideoBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemVideoBinding =
            ItemVideoBinding.inflate(inflater, parent, false)
        return VideoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        val item = mList[position]
        holder.binding.controller.setVideoData(item)
        // frameOf(0) makes Glide decode the video's frame at time zero as the cover bitmap.
        Glide.with(context).asBitmap().load(item.videoUrl)
            .apply(RequestOptions.frameOf(0)).into(holder.binding.ivCover)
        holder.binding.likeview.setOnLikeListener(object : LikeView.OnLikeListener {
            override fun onLikeListener() {
                // Only a post whose isLike is not "1" triggers a like, so a like gesture on an
                // already liked post does nothing here.
                if ("1" != item.isLike) {
                    holder.binding.controller.like()
                }
            }
        })
        holder.binding.ivPlay.alpha = 0.4f
        mList[position].mediaSourceUrl = mList[position].videoUrl.toString()
    }


    private fun buildMediaSource(uriString: String): ProgressiveMediaSource {
        // Reads are served from the cache first and fall back to the default upstream source for
        // data not yet stored.
        val dataSourceFactory: DataSource.Factory = CacheDataSource.Factory()
            .setCache(cache).setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(uriString))
    }
}
