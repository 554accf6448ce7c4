package com.briverex.android.data.model.response.rank

// 精选好物
data class BrandGood(
    // 搭配商品列表
    val goodsJsonList: List<GoodsJsonList>?=null,
    // id
    val rankBrandGoodsId: String?=null,
    // 品牌id
    val rankBrandId: String?=null,
    // 好物种类
    val goodsType: String?=null,
    // 好物种类名称
    val goodsTypeName: String?=null,
    // 图片
    val indexPic: String?=null,
    // 标题
    val goodsTitle: String?=null,
    // 正文内容
    val goodsContent: String?=null,
    val lowPriceFlagshipStore: String?=null,
    // 平台最低价
    val lowPrice: String?=null,
)
