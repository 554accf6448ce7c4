/*
 * Describes one followed user. The class alone can set its nullable string fields, so outside code
 * can only read them, while isFollow is public and writable.
 */
package com.briverex.android.data.model.response.follow_collection

class FollowUserResponse {
    var followBy: String? = null
        private set
    var followByFansCount: String? = null
        private set
    var followHeadImg: String? = null
        private set
    var followNickName: String? = null
        private set
    var followRemark: String? = null
        private set
    var followType: String? = null
        private set
    var id: String? = null
        private set
    /**
     * isTop is a nullable String, not a Boolean, so callers compare its text.
     */
    var isTop: String? = null
        private set
    var userId: String? = null
        private set
    /**
     * This is the only field other code can change, and it starts as true.
     */
    var isFollow: Boolean = true
}
