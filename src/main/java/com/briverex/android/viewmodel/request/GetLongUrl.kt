/*
 * Suspends on apiService.getLongUrl with the short URL suffix, returning its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService

private suspend fun getLongUrl(shortUrlSuffix: String) =apiService.getLongUrl(shortUrlSuffix)
