/*
 * Pairs a nullable cooperation item code with its display name.
 */
package com.briverex.android.data.model.response.cooperation

data class CooperateItem(
    val cooperateItemCode: String?,
    val cooperateItemName: String?
)
