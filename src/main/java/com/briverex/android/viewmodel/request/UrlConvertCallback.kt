/*
 * Combines a converted URL string with the link name and id captured at construction, and posts
 * the result as a success state on the shared model.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.response.turnchain.UrlConvertResponse
import com.briverex.common.state.ResultState

internal class UrlConvertCallback(
    private val linkName: String,
    private val linkId: String,
    private val model: RequestCommonModel
) : (String) -> Unit {
    override fun invoke(convertedUrl: String) {
        model.urlConvertResponse.value = ResultState.onAppSuccess(
            UrlConvertResponse(
                linkName,
                linkId,
                convertedUrl
            )
        )
    }
}
