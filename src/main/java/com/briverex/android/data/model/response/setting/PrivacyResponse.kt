/*
 * Holds privacy settings as nullable Int fields beside privacySetId and userId.
 */
package com.briverex.android.data.model.response.setting

/**
 * Every field is var, so an instance can be changed in place, not only through copy.
 */
data class PrivacyResponse(
        var privacySetId: Int?,
        var userId: Int?,
        var allowOtherSeeMyLike: Int?,
        var allowOtherSeeMyAward: Int?,
        var allowOtherSeeMyFollow: Int?,
        var allowOtherEvaluateMyContent: Int?,
        var allowOtherAwardMe: Int?,
        var allowOtherLikeMe: Int?,
        var allowIntelligentRecommend: Int?,
        var allowAdvertRecommend: Int?

)
