/*
 * Suspends on apiService.getConfigDataByConfigKey, passing the configKey through unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService

private suspend fun getConfigDataByConfigKey(configKey: String) =apiService.getConfigDataByConfigKey(configKey)
