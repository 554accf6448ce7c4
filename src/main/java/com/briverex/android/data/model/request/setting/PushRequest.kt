/*
 * Holds push-notification settings: each toggle is an Int, and the quiet period is a single
 * unchecked String.
 */
package com.briverex.android.data.model.request.setting

data class PushRequest(
    var allowChoiceContentNotice: Int,
    var allowNewContentNotice: Int,
    var allowNotice: Int,
    var commentRemind: Int,
    var likeAwardRemind: Int,
    var newAddFansRemind: Int,
    var orderAwardRemind: Int,
    var quietTimeRange: String,
    var quietTimeRemind: Int
)
