/*
 * Carries a channel activity record whose fields, from its title to its modification data, are all
 * nullable Strings.
 */
package com.briverex.android.data.model.response.turnchain

/**
 * No property has a default, so each must be given when building one, even as null.
 */
data class ChannelActivityInfoResponse(
    var id : String?,
    var activityTitle :String?,//  标题
    var activityId : String?,
    var activityContent : String?,
    var backPicUrl : String?,
    var backPicBottomColour :String?,
    var channelSource :String?,
    var h5Url :String?,
    var status : String?,
    var gmtCreate :String?,
    var createBy :String?,
    var gmtModified :String?,
    var modifiedBy :String?
)
