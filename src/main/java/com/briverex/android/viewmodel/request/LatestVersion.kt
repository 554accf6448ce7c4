/*
 * Suspends on apiService.latestVersion with no arguments and returns its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService

private suspend fun latestVersion() =apiService.latestVersion()
