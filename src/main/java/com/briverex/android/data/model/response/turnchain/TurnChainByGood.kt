/*
 * Holds one goods item's link-conversion result: source, id, original URL and the converted URLs,
 * plus platform-specific response objects.
 */
package com.briverex.android.data.model.response.turnchain

import com.briverex.android.data.model.response.goods.JdTurnChainResponse
import com.briverex.android.data.model.response.goods.PddTurnChainResponse
import com.briverex.android.data.model.response.goods.TaoBaoTurnChainResponse

/**
 * All fields are nullable; dyTurnChainRespDto is typed Any?, so no shape is enforced for it.
 */
data class TurnChainByGood(
    var goodsSource: String?,
    var goodsId: String?,
    var originalUrl: String?,
    // 商品普通链接地址
    var commonUrl: String?,
    // 商品短链地址
    var shortUrl: String?,
    // 快赚链接地址
    var kzUrl: String?,
    val tbTurnChainRespDto: TaoBaoTurnChainResponse?,
    val pddTurnChainRespDto: PddTurnChainResponse?,
    val jdTurnChainRespDto: JdTurnChainResponse?,
    val vipTurnChainRespDto: VipShopTurnChainResponse?,
    val dyTurnChainRespDto: Any?
)
