/*
 * Activity record that can also wrap other activities, because its nested lists and its child
 * reuse this same type.
 */
package com.briverex.android.data.model.response.nearby

class MtActivityResponse {
    var activityId: String? = null
    var activityName: String? = null
    var activityDesc: String? = null
    var activityDescPrivate: String? = null
    var activityImage: String? = null
    var startTime: String? = null
    var endTime: String? = null
    /**
     * From other Kotlin code these four fields are read-only, because their setters are private.
     */
    var timeActivity: ArrayList<MtActivityResponse>? = null
        private set
    var data: MtActivityResponse? = null
        private set
    var minId: String? = null
        private set
    var redActivity: ArrayList<MtActivityResponse>? = null
        private set
}
