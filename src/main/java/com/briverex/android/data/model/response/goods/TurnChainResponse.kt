package com.briverex.android.data.model.response.goods

import com.briverex.android.data.model.response.turnchain.KsTurnChainResponse
import com.briverex.android.data.model.response.turnchain.VipShopTurnChainResponse

/**
 * 获取商品信息（含转链）的数据响应
 * @param[goodsSource] 商品来源
 * @param[goodsId] 商品id
 * @param[isAuthorize] 是否授权
 * @param[tbTurnChainRespDto] 淘宝转链结果
 * @param[pddTurnChainRespDto] 拼多多转链结果
 * @param[jdTurnChainRespDto] 京东转链结果
 * @param[snTurnChainRespDto] 苏宁转链结果
 */
data class TurnChainResponse(
    var goodsSource: String?,               //来源
    val goodsId: String?,                   //商品id
    val originalUrl: String?,               //原链url
    val commonUrl: String?,
    val shortUrl: String?,
    val isAuthorize: String?,                //是否已经绑定渠道账号
    val linkUrl: String?,
    val tbTurnChainRespDto: TaoBaoTurnChainResponse?,        //淘宝转链信息
    val pddTurnChainRespDto: PddTurnChainResponse?,      //拼多多转链信息
    val jdTurnChainRespDto: JdTurnChainResponse?,         //京东转链信息
    val snTurnChainRespDto: SnTurnChainRespDto?,           //苏宁转链信息
    val ksTurnChainRespDto: KsTurnChainResponse?,          //快手转链信息
    val vipTurnChainRespDto: VipShopTurnChainResponse?,     //唯品会转链信息
    val dyTurnChainRespDto: Any?                //抖音转链信息
)
