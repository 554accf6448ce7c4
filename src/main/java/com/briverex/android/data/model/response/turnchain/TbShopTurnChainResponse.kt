package com.briverex.android.data.model.response.turnchain

/**
 * <pre>
 *     desc   : 店铺转链
 * </pre>
 */
data class TbShopTurnChainResponse(
    var shopLinks: String? = null,          // 店铺链接
    var tpwd: String? = null,               // 淘口令
    var longTpwd: String? = null            // 淘口令（新）
)
