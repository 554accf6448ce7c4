/*
 * Pairs a noticeDay value with its list of MessageNotice entries.
 */
package com.briverex.android.data.model.response.message

/**
 * Both fields may be null.
 */
data class MessageResponse(
        val noticeDay: Any?,
        val messageNoticeList:List<MessageNotice>?
)
