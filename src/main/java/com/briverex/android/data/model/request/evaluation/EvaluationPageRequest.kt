/*
 * Describes a paged evaluation query with optional category, keyword, location, sort, type and
 * collect filters.
 */
package com.briverex.android.data.model.request.evaluation

/**
 * Only page and rows must be given; version defaults to an empty string, every other optional
 * field to null.
 */
data class EvaluationPageRequest(
        /**
         * 内容分类
         */
        var evaluationCategoryId: String? = null,

        var page: Int,
        val rows: Int,
        val version: String? = "",
        val isRecommend: String? = null,
        /**
         * 关键词搜索
         */
        var keyword: String? = null,

        var latitude: Double? = null,

        var longitude: Double? = null,
        /**
         * 排序字段
         */
        val sortField: String? = null,
        /**
         * 排序方式
         */
        val sortType: String? = null,
        /**
         * 分类类型
         */
        val categoryType: String? = null,
        /**
         * 评测类型
         */
        var evaluationType: String? = null,

        var isAddCollect: Boolean? = null
)
