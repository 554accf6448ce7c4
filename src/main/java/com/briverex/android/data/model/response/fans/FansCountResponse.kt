/*
 * Holds a fan count summary (total, authenticated, unauthenticated, today and yesterday), each as
 * a nullable string that stays null until set.
 */
package com.briverex.android.data.model.response.fans

class FansCountResponse {
    /**
     * Private setters mean code outside this class can read these counts but not assign them.
     */
    var allFansCount: String? = null
        private set
    var authCount: String? = null
        private set
    var notAuthCount: String? = null
        private set
    var todayFansCount: String? = null
        private set
    var yesterdayFansCount: String? = null
        private set
}
