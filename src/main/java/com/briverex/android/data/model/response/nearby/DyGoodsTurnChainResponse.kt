/*
 * Holds share results for goods: link, QR code, password and deeplink.
 */
package com.briverex.android.data.model.response.nearby

class DyGoodsTurnChainResponse {
    var shareLink: String? = null
        private set
    var qrCode: DyQrCode? = null
        private set
    var dyPassword: String? = null
        private set
    /**
     * Unlike the three fields above, these two are publicly settable.
     */
    var dyDeeplink: String? = null
    var isInstallDy: Boolean = false
}
