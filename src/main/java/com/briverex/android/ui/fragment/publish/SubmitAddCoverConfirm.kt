package com.briverex.android.ui.fragment.publish

// Opens the image picker for cover images.
internal class SubmitAddCoverConfirm(
    val click: PublishContentFragment.ProxyClick
) : () -> Unit {
    override fun invoke() {
        // Type 0 means the picked images go into the image list.
        click.showImgPicker(type = 0, isShowPickVideo = false)
    }
}
