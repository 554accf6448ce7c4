/*
 * Carries the single template ID used to query its categories.
 */
package com.briverex.android.data.model.request.bookkeeping

data class BookTemplateCategoryRequest(
    /**
     * 查询分类的模板ID
     */
    var bookTemplateId: Int
)
