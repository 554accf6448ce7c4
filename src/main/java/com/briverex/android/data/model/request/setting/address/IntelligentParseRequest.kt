/*
 * Wraps one free-text addressInfo string as the request's only field.
 */
package com.briverex.android.data.model.request.setting.address

data class IntelligentParseRequest(
    var addressInfo: String
)
