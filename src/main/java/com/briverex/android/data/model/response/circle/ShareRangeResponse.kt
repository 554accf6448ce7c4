/*
 * Holds one share-range record as mutable, nullable fields, with two lists of GoodsInfo attached
 * and shangRanges nesting further records of this same type, so one record can carry a tree of
 * others.
 */
package com.briverex.android.data.model.response.circle

import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * Every property is a nullable var, so callers must check each for null; count and order values
 * such as shareCount and sortNum are strings and must be parsed before doing arithmetic on them.
 */
data class ShareRangeResponse (
        var rangId: String?,
        var context: String?,
        var authorId: String?,
        var authorName: String?,
        var authorHeadPic: String?,
        var shareCount: String?,
        var isRecommend: String?,
        var sort: String?,
        var sortNum: String?,
        var comment: String?,
        var auditBy: Any?,
        var auditTime: String?,
        var upTime: String?,
        var downTime: String?,
        var status: String?,
        var categoryId: String?,
        var categoryName: String?,
        var isCollection: String?,
        var collectionId: String?,
        var ext: Any?,

        var type: String?,
        var goodsSource: String?,
        var extGoods: List<GoodsInfo>?,
        var nineGoods: List<GoodsInfo>?,
        var shangRanges: ArrayList<ShareRangeResponse>?,
        var version: String?
)
