package com.briverex.android.ui.fragment.publish

// Handles each picked file in turn.
internal class ShowImgPickerUploadTask(
    val filePaths: List<String>,
    val click: PublishContentFragment.ProxyClick,
    val type: Int
) {
    fun execute() {
        // Files are handled one after another in list order; an empty list does nothing.
        filePaths.forEach { click.onPickUriSuccess(type, it) }
    }
}
