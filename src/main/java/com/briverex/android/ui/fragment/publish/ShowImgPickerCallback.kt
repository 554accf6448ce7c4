/*
 * Both callbacks take the picked paths and hand each one to the owning ProxyClick's
 * onPickUriSuccess inside its uploadScope, so the work runs as a coroutine there rather than
 * directly in the picker callback. The content-page version also forwards the picker type.
 */
package com.briverex.android.ui.fragment.publish

import kotlinx.coroutines.launch

// Receives the picked file paths and processes them in the upload scope.
internal class ShowImgPickerCallback(
    val click: PublishContentFragment.ProxyClick,
    val type: Int
) : (List<String>) -> Unit {
    override fun invoke(filePaths: List<String>) {
        click.uploadScope.launch {
            ShowImgPickerUploadTask(filePaths, click, type).execute()
        }
    }
}

internal class RevealingShowImgPickerCallback(private val proxyClick: RevealingGoodPricesFragment.ProxyClick) : (List<String>) -> Unit {
    override fun invoke(uris: List<String>) {
        proxyClick.uploadScope.launch {
            uris.mapIndexed { _, uri ->
                proxyClick.onPickUriSuccess(uri)
            }
        }
    }
}
