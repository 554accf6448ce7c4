package com.briverex.android.data.model.response.feedback_center

/**
 * 反馈统计
 */
data class FeedbackCountResponse(
    var allUserFeedBackCount: String?, //所有用户的反馈总数
    var currUserThisMonthCount: String?, //当前用户的反馈本月数
    var currUserAcceptedCount: String?, //当前用户的反馈已采纳数
    var currUserTotalCount: String?, //当前用户的反馈总数
    var thisMonthJoinCount: String?, //本月参反馈的人数
    var myFeedbackRank: String?, //我的反馈排行
    var rankList: List<FeedbackUserInfo>? //反馈榜单
)
