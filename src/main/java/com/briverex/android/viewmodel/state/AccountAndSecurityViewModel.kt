/*
 * Derives the account and security screen's binding status from one cached BindInfoResponse held
 * in bindInfoResponse. Each derived field is an anonymous ObservableField that lists
 * bindInfoResponse as a dependency, so setting that cache makes data binding re-read the labels
 * and the flag. Their values are computed in get() on each read. A null cache, or a null or false
 * flag, falls back to the unbound prompt text or false.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.android.data.model.response.setting.BindInfoResponse
import com.briverex.android.data.model.response.user.BindAlipayInfoResponse
import com.briverex.common.base.viewmodel.BaseViewModel

class AccountAndSecurityViewModel : BaseViewModel(){

    //判断支付宝是否绑定的缓存
    var alipayInfo = ObservableField<BindAlipayInfoResponse>()
    //绑定相关信息缓存
    var bindInfoResponse = ObservableField<BindInfoResponse>()

    var aliPayBindInfo = object : ObservableField<String>(bindInfoResponse){
        override fun get(): String {
            // The == true check treats a null isBindingAliPay the same as false.
            return if (bindInfoResponse.get() != null && (bindInfoResponse.get()!!.isBindingAliPay == true)){
                "已绑定"
            }else{
                "去绑定"
            }
        }
    }

    var wechatBindInfo = object : ObservableField<String>(bindInfoResponse){
        override fun get(): String {
            return if (bindInfoResponse.get() != null && (bindInfoResponse.get()!!.isBindingWx == true)){
                "已绑定"
            }else{
                "去绑定"
            }
        }
    }

    var isBindWechat = object : ObservableField<Boolean>(bindInfoResponse){
        override fun get(): Boolean {
            return bindInfoResponse.get() != null && (bindInfoResponse.get()!!.isBindingWx == true)
        }
    }

    var tbInfo = object : ObservableField<String>(bindInfoResponse){
        override fun get(): String {
            return if (bindInfoResponse.get() != null && (bindInfoResponse.get()!!.isAuthTb == true)){
                "已授权"
            }else{
                "去授权"
            }
        }
        
    }

}
