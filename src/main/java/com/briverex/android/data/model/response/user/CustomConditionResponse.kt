package com.briverex.android.data.model.response.user

//定制条件信息
data class CustomConditionResponse(
    //当前邀请码
    var currInviteCode: String?,
    //当前直推粉丝数
    var currDirectInviteFans: Double?,
    //当前结算金额
    var currSettleAmount: Double?,

    //普通会员定制条件达成情况
    var commonNumber: CustomConditionNumberInfo?,

    //三级会员定制条件达成情况
    var tripleNumber: CustomConditionNumberInfo?,

)
