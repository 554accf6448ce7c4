package com.briverex.android.data.model.request.turnchain

/**
 *活动入参
 *goodsSource 商品来源
 * originalUrl 原 URL
 * activityId 活动号
 * activityTitle 活动名称
 * activityLogo活动logo
 */




data class ActivityTurnChainRequest(
    var goodsSource:String?,
    var originalUrl:String?,
    var activityId : String?,
    var activityTitle:String?=null,
    var activityLogo: String?=null,
    var chainRoleEnum : String?="SELF_PURCHASE",
    var generateTl:Boolean?=false,
    var pddActivityReq: PddActivityRequest?=null

)
