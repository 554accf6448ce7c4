/*
 * Models one comment with its author, like flag and counters; children reuse this type, so replies
 * nest as a tree.
 */
package com.briverex.android.data.model.response.comment

data class Comment(
    var content: String?,
    var commentId: String?,
    var parentId: String?,
    var replyId: String?,
    var memberId: String?,
    var memberUserAvatarDto: MemberUserAvatarDto?,
    var gmtCreate:Long,
    var isLike:String?,//	0：没点赞 1：点赞了
    var children: ArrayList<Comment>?,
    var floor:String?,
    var pictureUrls:String?,
    var praiseTimes:String?,
    var replyNum:String?,
    var videoUrls:String?

){
    /**
     * Creates a local comment: memberId comes from the avatar's userId, gmtCreate is now, and
     * isLike, praiseTimes and replyNum start at "0".
     */
    constructor(content: String?, commentId: String?, parentId: String?, replyId: String?, memberUserAvatarDto: MemberUserAvatarDto?) : this(
        content,
        commentId,
        parentId,
        replyId,
        memberUserAvatarDto?.userId,
        memberUserAvatarDto,
        System.currentTimeMillis(),
        "0",
        null,
        null,
        null,
        "0",
        "0",
        null
    )
}
