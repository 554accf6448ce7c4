package com.briverex.android.data.model.response.user

/**
 * 登录用户信息；登录接口返回，缓存在本地（CacheUtil.getUser）
 */
data class UserInfoResponse(
    var userId: String? = null,// 用户id
    var token: String? = null,// 登录凭证
    var phone: String? = null,// 手机号
    var areaCode: String? = null,// 手机区号
    var nickName: String? = null,// 昵称
    var userGradeLevel: String? = null,// 会员等级
    var headImg: String? = null,// 头像
    var inviteCode: String? = null,// 邀请码
    var typeName: String? = null,// 用户等级名称
    var userType: String? = null,// 用户类型
    var userGradeDesc: String? = null// 会员等级名称
)
