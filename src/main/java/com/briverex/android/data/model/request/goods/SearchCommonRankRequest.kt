/*
 * Pairs a nullable graphic page code with a version value of type Any.
 */
package com.briverex.android.data.model.request.goods

data class SearchCommonRankRequest(
    var graphicPageCode: String?,
    // 默认值为空的 lambda
    var version: Any = {}
)
