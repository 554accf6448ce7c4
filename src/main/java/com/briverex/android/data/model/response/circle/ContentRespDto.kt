/*
 * Holds one row of text with an isContent flag that defaults to 1.
 */
package com.briverex.android.data.model.response.circle

data class ContentRespDto(
    var rowContent: String?,
    var isContent: Int? = 1
)
