/*
 * Describes a category tree in which each node may nest child categories and carry its own
 * articles; either list may be null.
 */
package com.briverex.android.data.model.response.business_school

data class ArticleCategory(
    val categoryId: String?,
    val categoryType: String?,
    val categoryName: String?,
    val categoryPicture: String?,
    val parentId: String?,
    val level: String?,
    val sortNum: String?,
    val children: List<ArticleCategory>?,
    val articleList: List<Article>?
)
