/*
 * Groups four nullable strings about one feedback user, with feedbackCount kept as text rather
 * than a number.
 */
package com.briverex.android.data.model.response.feedback_center

data class FeedbackUserInfo(
    var userId: String?,
    var headImg: String?,
    var nickName: String?,
    var feedbackCount: String?
)
