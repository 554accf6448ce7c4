/*
 * Builds a new PageGoodsRequest on each call, with 1 and 10 as its first two arguments, sortField
 * set to sort_num and themeCode set to goods_index_page_recommend.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.goods.PageGoodsRequest
import kotlin.jvm.functions.Function0

object RequestFactory : Function0<PageGoodsRequest> {
    override fun invoke(): PageGoodsRequest {
        return PageGoodsRequest(
            1,
            10,
            sortField = "sort_num",
            themeCode = "goods_index_page_recommend"
        )
    }
}
