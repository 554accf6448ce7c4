/*
 * Pairs an address label id with its name; both fields are mutable and nullable.
 */
package com.briverex.android.data.model.response.setting.address

data class AddressLabelResponse(
    var id: String?,
    var name: String?
)
