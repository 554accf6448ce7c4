/*
 * Bundles seven profile fields, each a nullable var with no default, so every field must be
 * passed, null allowed.
 */
package com.briverex.android.data.model.request.user

data class ModifyUserInfoRequest(
    var headImg: String?,
    var nickName: String?,
    var sex: String?,
    var birthday: String?,
    var liveAddress: String?,
    var personalProfile: String?,
    var interestIdList: String?
) {

}
