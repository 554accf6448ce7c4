/*
 * Holds four nullable string fields that default to null, so a caller may leave any of them out.
 */
package com.briverex.android.data.model.request.bookkeeping

data class RemoveBookCategoryRequest(
    var bookCategoryTemplateUserRelationId: String? = null,
    var bookCategoryType: String? = null,
    var bookCategoryId: String? = null,
    var modifiedBy: String? = null
)
