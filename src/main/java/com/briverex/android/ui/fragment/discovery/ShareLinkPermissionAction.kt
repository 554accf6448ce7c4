/*
 * Entry point for sharing a link, invoked with a dealType. With no cover URL it shares at once
 * using the supplied bitmap. Otherwise it requests storage permission and passes a
 * ShareLinkGlideLoader as the action; that loader fetches the cover and finishes the share through
 * ShareLinkTarget.
 */
package com.briverex.android.ui.fragment.discovery

import android.graphics.Bitmap
import android.text.TextUtils
import com.briverex.android.app.util.MyPermissionUtils
import kotlin.jvm.internal.Ref

internal class ShareLinkPermissionAction(
            private val coverUrl: String,
            private val click: DiscoveryImgFragment.ProxyClick,
            private val title: String,
            private val description: String,
            private val webpageUrl: Ref.ObjectRef<String>,
            private val bitmap: Bitmap,
            private val fragment: DiscoveryImgFragment
        ) : (Int) -> Unit {
            override fun invoke(dealType: Int) {
                // An empty coverUrl skips both the permission request and the Glide load. The
                // early return keeps the loader from being built.
                if (TextUtils.isEmpty(coverUrl)) {
                    // The element of webpageUrl is read at this moment, so any value stored in the
                    // ObjectRef before the call is the one that gets shared.
                    click.startShare(title, description, webpageUrl.element, bitmap, dealType)
                    return
                }
                MyPermissionUtils.requestStoragePermission(
                    fragment.mActivity,
                    ShareLinkGlideLoader(
                        fragment,
                        coverUrl,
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
