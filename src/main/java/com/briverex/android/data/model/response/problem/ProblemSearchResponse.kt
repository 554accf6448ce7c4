package com.briverex.android.data.model.response.problem

/**
 * Ids and sortNum are strings here, unlike the Int ids in ProblemResp.
 */
data class ProblemSearchResponse(
    val answer: String?, /*答案*/
    val problemCategoryId: String?,/*分类id*/
    val problemId: String?,/*问题id*/
    val problemName: String?,/*问题名字*/
    val sortNum: String?,/*排序*/
    val status: String?/*状态*/
)
