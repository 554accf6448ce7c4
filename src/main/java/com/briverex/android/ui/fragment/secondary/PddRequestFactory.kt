/*
 * Builds a new PddSearchRequest with arguments 1, 10 and an empty string on each call, so callers
 * never share one request.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.PddSearchRequest
import kotlin.jvm.functions.Function0

object PddRequestFactory : Function0<PddSearchRequest> {
    override fun invoke(): PddSearchRequest {
        return PddSearchRequest(1, 10, "")
    }
}
