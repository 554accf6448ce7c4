/*
 * Carries four account-binding flags, each of which may be null, not just true or false.
 */
package com.briverex.android.data.model.response.setting

data class BindInfoResponse(
        val isBindingPhone: Boolean?,
        val isAuthTb: Boolean?,
        val isBindingWx: Boolean?,
        val isBindingAliPay: Boolean?


)
