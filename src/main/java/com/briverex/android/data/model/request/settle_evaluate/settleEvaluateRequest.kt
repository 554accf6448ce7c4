package com.briverex.android.data.model.request.settle_evaluate

/**
 * 申请表单
 *
 * @param roleType 角色类型：1-企业
 * @param realName 用户名
 * @param teamName 团队名称
 * @param phone 手机号码
 * @param wechatAccount 微信号码
 * @param businessLicense 营业执照
 * @param isEnabled 状态：1-正常
 * @param operatePicList 照片
 */
data class settleEvaluateRequest(
    val roleType: Int,
    val realName: String, // 法人姓名
    val teamName: String, // 公司名称
    val phone: String, // 联系电话
    val wechatAccount: String, // 微信账号
    val businessLicense: String, // 营业执照 URL
    val operatePicList: List<String>,
    val platformLink: String?,
    val isEnabled: Int = 1,
)
