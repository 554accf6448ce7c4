/*
 * Loads an image path into an ImageView through Glide with a placeholder drawable, an error
 * drawable and full disk caching. The two shorter overloads set both drawables to
 * R.drawable.icon_default and forward to the full ones. The rounded pair also adds a corner
 * transformation whose radius is given in dp.
 */
package com.briverex.android.app.util

import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.briverex.android.R

class ImageLoadUtils {
    companion object {
        //通用图片加载
        fun load(context: Context, path: String, imageView: ImageView) {
            // Uses the same default drawable for both the loading state and the failure state.
            load(
                context, path, imageView,
                R.drawable.icon_default,
                R.drawable.icon_default
            )
        }

        //通用图片加载
        fun load(
            context: Context,
            path: String,
            imageView: ImageView,
            defaultImage: Int,
            errorImage: Int
        ) {
            // DiskCacheStrategy.ALL keeps both the downloaded source and the decoded result on
            // disk, so later loads of the same path can skip the network.
            val mRequestOptions = RequestOptions()
                .error(errorImage)
                .placeholder(defaultImage)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
            // Glide.with(context) ties the request to that context's lifecycle.
            Glide.with(context)
                .load(path)
                .apply(mRequestOptions)
                .into(imageView)
        }

        fun load(
            context: Context,
            path: String,
            imageView: ImageView,
            rounddingRadius: Float,
        ) {
            load(
                context, path, imageView,
                R.drawable.icon_default,
                R.drawable.icon_default,
                rounddingRadius
            )
        }

        fun load(
            context: Context,
            path: String,
            imageView: ImageView,
            defaultImage: Int,
            errorImage: Int,
            rounddingRadius: Float,
        ) {
            // The radius is converted from dp to pixels first; for example, 8f on a screen with
            // density 3 gives 24 px.
            val roundedCorners = RoundedCorners(SizeUtils.dp2px(rounddingRadius))
            val requestOptions = RequestOptions.bitmapTransform(roundedCorners)

            val requestOption = RequestOptions().error(errorImage).placeholder(defaultImage)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
            // The two option sets touch separate settings, drawables and caching in one and the
            // corner transform in the other, so applying both keeps all of them.
            Glide.with(context)
                .load(path)
                .apply(requestOption)
                .apply(requestOptions)
                .into(imageView)
        }
    }
}
