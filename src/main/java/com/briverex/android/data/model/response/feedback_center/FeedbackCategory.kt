package com.briverex.android.data.model.response.feedback_center

/**
 * 反馈分区
 */
data class FeedbackCategory(
    var feedbackCategoryId: Int?,
    var sortNum: Int?,
    var feedbackCategoryName: String?
)
