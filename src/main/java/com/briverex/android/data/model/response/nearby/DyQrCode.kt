/*
 * Describes a QR code image by url, with size kept as strings.
 */
package com.briverex.android.data.model.response.nearby

class DyQrCode {
    var url: String? = null
        private set
    var height: String? = null
        private set
    var width: String? = null
        private set
}
