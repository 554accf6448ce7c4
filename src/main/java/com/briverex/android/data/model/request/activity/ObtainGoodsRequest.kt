/*
 * Carries a bargain launch id and an address id as one mutable request value.
 */
package com.briverex.android.data.model.request.activity

data class ObtainGoodsRequest(var bargainLaunchId: String, var addressId: String)
