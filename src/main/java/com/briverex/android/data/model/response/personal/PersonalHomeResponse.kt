/*
 * Holds a profile's counts as nullable strings, the nested user info, and a follow flag, the only
 * mutable field.
 */
package com.briverex.android.data.model.response.personal

import com.briverex.android.data.model.response.user.UserInfoResponse

data class PersonalHomeResponse(
    val fansNum: String?,
    val followNum: String?,
    val likeCollectionNum: String?,
    var isFollow: Boolean?,
    val userSimpleRespDto: UserInfoResponse?
)
