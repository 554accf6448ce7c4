/*
 * Immutable record with two required string IDs; every other field is nullable, and three are
 * typed Any.
 */
package com.briverex.android.data.model.response.common

data class BargainHelp(
    val bargainAmount: String?,
    val bargainHelpId: String,
    val bargainLaunchId: String,
    val bargainRatio: String?,
    val helpHeadImg: Any?,
    val helpNickName: Any?,
    val helpType: String?,
    val helpUserId: String?,
    val launchStatus: Any?
)
