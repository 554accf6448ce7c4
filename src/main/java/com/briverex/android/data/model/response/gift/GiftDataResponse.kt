/*
 * Holds one gift item's data as an immutable data class in which every field is nullable, so a
 * missing value is stored as null.
 */
package com.briverex.android.data.model.response.gift

import com.briverex.android.data.model.response.comment.MemberUserAvatarDto
import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * Counts and isX fields are typed as String, so callers must convert them; gmtCreate is Long, and
 * copy() reuses the same goodsJsonList reference.
 */
data class GiftDataResponse(
    val collectionCount: String?,
    val giftGoodsId: String?,
    val giftGoodsIndexOtherPic: String?,
    val giftGoodsIndexPic: String?,
    val giftGoodsName: String?,
    val giftLoveNum: String?,
    val gmtCreate: Long?,
    val isCollection: String?,
    val isLike: String?,
    val videoUrl: String?,
    val commentCount: String?,
    val giftGoodsDetails: String?,
    val giftType: String?,
    val giftGoodsRecommendReason: String?,
    val userId: String?,
    val isFollow : String?,
    val likeCount: String?,
    val userAvatarDto: MemberUserAvatarDto?,
    val price: String?,
    val goodsJsonList: List<GoodsInfo>?,
)
