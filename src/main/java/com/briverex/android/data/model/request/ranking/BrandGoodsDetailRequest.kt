/*
 * Holds two mutable, non-null string ids, compared together by data-class equality.
 */
package com.briverex.android.data.model.request.ranking

data class BrandGoodsDetailRequest(
    var rankBrandGoodsId: String,
    var rankBrandId: String
)
