/*
 * Regroups theme item lists into pages, and inserts a comment built for the current user into a
 * comment list, placing it under its parent when that parent is found at top level.
 */
package com.briverex.android.app.util

import com.briverex.android.app.appViewModel
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.android.data.model.response.comment.MemberUserAvatarDto

object ArrayUtils {
    /**
     * Puts the first firstNum items in one group and chunks the rest by otherNum. For 7 items with
     * 3 and 2 this gives groups of 3, 2 and 2. Null or empty input gives no groups.
     */
    fun splitList(
        list: List<ThemeItem>?,
        firstNum: Int,
        otherNum: Int
    ): List<List<ThemeItem>> {
        return if (!list.isNullOrEmpty()) {
            val first = list.take(firstNum)
            val others = list.drop(firstNum).chunked(otherNum)
            listOf(first).plus(others)
        } else {
            emptyList()
        }
    }

    /**
     * Non-empty input always yields two groups: the first firstNum items and the remainder, which
     * is empty when the list has no more than firstNum items.
     */
    fun splitList(
        list: List<ThemeItem>?,
        firstNum: Int
    ): List<List<ThemeItem>> {
        return if (!list.isNullOrEmpty()) {
            val first = list.take(firstNum)
            val others = listOf(list.drop(firstNum))
            listOf(first).plus(others)
        } else {
            emptyList()
        }
    }

    /**
     * 更新评论，找到需要更新的地方
     */
    fun modifyComment(
        datas: ArrayList<Comment>?,
        content: String?,
        commentId: String?,
        parentId: String?,
        replyId: String?
    ): List<Comment> {
        // The new comment's author fields come from appViewModel.userInfo.value, and every field
        // is null when that value is null.
        val userInfo = appViewModel.userInfo.value
        val userAvatar = MemberUserAvatarDto(
            userInfo?.headImg,
            userInfo?.nickName,
            userInfo?.typeName,
            userInfo?.userId,
            userInfo?.userType
        )
        val comment = Comment(content, commentId, parentId, replyId, userAvatar)
        val newList = arrayListOf<Comment>()
        if (!datas.isNullOrEmpty()) {
            // Only top-level items are searched for the parent. An unmatched parent puts the
            // comment first at top level, and the passed list is changed in place before being
            // copied into the result.
            if ("0" != parentId) {
                val find = datas.findLast { it.commentId == parentId }
                if (find == null) {
                    datas.add(0, comment)
                    newList.addAll(datas)
                } else {
                    if (find.children.isNullOrEmpty()) {
                        find.children = arrayListOf(comment)
                        newList.addAll(datas)
                    } else {
                        find.children?.add(comment)
                        newList.addAll(datas)
                    }
                }
            } else {
                datas.add(0, comment)
                newList.addAll(datas)
            }
        } else {
            comment.parentId = "0"
            comment.replyId = "0"
            newList.add(comment)
        }
        return newList
    }
}
