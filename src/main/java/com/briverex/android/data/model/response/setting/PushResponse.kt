/*
 * Holds a user's notification settings as a data class; every field is nullable, so a value absent
 * from the response stays null.
 */
package com.briverex.android.data.model.response.setting

/**
 * gmtCreate and gmtModified are typed Any?, so they accept any value shape.
 */
data class PushResponse(
    val allowChoiceContentNotice: Int?,
    val allowNewContentNotice: Int?,
    val allowNotice: Int?,
    val commentRemind: Int?,
    val gmtCreate: Any?,
    val gmtModified: Any?,
    val likeAwardRemind: Int?,
    val newAddFansRemind: Int?,
    val noticeSetId: Int?,
    val orderAwardRemind: Int?,
    val quietTimeRange: String?,
    val quietTimeRemind: Int?,
    val userId: Int?
)
