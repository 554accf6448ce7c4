/*
 * Creates a KsGoodsRequest with its default field values on every call, so each caller gets its
 * own new request object.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.KsGoodsRequest
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentKsGoodsRequestProvider : Lambda<KsGoodsRequest>(0), Function0<KsGoodsRequest> {

    override fun invoke(): KsGoodsRequest = KsGoodsRequest()
}
