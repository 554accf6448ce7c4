/*
 * Recharge product data; isChecked is mutable and defaults to false when the constructor is not
 * given it.
 */
package com.briverex.android.data.model.response.wallet

data class UserRechargeProduct(
    val productName: String?,
    val productPrice: String?,
    val coinNum: String?,
    val rechargeProductId: Int?,
    val rechargeType: String?,
    var isChecked: Boolean = false
)
