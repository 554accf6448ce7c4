/*
 * Carries the paging and filter values for a goods list request as a mutable data class. Only page
 * and rows must be given; the other fields default to empty strings, an empty list or null.
 */
package com.briverex.android.data.model.request.goods

data class PageGoodsRequest(
    var page: Int,
    var rows: Int,
    //非必填参数
    var isRecommend: String? = "",
    var keyword: String? = "",
    var recommendCategoryIdList: ArrayList<String>? = arrayListOf(),
    var sortField: String? = "",
    var sortType: String? = "",
    var version: String? = "",
    //专区code
    var themeCode: String? = "",
    var isAddCollect: Boolean? = null,
    var ext1: String? = null,
    var isOnlyInformalRecommend: Boolean? = null
){
    /**
     * Five theme code strings with the same names and values as those in
     * RecommendCategoryRequest's companion. Keep the two sets in step when editing.
     */
    companion object{
        // 高佣推荐
        const val goodsHighCommissionRecommend = "goods_high_commission_recommend"
        // 首页推荐
        const val goodsIndexPageRecommend = "goods_index_page_recommend"
        // 热销推荐
        const val goodsHotSellingRecommend = "goods_hot_selling_recommend"
        // 特卖推荐
        const val goodsSpecialRecommend = "goods_special_recommend"
        // 积分商城
        const val goodsExchangeMall = "goods_exchange_mall"
    }
}
