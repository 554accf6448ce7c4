/*
 * Holds one display entry whose attributes are all nullable, so an entry can be built with any
 * subset of fields set. Entries can nest through two lists of further ThemeItem values, and four
 * mutable lists attach goods, evaluation, gift and tax-free records.
 */
package com.briverex.android.data.model.bean.index

import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse

/**
 * Missing values default to null, except goodsFrom, which defaults to "0", and isChecked, which
 * defaults to false. As a data class, its equals, hashCode and copy cover every constructor
 * property, the var fields included. Toggling isChecked or reassigning a list therefore changes
 * the hash of an instance already held in a hash-based collection. displayUserLevelArray is typed
 * Any?, so callers must check its runtime type.
 */
data class ThemeItem(
    val appletsId: String? = null,
    val backgroundImage: String? = null,
    val categoryName: String? = null,
    val displayEndDate: Long? = null,
    val displayPage: String? = null,
    val displayStartDate: String? = null,
    val displayStyle: String? = null,
    val displayUserLevel: String? = null,
    val displayUserLevelArray: Any? = null,
    val displayUserType: String? = null,
    val graphicContent: String? = null,
    val graphicDesc: String? = null,
    val graphicUrlType: String? = null,
    val graphicName: String? = null,
    val graphicOpen: String? = null,
    val graphicOs: String? = null,
    val graphicOsVersion: String? = null,
    val graphicPicture: String? = null,
    val graphicShowType: String? = null,
    val graphicSort: String? = null,
    val graphicSubName: String? = null,
    val graphicType: String? = null,
    val graphicUrl: String? = null,
    val originalUrl: String? = null,
    val height: String? = null,
    val id: String? = null,
    val noLoginShow: String? = null,
    val splicePid: String? = null,
    val status: String? = null,
    val userType: String? = null,
    val width: String? = null,
    val sort: String? = null,
    val backgroundColor: String? = null,
    var graphicInfoIcons: List<ThemeItem>? = null,
    val graphicBackgroundColor: String? = null,
    val goodsId: String? = null, // 商品ｉｄ
    val goodsSign: String? = null,
    val goodsSource: String? = null,
    val goodsFrom: String? = "0",
    val supplierCode: String? = null,
    var isChecked: Boolean = false,
    val graphicCategoryName: String? = null,
    val sysGraphicRespDtoList: List<ThemeItem>? = null,
    var goodsRecommendPicList: List<GoodsInfo>? = null,
    var evaluationPicList: List<EvaluationPublishResponse>? = null,
    var giftGoodsPicList: List<GiftDataResponse>? = null,
    var overseaGoodsPicList: List<TaxFreeResponse>? = null,
)
