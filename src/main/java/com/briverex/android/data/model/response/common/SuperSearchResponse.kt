/*
 * Carries a type string plus nullable GoodsInfo and BargainRespVo payloads.
 */
package com.briverex.android.data.model.response.common

import com.briverex.android.data.model.response.goods.GoodsInfo

data class SuperSearchResponse(var type: String, var goodsCommonRespDto: GoodsInfo?, var bargainRespVo: BargainRespVo?)
