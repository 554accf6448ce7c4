package com.briverex.android.ui.fragment.publish

// Passes a picked file on as the new video cover.
internal class UpdateVideoCoverTask(
    val click: PublishContentFragment.ProxyClick,
    val filePath: String
) {
    /**
     * The path is passed through unchanged; no checks happen here.
     */
    fun execute() {
        click.updateVideoCover(filePath)
    }
}
