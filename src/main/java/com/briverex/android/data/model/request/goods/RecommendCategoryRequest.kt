/*
 * Holds the one theme code for a recommended-category request.
 */
package com.briverex.android.data.model.request.goods

data class RecommendCategoryRequest(
    /**
     * 推荐类型
     * 特卖推荐 goods_special_recommend
     */
    var themeCode: String = goodsSpecialRecommend
){
    /**
     * The constructor default reads goodsSpecialRecommend from this companion, so changing that
     * constant also changes the default theme code.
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
