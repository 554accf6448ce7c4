/*
 * Holds an optional custom notice id and a category-id sort string, both null by default.
 */
package com.briverex.android.data.model.request.message

data class MsgCategorySortRequest(
    var noticeCustomId: String? = null,
    var noticeCategoryIdSort: String? = null
)
