/*
 * Holds the bound form state for a password-reset screen: area code, mobile, verification code,
 * new password, agreement checkbox and countdown. Each derived field passes its source fields to
 * the ObservableField constructor, so data binding re-reads its get() whenever any listed source
 * notifies a change.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.LongObservableField
import com.briverex.common.callback.databind.StringObservableField

class ForgetPwdViewModel : BaseViewModel() {
    var areaCode = StringObservableField("86")
    var mobile = StringObservableField("")
    var password = StringObservableField("")
    var isCheckRuler = BooleanObservableField(false)
    /**
     * True only with a non-empty mobile and the checkbox ticked, and recomputed when either
     * changes; password plays no part here.
     */
    var clickEnable = object : ObservableField<Boolean>(mobile, isCheckRuler) {
        override fun get(): Boolean {
            return mobile.get().isNotEmpty() && isCheckRuler.get()
        }
    }
    var type = StringObservableField("")
    var vercode = StringObservableField("")
    var isCountingDown=MutableLiveData<Boolean>(false)
    var countingDownTime=LongObservableField(60*1000)
    var errorMsg=StringObservableField("")
    /**
     * Reads isCountingDown when get() runs, but only a countingDownTime change makes binding
     * re-read it, so a flag change appears with the next time update.
     */
    var verificationText=object :ObservableField<String>(countingDownTime) {
        override fun get(): String {
            return if (isCountingDown.value==true){
                "${countingDownTime.get()}s后重新获取"
            }else{
                "重新获取"
            }
        }
    }
    /**
     * Enables submit once both vercode and password hold any text; whitespace counts as text.
     */
    var loginEnable=object :ObservableField<Boolean>(vercode,password) {
        override fun get(): Boolean {
            return vercode.get().isNotEmpty()&&password.get().isNotEmpty()
        }
    }



}
