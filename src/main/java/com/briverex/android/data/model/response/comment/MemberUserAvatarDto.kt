/*
 * Groups five nullable, mutable strings; as a data class, equality compares all five.
 */
package com.briverex.android.data.model.response.comment

data class MemberUserAvatarDto(
    var headImg: String?,
    var nickName: String?,
    var typeName: String?,
    var userId: String?,
    var userType: String?
)
