/*
 * Deferred step of link sharing. ShareLinkPermissionAction builds it and hands it to the storage
 * permission request. When invoked, it loads coverUrl as a Bitmap through Glide and delivers the
 * result to a ShareLinkTarget, which carries every share argument onward.
 */
package com.briverex.android.ui.fragment.discovery

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import kotlin.jvm.internal.Ref

internal class ShareLinkGlideLoader(
            private val fragment: DiscoveryImgFragment,
            private val coverUrl: String,
            private val click: DiscoveryImgFragment.ProxyClick,
            private val title: String,
            private val description: String,
            private val webpageUrl: Ref.ObjectRef<String>,
            private val dealType: Int,
            private val bitmap: Bitmap
        ) : () -> Unit {
            override fun invoke() {

                // Glide.with on the fragment's activity ties this load to that activity's
                // lifecycle.
                Glide.with(fragment.mActivity)
                    .asBitmap()
                    .load(coverUrl)
                    .into(
                        ShareLinkTarget(
                            fragment,
                            click,
                            title,
                            description,
                            webpageUrl,
                            dealType,
                            bitmap
                        )
                    )

            }
        }
