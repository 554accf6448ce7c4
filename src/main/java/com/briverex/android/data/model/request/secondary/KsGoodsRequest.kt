package com.briverex.android.data.model.request.secondary

/**
 * 描述： 快手拼购商品列表请求参数
 */
data class KsGoodsRequest(
    var minId: String = "1",  // 最小id，从1开始，表示返回10条
    var back: Int = 10,  //数量
    var catId:  String? = null,  // 分类id
    var keyword: String? = null,  // 搜索条件
    var expressType: Int? = null,  // 运费类型：5-包邮，4-30元内运费
    var sortType: Int? = null,  //搜索排序0：相关度 1：预估收益_倒序 2：预估收益_正序 3：分享购买_倒序 4：预估购买_正序 5：标准销量_倒序 6：标准销量_正序 7：券后单价_倒序 8：券后单价_正序 9：推荐相关_倒序 10：推荐相关_正序 11：预估销量_倒序 12：预估销量_正序 17：拼购价格_倒序 18：拼购价格_正序
    var minPrice: Int? = null,  //最低拼购价，单位：分
    var maxPrice: Int? = null,  //最高拼购价，单位：分
    var minRates: Int? = null,  //最低预估收益，单位：分
    var maxRates: Int? = null,  // 最高预估收益，单位：分
    var minSale: Int? = null,  //最低销量
    var maxSale: Int? = null,  //最高销量

)
