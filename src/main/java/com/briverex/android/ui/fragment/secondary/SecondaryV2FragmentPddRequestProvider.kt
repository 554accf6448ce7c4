/*
 * Builds a new PddSearchRequest on every call, starting at page 1 with 10 rows per page, so
 * callers never receive the same request object.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.PddSearchRequest
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentPddRequestProvider : Lambda<PddSearchRequest>(0), Function0<PddSearchRequest> {

    override fun invoke(): PddSearchRequest = PddSearchRequest(
        page = 1,
        rows = 10,
        optId = ""
    )
}
