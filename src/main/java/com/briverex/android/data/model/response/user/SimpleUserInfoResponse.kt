package com.briverex.android.data.model.response.user

/**
 * Every field is nullable except birthday, so parsing must always supply it. interestIdList is one
 * String, while interestList holds the parsed InterestResponse entries.
 */
data class SimpleUserInfoResponse(
        var userInfoId: String?,// 用户信息id
        var userId: String?,// 用户id
        var sex: String?, // 用户性别
        var email: String?, // 邮箱
        var birthday: String, // 生日
        var liveAddress: String?,
        var personalProfile: String?,//个人简介
        var interestIdList: String?,//兴趣idList
        var interestList: List<InterestResponse>?,//兴趣
        var realName: String?,//真实姓名
        var alipayAccount: String?,//支付宝帐号
        var identityCardType: String?,//证件类型
        var identityCardNo: String?,//证件号码
        var nickName: String?, // 昵称
        var headImg: String? //头像
) {
    /**
     * Returns birthday unchanged, with no formatting applied.
     */
    val birthdayStr: String
        get() = birthday
}
