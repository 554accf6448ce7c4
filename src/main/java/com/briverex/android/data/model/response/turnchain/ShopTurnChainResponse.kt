package com.briverex.android.data.model.response.turnchain

/**
 * <pre>
 *     desc   : 店铺转链
 * </pre>
 */
data class ShopTurnChainResponse(
    var goodsSource: String? = null,                            // 商品来源
    var shopId: String? = null,                                 // 店铺id
    var originalUrl: String? = null,                            // 原淘口令
    var commonUrl: String? = null,                              // 通用链接
    var tbShopTurnChainRespDto: TbShopTurnChainResponse? = null,// 关联淘宝店铺
    var type: Int? = 0                                          // 商品类型
)
