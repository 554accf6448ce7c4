/*
 * Holds a nullable pay type id and name, plus a mutable isChecked flag starting false.
 */
package com.briverex.android.data.model.response.wallet

data class PayTypeList(
    val id: Int?,
    val name: String?,
    var isChecked: Boolean = false
)
