/*
 * Builds a new JdSearchRequest with arguments 1, 10 and an empty string on each call, so every
 * caller starts from an unshared request.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.JdSearchRequest
import kotlin.jvm.functions.Function0

object JdRequestFactory : Function0<JdSearchRequest> {
    override fun invoke(): JdSearchRequest {
        return JdSearchRequest(1, 10, "")
    }
}
