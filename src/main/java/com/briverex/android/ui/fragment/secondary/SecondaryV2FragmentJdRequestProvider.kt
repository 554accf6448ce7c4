/*
 * Builds a new JdRankGoodsRequest on every call, starting at page 1 with 10 rows per page, so
 * callers never receive the same request object.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.JdRankGoodsRequest
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentJdRequestProvider : Lambda<JdRankGoodsRequest>(0), Function0<JdRankGoodsRequest> {

    override fun invoke(): JdRankGoodsRequest = JdRankGoodsRequest(
        page = 1,
        rows = 10,
        rankId = ""
    )
}
