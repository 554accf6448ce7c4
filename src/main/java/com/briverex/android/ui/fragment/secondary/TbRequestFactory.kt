/*
 * Builds a new TbSearchRequest with arguments 1, 10 and two empty strings on each call, so callers
 * never share one request.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.TbSearchRequest
import kotlin.jvm.functions.Function0

object TbRequestFactory : Function0<TbSearchRequest> {
    override fun invoke(): TbSearchRequest {
        return TbSearchRequest(1, 10, "", "")
    }
}
