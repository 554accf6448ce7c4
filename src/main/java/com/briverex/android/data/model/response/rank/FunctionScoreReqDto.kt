package com.briverex.android.data.model.response.rank

// 功能维度
data class FunctionScoreReqDto(
    // 名称
    val rankBrandFunctionName: String?,
    // 评分
    val scoreGrade: String?,
    // 排序
    val sortNum: String?,
)
