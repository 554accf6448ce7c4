package com.briverex.android.ui.fragment.publish

import kotlinx.coroutines.launch

internal class ShowImgPickerCallback(private val proxyClick: RevealingGoodPricesFragment.ProxyClick) : (List<String>) -> Unit {
    override fun invoke(uris: List<String>) {
        // All picked URIs are processed in turn inside one coroutine on the upload scope.
        proxyClick.uploadScope.launch {
            uris.mapIndexed { _, uri ->
                proxyClick.onPickUriSuccess(uri)
            }
        }
    }
}
