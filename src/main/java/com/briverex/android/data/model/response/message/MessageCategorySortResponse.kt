package com.briverex.android.data.model.response.message

/**
 * @Description: 消息类别排序
 */

data class MessageCategorySortResponse(
        val noticeCustomId: String?,
        val userId: String?,
        val noticeCategoryIdSort: String?,
        val isDeleted: String?,
        val version: String?,
        val gmtCreate: Any?,
        val gmtModified: Any?,
        val messageNoticeCategoryList: List<MessageCategoryResponse>?

)
