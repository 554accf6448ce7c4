package com.briverex.android.data.model.response.feedback_center

/**
 * 反馈中心-反馈记录
 */
data class FeedbackRecord(
    var feedbackId: String?, //反馈Id
    var feedbackCategoryName: String?, //反馈分类
    var userId: String?, //用户Id
    var content: String?, //反馈内容
    var imgList: Any,
    var status: String?, //反馈状态
    var gmtCreate: String?, //反馈时间
    var feedbackImgList: ArrayList<String>?, //反馈图片
    var replyImgsList: ArrayList<String>?, //平台回复消息的图片
    var replyMessageType: String?, //最新消息类型
    var replyContent: String? //最近回复内容
)
