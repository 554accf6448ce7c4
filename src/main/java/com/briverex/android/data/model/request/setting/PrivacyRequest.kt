package com.briverex.android.data.model.request.setting

/**
 * <br/>隐私
 */

data class PrivacyRequest(
        /**
         * 允许他人查看点赞
         */
        var allowOtherSeeMyLike: Int? = 1,
        /**
         * 允许他人查看收获
         */
        var allowOtherSeeMyAward: Int? = 1,
        /**
         * 允许他人查看关注
         */
        var allowOtherSeeMyFollow: Int? = 1,
        /**
         * 允许他人评论我的文章
         */
        var allowOtherEvaluateMyContent: Int? = 1,
        /**
         * 允许他人打赏我
         */
        var allowOtherAwardMe: Int? = 1,
        /**
         * 允许他人点赞我
         */
        var allowOtherLikeMe: Int? = 1,
        /**
         * 允许智能推荐
         */
        var allowIntelligentRecommend: Int? = 1,
        /**
         * 允许广告推荐
         */
        var allowAdvertRecommend: Int? = 1
)
