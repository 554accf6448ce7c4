/*
 * Holds one article as an immutable response record in which every property is nullable, so a
 * value that is absent stays null instead of blocking construction. Counts, flags and times such
 * as readNum, isHot and upTime are kept as strings, not numbers or booleans.
 */
package com.briverex.android.data.model.response.business_school

import com.briverex.android.data.model.response.comment.MemberUserAvatarDto

/**
 * Equality, hashing and copy cover all 27 constructor properties.
 */
data class Article(
    val articleContent: String?,
    val articleDescription: String?,
    val articleId: String?,
    val articleIndexImage: String?,
    val articleShareUrl: String?,
    val articleSmallImage: String?,
    val articleStatus: String?,
    val articleTitle: String?,
    val articleType: String?,
    val categoryId: String?,
    val downTime: String?,
    val gmtCreate: String?,
    val isHot: String?,
    val isRecommend: String?,
    val labelList: List<String>?,
    val memberUserAvatarDto: MemberUserAvatarDto?,
    val readBaseNum: String?,
    val readNum: String?,
    val recommendTime: String?,
    val shareBaseNum: String?,
    val shareNum: String?,
    val shareStatus: String?,
    val sortNum: String?,
    val upTime: String?,
    val userAuth: String?,
    val userId: String?,
    val videoUrl: String?
)
