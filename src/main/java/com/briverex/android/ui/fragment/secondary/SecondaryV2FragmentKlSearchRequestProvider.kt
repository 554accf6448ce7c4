/*
 * Builds a new KlSearchRequest on every call, starting at page 1 with 10 rows per page, so callers
 * never receive the same request object.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.KlSearchRequest
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentKlSearchRequestProvider : Lambda<KlSearchRequest>(0), Function0<KlSearchRequest> {

    override fun invoke(): KlSearchRequest = KlSearchRequest(
        page = 1,
        rows = 10,
        categoryId = ""
    )
}
