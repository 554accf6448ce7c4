package com.briverex.android.data.model.response.evaluation

/**
 * 大分类Response
 */
data class EvaluationCategoryResponse(
    val children: List<EvaluationCategoryResponse>?,
    val evaluationCategoryId: String?,
    val evaluationCategoryName: String?,
    val evaluationCategoryPic: String?,
    val isShow: Any?,
    val level: Int?,
    val parentId: Int?,
    var isChecked: Boolean = false

)
