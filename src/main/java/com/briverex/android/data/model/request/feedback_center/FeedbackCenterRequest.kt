/*
 * Carries feedback category, content, images as one string, app version and OS type, all required.
 */
package com.briverex.android.data.model.request.feedback_center

data class FeedbackCenterRequest (
        var feedbackCategoryId: Int,
        var content: String,
        var imgList: String,
        // 应用版本
        var appVersion: String,
        // APP类型
        var osType: Int)
