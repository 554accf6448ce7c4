/*
 * Immutable key/value entry plus metadata; every field is nullable, and sortNum, version and
 * isEnabled are held as strings.
 */
package com.briverex.android.data.model.response.common

data class ConfigDataResponse(
    val configId: String?,
    val configKey: String?,
    val configValue: String?,
    val createBy: String?,
    val gmtModified: Any?,
    val isEnabled: String?,
    val modifiedBy: Any?,
    val remark: String?,
    val sortNum: String?,
    val version: String?
)
