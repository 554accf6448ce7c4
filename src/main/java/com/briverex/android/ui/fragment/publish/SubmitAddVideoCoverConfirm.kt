package com.briverex.android.ui.fragment.publish

// Opens the image picker for the video cover.
internal class SubmitAddVideoCoverConfirm(
    val click: PublishContentFragment.ProxyClick
) : () -> Unit {
    override fun invoke() {
        // Type 1 means the picked image becomes the single video cover.
        click.showImgPicker(type = 1, isShowPickVideo = false)
    }
}
