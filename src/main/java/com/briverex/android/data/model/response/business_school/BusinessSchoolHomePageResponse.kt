/*
 * Carries the business school home page data as four nullable lists of graphic items, categories
 * and articles.
 */
package com.briverex.android.data.model.response.business_school

import com.briverex.android.data.model.bean.index.ThemeItem

data class BusinessSchoolHomePageResponse(
    val sysGraphicList: List<ThemeItem>?,
    val articleCategoryTreeList: List<ArticleCategory>?,
    val articleList: List<Article>?,
    val categoryAndArticleList: List<ArticleCategory>?
)
