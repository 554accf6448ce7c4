/*
 * Describes one problem category and holds its problems as a nullable list of ProblemResp entries.
 */
package com.briverex.android.data.model.response.problem

data class ProblemResponse(
    val problemCategoryId: Int?,      /*问题分类id*/
    val problemCategoryName: String?,/*问题分类名字*/
    val problemCategoryPicture: String?,/*	问题分类图标 */
    val problemRespList: List<ProblemResp>?
)
