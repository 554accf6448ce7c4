/*
 * Carries categoryType and graphicPageEnum; both are nullable but must still be passed, since
 * neither has a default.
 */
package com.briverex.android.data.model.request.business_school

data class BusinessSchoolHomePageRequest(
    val categoryType: String?,                              // 分类类型
    val graphicPageEnum: String?,                       // 内容类型
)
