/*
 * Runs a share action for the chosen dealType. With no cover URL, it shares at once using the
 * bitmap it was given. Otherwise it first asks for storage permission, then loads the cover with
 * Glide and shows it in the fragment's ivCover. It then takes a snapshot of that view and shares
 * the snapshot instead.
 */
package com.briverex.android.ui.fragment.discovery

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.databinding.FragmentDiscoveryVideoBinding
import kotlin.jvm.internal.Ref

class ShareLinkAction(
    private val coverUrl: String?,
    private val click: DiscoveryVideoFragment.ProxyClick,
    private val title: String,
    private val description: String,
    private val webpageUrl: Ref.ObjectRef<String>,
    private val bitmap: Bitmap,
    private val fragment: DiscoveryVideoFragment
) : (Int) -> Unit {
    override fun invoke(dealType: Int) {
        // TextUtils.isEmpty is true for both null and "", so either value skips the image load and
        // uses the constructor's bitmap.
        if (TextUtils.isEmpty(coverUrl)) {
            // webpageUrl.element is read at share time, so a value assigned to the shared
            // ObjectRef after this object is built is still used.
            click.startShare(title, description, webpageUrl.element, bitmap, dealType)
        } else {
            // The Glide load, and so the share, happens only inside the callback given to
            // requestStoragePermission.
            MyPermissionUtils.requestStoragePermission(fragment.mActivity as Activity) {
                Glide.with(fragment.mActivity)
                    .asBitmap()
                    .load(coverUrl)
                    .into(object : CustomTarget<Bitmap>() {
                        // This is left empty, so clearing the load does not touch ivCover.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            fragment.apply {
                                mDatabind.ivCover.setImageBitmap(resource)
                                // Share a snapshot of the cover view once the image is shown
                                val shareBitmap =
                                    ImageUtils.view2Bitmap((mDatabind as FragmentDiscoveryVideoBinding).ivCover)
                                // In this branch the constructor's bitmap is ignored, and the
                                // snapshot of ivCover is shared in its place.
                                click.startShare(
                                    title,
                                    description,
                                    webpageUrl.element,
                                    shareBitmap!!,
                                    dealType
                                )
                            }
                        }
                    })
            }
        }
    }
}
