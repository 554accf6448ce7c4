package com.briverex.android.data.model.response.rank

// 品牌店铺
data class BrandShop(
    // 品牌店铺名称
    val brandShopName: String?,
    // 来源平台
    val brandShopSource: String?,
    // 品牌店铺类型
    val brandShopType: String?,
    // 品牌店铺链接
    val brandShopUrl: String?,
    // 品牌id
    val rankBrandId: String?,
    // id
    val rankBrandShopId: String?,
    val shopConvertId: String?,
)
