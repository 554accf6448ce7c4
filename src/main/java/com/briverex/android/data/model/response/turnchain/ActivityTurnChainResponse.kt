/*
 * Holds one link-conversion result as plain data, with no logic of its own. It carries source and
 * activity identifiers, several alternative URL forms, and a nested response object for each of
 * three goods platforms.
 */
package com.briverex.android.data.model.response.turnchain

import com.briverex.android.data.model.response.goods.SnTurnChainRespDto
import com.briverex.android.data.model.response.pdd.PddDdkUrlResponse

/**
 * All properties except snTurnChainRespDto and pddTurnChainRespDto are mutable and default to
 * null. Those two must therefore be passed on every construction, though null is accepted. The
 * generated equals, hashCode and copy cover every property.
 */
data class ActivityTurnChainResponse(

    var goodsSource: String? = null,

    var originalUrl: String? = null,

    var activityId: String? = null,

    var commonUrl: String? = null,

    var kl: String? = null,

    /**
     * tb超级转链返回商品信息
     */
    var tbActivityTurnChainRespDto: TbActivityTurnChainResponse? = null,

    /**
     * 苏宁超级转链返回商品信息
     */
    val snTurnChainRespDto: SnTurnChainRespDto?,

    /**
     * 拼多多营销工具DDK万能转链接口
     */
    val pddTurnChainRespDto: PddDdkUrlResponse?,

    /**
     * 短链接
     */
    var shortUrl: String? = null,

    /**
     * 苏宁短链接
     */
    var shortLink: String? = null,
    /**
     * 订单备注
     */
    var remark: String? = null,

    /**
     *  微信vip二维码链接
     */
    var vipWxUrl: String? = null,
    /**
     * 支付宝vip链接 或二维码
     */
    var vipZfbUrl: String? = null,
    /**
     * 支付宝vip 协议链接
     */
    var vipZfbSchemeUrl: String? = null,
    /**
     * 支付宝vip https链接
     */
    var vipZfbHttpsUrl: String? = null,
    var deeplinkUrl: String? = null,

    /**
     * 京东universalUrl
     */
    var ulUrl: String? = null,

    /**
     *  app转链来源
     */
    var traFrom: String? = null,
)
