/*
 * Suspends on apiService.latestSensitiveVersion for the given appChannel and returns its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService

private suspend fun latestSensitiveVersion(appChannel: String) =apiService.latestSensitiveVersion(appChannel)
