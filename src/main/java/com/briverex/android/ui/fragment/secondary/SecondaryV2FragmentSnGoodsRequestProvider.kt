/*
 * Creates a new GoodsSearchRequest on every call, for page 1 with 10 rows and goodsSource fixed at
 * 8.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.goods.GoodsSearchRequest
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentSnGoodsRequestProvider : Lambda<GoodsSearchRequest>(0), Function0<GoodsSearchRequest> {

    override fun invoke(): GoodsSearchRequest = GoodsSearchRequest(
        page = 1,
        rows = 10,
        goodsSource = 8
    )
}
