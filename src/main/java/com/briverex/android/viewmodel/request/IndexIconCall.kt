/*
 * Invoking an instance suspends on apiService.indexIcon with the held IndexIconRequest and returns
 * its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.IndexIconRequest

internal class IndexIconCall(private val request: IndexIconRequest) {
    suspend operator fun invoke() =
        apiService.indexIcon(request)
}
