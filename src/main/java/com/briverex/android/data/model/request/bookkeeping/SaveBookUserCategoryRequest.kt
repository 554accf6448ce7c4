/*
 * Holds a category name, a relation id, an icon id and two icon URLs, each a nullable string that
 * defaults to null.
 */
package com.briverex.android.data.model.request.bookkeeping

data class SaveBookUserCategoryRequest(
    var bookUserCategoryName: String? = null,
    var bookCategoryTemplateUserRelationId: String? = null,
    var bookCategoryIconId: String? = null,
    var normalIconUrl: String? = null,
    var selectIconUrl: String? = null
)
