package com.briverex.android.data.model.response.rank

import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * 描述　:品牌排名商品来源数据Bean
 */
data class RankBrandGoodsSourceResponse(
    var goodsSource: String,            //商品类型
    var goodsSourceName: String?,       //商品类型名称
    var lowPrice: String?,              //最低价格
    val goodsList: List<GoodsInfo>?,    //商品列表
    var isChecked: Boolean = false,     //当前商品类型是否选中
)
