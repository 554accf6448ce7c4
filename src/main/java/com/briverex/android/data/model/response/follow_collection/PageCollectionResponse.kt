/*
 * Bundles three optional lists that arrive together: two of GoodsInfo and one of
 * EvaluationPublishResponse.
 */
package com.briverex.android.data.model.response.follow_collection

import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo

/**
 * Any of the lists may be null, so callers must check each one before iterating.
 */
data class PageCollectionResponse(
    val userCollectionList: ArrayList<GoodsInfo>?,
    val userSubscribeList: ArrayList<GoodsInfo>?,
    val cmsCollectionList: ArrayList<EvaluationPublishResponse>?
)
