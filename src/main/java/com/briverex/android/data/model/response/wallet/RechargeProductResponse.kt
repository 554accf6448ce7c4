/*
 * Bundles nullable lists of PayTypeList entries and UserRechargeProduct items.
 */
package com.briverex.android.data.model.response.wallet

data class RechargeProductResponse(
    val payTypeList: ArrayList<PayTypeList>?,
    val userRechargeProductList: ArrayList<UserRechargeProduct>?
)
