/*
 * Describes one goods entry, together with its author's avatar and a list of linked goods.
 */
package com.briverex.android.data.model.response.taxfree

import com.briverex.android.data.model.response.comment.MemberUserAvatarDto
import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * gmtCreate is the only number field. Every other scalar, including counts like likeCount and
 * flags like isFollow, is a nullable String, so it must be parsed before use.
 */
data class TaxFreeResponse(
    val overseaGoodsId: String?,
    val overseaGoodsIndexPic: String?,
    val overseaGoodsIndexOtherPic: String?,
    val overseaGoodsName: String?,
    val overseaLoveNum: String?,
    val collectionCount: String?,
    val overseaGoodsRecommendReason: String?,
    val overseaGoodsDetails: String?,
    val overseaType: String?,
    val videoUrl: String?,
    val gmtCreate: Long?,
    val isLike: String?,
    val isCollection: String?,
    val commentCount: String?,
    val userId: String?,
    val isFollow: String?,
    val likeCount: String?,
    val userAvatarDto: MemberUserAvatarDto?,
    val price: String?,
    val goodsJsonList: List<GoodsInfo>?
)
