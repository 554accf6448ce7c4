/*
 * Suspends on apiService.getDictDataByDictCode, passing the code through unchanged.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService

private suspend fun getDictDataByDictCode(code: String) =apiService.getDictDataByDictCode(code)
