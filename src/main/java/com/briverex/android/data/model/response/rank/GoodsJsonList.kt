/*
 * One goods entry, listed by BrandGood and GoodsSourceList; every field is nullable, including the
 * nested GoodsInfo details.
 */
package com.briverex.android.data.model.response.rank

import com.briverex.android.data.model.response.goods.GoodsInfo

data class GoodsJsonList(
    // 商品id
    val goodsId: String?,
    // 商品来源
    val goodsSource: Int?,
    // 商品来源名称
    val goodsSourceName: String?,
    // 图片
    val indexPic: String?,
    val goodsFrom: Int?,

    val goodsRespDto: GoodsInfo?
)
