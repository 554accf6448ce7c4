/*
 * Request for an SMS code whose purpose comes from the numeric string constants below.
 */
package com.briverex.android.data.model.request

data class SmsRequest (var phone :String?, var type:String, var areaCode:String? = null){
    /**
     * The two-argument form gives the same null area code as the default.
     */
    constructor(phone: String?, type: String) : this(phone, type, null)

    /**
     * The codes are strings rather than ints, so they can be passed straight into the type field.
     */
    companion object{
        const val TYPE_LOGIN_OR_REGISTER = "0" //注册或登录
        const val TYPE_LOGIN = "1" //登录
        const val TYPE_CHANGE_PWD = "2" //修改密码
        const val TYPE_BIND_WECHAT = "3" //绑定微信
        const val TYPE_CHANGE_ALIPAY = "4" //修改提现支付宝
        const val TYPE_CHANGE_PHONE = "5" //修改手机号
        const val TYPE_REGISTER = "6" //注册
        const val TYPE_LOGOUT = "7" //注销
        const val TYPE_WITHDRAW_PHONE = "8" //提现手机号码
        const val TYPE_BIND_CARD = "9" //绑定银行卡
        const val TYPE_FORGET_PWD = "10" //忘记密码/设置密码(第一次微信登陆未设置密码的)
        const val TYPE_TRADE_PWD = "11" //修改交易密码/设置交易密码
        const val TYPE_BIND_NEW_PHONE = "12" //绑定新手机号
    }
}
