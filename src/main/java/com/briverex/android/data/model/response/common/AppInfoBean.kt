/*
 * Holds app and version details as nullable strings that start as null; most setters are private,
 * so outside code can only read those fields.
 */
package com.briverex.android.data.model.response.common

class AppInfoBean {
    var appDownloadType: String? = null
        private set
    var appDownloadUrl: String? = null
        private set
    var appName: String? = null
        private set
    var appSize: String? = null
        private set
    var appVersion: String? = null
        private set
    var appVersionId: String? = null
        private set
    var appVersionNum: String? = null
        private set
    /**
     * Only isManual and isUpgrade have public setters; isManual is a non-null Boolean that
     * defaults to false.
     */
    var isManual: Boolean = false
    var isUpgrade: String? = null
    var osType: String? = null
        private set
    var sensitivePlatform: String? = null
        private set
    var upgradeInfo: String? = null
        private set
}
