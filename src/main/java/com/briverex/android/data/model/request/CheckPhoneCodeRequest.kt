package com.briverex.android.data.model.request

/**
 * The "86" default applies only when named arguments skip areaCode, because the positional
 * two-argument constructor passes null.
 */
data class CheckPhoneCodeRequest(var phone :String?,var verCode:String, var areaCode:String? = "86") {
    // Two-argument form leaves the area code unset
    constructor(phone: String?, verCode: String) : this(phone, verCode, null)
}
