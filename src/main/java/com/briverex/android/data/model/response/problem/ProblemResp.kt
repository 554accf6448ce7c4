/*
 * Pairs a problem id with its name; both may be null.
 */
package com.briverex.android.data.model.response.problem

data class ProblemResp(
    val problemId: Int?,
    val problemName: String?
)
