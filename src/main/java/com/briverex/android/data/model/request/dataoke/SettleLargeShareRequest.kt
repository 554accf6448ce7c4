package com.briverex.android.data.model.request.dataoke

/**
 * Settlement request for a large share; isEnabled defaults to 1 when the caller omits it, while
 * all other fields are required.
 */
data class SettleLargeShareRequest(
        val roleType : Int,//角色
        val realName : String,//真实姓名
        val teamName : String,//团队名称
        val phone : String,//手机号码
        val wechatAccount : String,//微信号
        val businessLicense : String,//营业执照
        val operatePicList : List<String>,//可运营范围截图
        val isEnabled : Int = 1//是否启用，默认 1
)
