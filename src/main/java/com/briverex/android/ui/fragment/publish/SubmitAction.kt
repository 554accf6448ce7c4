package com.briverex.android.ui.fragment.publish

import android.text.TextUtils
import com.briverex.android.app.ext.showMessageDialog

// Checks that a cover is set before uploading; "1" publishes images, "2" publishes a video.
internal class SubmitAction(
    val fragment: PublishContentFragment,
    val click: PublishContentFragment.ProxyClick,
    val status: Int
) : () -> Unit {
    /**
     * The presence of a local video decides the branch: without one, the images are published, and
     * with one, the video is published.
     */
    override fun invoke() {
        // Null paths become the text "null" here, so they count as non-empty entries.
        val list = fragment.imageUrls.map { "${it.path}" }
        if (TextUtils.isEmpty(fragment.mViewModel.localVideoUrl.get())) {
            if (list.isEmpty()) {
                fragment.showMessageDialog(
                    positiveButtonText = "确定",
                    title = null,
                    negativeButtonText = "取消",
                    positiveAction = SubmitAddCoverConfirm(click),
                    message = "您还未添加封面图片，是否去添加封面?"
                )
            } else {
                // In image mode the first image always becomes the cover before upload, e.g. [a,
                // b] sets the cover to a.
                list[0].also { fragment.mViewModel.videoCover.set(it) }
                click.uploadBeforePublish(status, "1")
            }
        } else {
            // In video mode a separate cover is required; an empty or null cover prompts the user
            // instead of uploading.
            if (TextUtils.isEmpty(fragment.mViewModel.videoCover.get())) {
                fragment.showMessageDialog(
                    positiveButtonText = "确定",
                    title = null,
                    negativeButtonText = "取消",
                    positiveAction = SubmitAddVideoCoverConfirm(click),
                    message = "您还未添加视频封面，是否去添加封面"
                )
            } else {
                click.uploadBeforePublish(status, "2")
            }
        }
    }
}
