/*
 * Pre-publish submit handlers. For the content page, whether a local video exists decides the
 * mode: without one, the first image becomes the cover and upload runs with mode "1", or a dialog
 * offers to pick cover images when none exist; with a video, a cover must already be set before
 * upload runs with mode "2", otherwise a dialog offers to pick a video cover. The revealing-prices
 * handler shows loading, records the status, and either requests OSS credentials or publishes
 * directly.
 */
package com.briverex.android.ui.fragment.publish

import android.text.TextUtils
import com.briverex.android.app.ext.showMessageDialog
import com.blankj.utilcode.util.LogUtils
import com.briverex.android.app.util.OSSUtils
import com.briverex.android.app.util.Utils
import com.briverex.android.data.model.bean.FileBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// Checks that a cover is set before uploading; "1" publishes images, "2" publishes a video.
internal class SubmitAction(
    val fragment: PublishContentFragment,
    val click: PublishContentFragment.ProxyClick,
    val status: Int
) : () -> Unit {
    override fun invoke() {
        // Paths go through a template, so a null path becomes the text "null" and still counts as
        // an entry.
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
                // The first image doubles as the cover; for example, imageUrls [a.jpg, b.jpg] sets
                // videoCover to "a.jpg".
                list[0].also { fragment.mViewModel.videoCover.set(it) }
                click.uploadBeforePublish(status, "1")
            }
        } else {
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

internal class RevealingSubmitAction(private val fragment: RevealingGoodPricesFragment, private val status: Int, private val proxyClick: RevealingGoodPricesFragment.ProxyClick) :
    () -> Unit {
    override fun invoke() {
        fragment.showLoading()
        fragment.mViewModel.status.set(status)
        // First local picture that still needs uploading decides whether OSS credentials are requested
        val path = fragment.imageUrls.firstOrNull { it.fileSource == FileBean.FileSource.LOCAL && it.fileType != 1 }?.path
        // Only a non-empty path that is not a network resource triggers the credential request;
        // absent paths and remote URLs skip it and publish straight away on MainScope.
        if (!path.isNullOrEmpty() && !Utils.isNetworkResource(path.toString())) {
            LogUtils.d("上传图片资源：" + path)
            OSSUtils.getOssInfo(fragment.requestOSSModel)
        } else {
            MainScope().launch {
                proxyClick.publish()
            }
        }
    }
}
