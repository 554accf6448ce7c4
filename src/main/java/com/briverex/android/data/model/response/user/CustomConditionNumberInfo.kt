package com.briverex.android.data.model.response.user

//定制条件的达成信息
data class CustomConditionNumberInfo(
    //直推粉丝达成数量
    var directInviteFans: Int? = 0,
    //结算金额达成数量
    var settleAmount: Double? = null,
    //是否能定制
    var canCustom: Boolean = false,
)
