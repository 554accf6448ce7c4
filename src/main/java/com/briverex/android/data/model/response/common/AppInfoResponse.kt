/*
 * Wraps an AppInfoBean with code and msg strings; every field starts null.
 */
package com.briverex.android.data.model.response.common

class AppInfoResponse {
    var code: String? = null
    var data: AppInfoBean? = null
    var msg: String? = null
}
