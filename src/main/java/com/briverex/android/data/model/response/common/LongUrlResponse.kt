/*
 * Both properties start null and have private setters, so other code can only read them.
 */
package com.briverex.android.data.model.response.common

class LongUrlResponse {
    var code: String? = null
        private set
    var longUrl: String? = null
        private set
}
