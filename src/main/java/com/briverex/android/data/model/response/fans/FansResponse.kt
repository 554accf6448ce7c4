/*
 * Holds a nullable member list and three counts carried as nullable strings.
 */
package com.briverex.android.data.model.response.fans

data class FansResponse(

    //成员信息
    val child: ArrayList<FansInfoResponse>?,

    val allCount: String?, //总人

    val authCount: String?,

    val validCount: String?

)
