/*
 * Groups the home screen's content into one nullable, mutable record: several ThemeItem lists plus
 * a single promotion background, and picture lists of goods, evaluations, gifts and overseas
 * goods, each typed with its own response class.
 */
package com.briverex.android.data.model.response.home

import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse

/**
 * Every property is nullable, so readers must handle an absent list; sysConfig and version are
 * typed Any?, so callers must check or cast them before use.
 */
data class IndexIconResponse(
    var carouselPageList: MutableList<ThemeItem>?,
	var majorPromotionBackground: ThemeItem?,
	var iconPageList: MutableList<ThemeItem>?,
	var themePageList: MutableList<ThemeItem>?,
	var iconActivityPageList: MutableList<ThemeItem>?,
	var officialRecommendList: MutableList<ThemeItem>?,
	var goodsRecommendPicList: MutableList<GoodsInfo>?,
	var evaluationPicList: MutableList<EvaluationPublishResponse>?,
	var giftGoodsPicList: MutableList<GiftDataResponse>?,
	var overseaGoodsPicList: MutableList<TaxFreeResponse>?,
	var sysConfig: Any?,
	var version: Any?
)
