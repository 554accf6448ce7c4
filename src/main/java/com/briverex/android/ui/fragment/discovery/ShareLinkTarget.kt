/*
 * Glide target that completes a share once the cover image resolves. On success, the cover is
 * drawn into ivCover1 and that view is captured as the share bitmap. On failure, the bitmap
 * supplied by the caller is shared instead, so either outcome ends in a startShare call.
 */
package com.briverex.android.ui.fragment.discovery

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.jvm.internal.Ref

internal class ShareLinkTarget(
            private val fragment: DiscoveryImgFragment,
            private val click: DiscoveryImgFragment.ProxyClick,
            private val title: String,
            private val description: String,
            private val webpageUrl: Ref.ObjectRef<String>,
            private val dealType: Int,
            private val bitmap: Bitmap
        ) : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // The shared image is a snapshot of ivCover1 as the view renders it, not the raw
                // loaded resource.
                fragment.mDatabind.ivCover1.setImageBitmap(resource)
                    val bitmap2 = ImageUtils.view2Bitmap(fragment.mDatabind.ivCover1)
                click.startShare(title, description, webpageUrl.element, bitmap2!!, dealType)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

            /**
             * The same title, description, URL and dealType are shared as on success; only the
             * image differs.
             */
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                // Cover could not be loaded: share with the fallback bitmap
                click.startShare(title, description, webpageUrl.element, bitmap, dealType)
            }
        }
