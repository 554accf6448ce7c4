/*
 * Describes one user search result whose fields other code can read but not write, except follow.
 */
package com.briverex.android.data.model.response.follow_collection

class SearchUserResponse {
    var fansCount: String? = null
        private set
    var fansCountDesc: String? = null
        private set
    /**
     * This field is public, writable and false by default, so the follow state can be changed in
     * place.
     */
    var follow: Boolean = false
    var headImg: String? = null
        private set
    var nickName: String? = null
        private set
    var userId: String? = null
        private set
}
