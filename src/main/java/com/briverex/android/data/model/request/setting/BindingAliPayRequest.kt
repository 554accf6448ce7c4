package com.briverex.android.data.model.request.setting

/**
 * <br/>绑定 - 支付宝
 */

data class BindingAliPayRequest(
        var realName: String,
        var alipayAccount: String,
        var verCode: String
)
