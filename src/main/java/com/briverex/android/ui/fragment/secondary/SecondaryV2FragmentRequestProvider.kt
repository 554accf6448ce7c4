/*
 * Builds the first-page goods request, sorted by the sort_num field, asking for page 1 with 10
 * rows under the goods_index_page_recommend theme code.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.goods.PageGoodsRequest
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentRequestProvider : Lambda<PageGoodsRequest>(0), Function0<PageGoodsRequest> {

    override fun invoke(): PageGoodsRequest = PageGoodsRequest(
        sortField = "sort_num",
        page = 1,
        rows = 10,
        themeCode = "goods_index_page_recommend"
    )
}
