/*
 * Carries nullable WeChat Pay parameters, all null until set.
 */
package com.briverex.android.data.model.bean

/**
 * 微信支付参数
 */
class OrderPayByWeChatRespond {
    var appid: String? = null
    var partnerid: String? = null
    var prepayid: String? = null
    var noncestr: String? = null
    var timestamp: String? = null
    /**
     * Backticks let the keyword package name a property.
     */
    var `package`: String? = null
    var sign: String? = null
    var signType: String? = null

}
