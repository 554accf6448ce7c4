/*
 * Holds a user's Alipay binding state: account, bound flag and real name.
 */
package com.briverex.android.data.model.response.user

data class BindAlipayInfoResponse(

    /**
     * 支付宝账号
     */
    val alipayAccount: String,
    /**
     * 是否已经绑定支付宝 true已绑定 false未绑定
     */
    val alreadyBindAlipay: Boolean,
    /**
     * 用户真实姓名
     */
    val realName: String
)
