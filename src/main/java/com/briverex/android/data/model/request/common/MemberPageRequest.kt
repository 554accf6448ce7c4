/*
 * Holds one optional version of any type, null by default.
 */
package com.briverex.android.data.model.request.common

data class MemberPageRequest(
    val version: Any? = null
)
