package com.briverex.android.data.model.response.message

/**
 * @Description: 消息类别
 */
data class MessageCategoryResponse(
        val creatorName: String?,
        val gmtCreate: String?,
        val gmtModified: String?,
        val iconUrl: String?,
        val isEnabled: String?,
        val modifierName: String?,
        val noticeCategoryCode: String?,
        val noticeCategoryId: String?,
        val noticeCategoryName: String?,
        var receiveLoveStatus: String?,
        val sortNum: String?,
        val unReadCount: String?,
        var isChecked: Boolean = false
)
