/*
 * Parameters for one paged goods search, with keyword, coupon, sort, filter and category options.
 */
package com.briverex.android.data.model.request.goods

/**
 * Only page, rows and goodsSource lack defaults, so callers must pass them; goodsSource may still
 * be null.
 */
data class GoodsSearchRequest (

//    页码
    var page: Int,
//    步长
    var rows: Int,
//    商品来源
    var goodsSource: Int?,
//    搜索内容
    var keyword: String? = "",
    var owner: String? = "",
//    是否筛选有优惠券的商品
    var hasCoupon: Boolean? = null,
//    排序字段
    var sortField: String? = "",
//    排序类型
    var sortType: String? = "",
//    过滤字段
    var filterField: String? = "",
    var nextFrom: Boolean? = null,
//    二级分页
    var subPage: Int? = 0,
//    分类id
    var categoryId: String? = "",
    var minId: String? = "",
    var version: String? = ""
)
