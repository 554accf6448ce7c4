/*
 * Holds the details of one bargain launch, including goods, timing, bargained amounts, helpers and
 * status, as a plain data carrier with no logic of its own.
 */
package com.briverex.android.data.model.response.common

/**
 * Every field is nullable, so callers must check for null; the begin timestamp is a String while
 * the end and current timestamps are Long. Only bargainLaunchUrl is a var, so it alone can change
 * after construction, and it still counts in equals and copy.
 */
data class BargainDetailsResponse(

    val bargainBeginTime: String?,

    val bargainBeginTimestamp: String?,

    val bargainConfigId: String?,

    val bargainEndTime: String?,

    val bargainEndTimestamp: Long?,

    val bargainGoodsId: String?,

    val bargainHelpList: List<BargainHelp>?,

    val bargainLaunchId: String?,

    val bargainValidHour: String?,

    val createBy: String?,

    val currentTime: String?,

    val currentTimestamp: Long?,

    val gmtCreate: String?,

    val gmtModified: Any?,

    val goodsCategoryId: Any?,

    val goodsFrom: String?,

    val goodsId: String?,

    val goodsPrice: String?,

    val goodsSign: String?,

    val goodsSource: String?,

    val goodsTitle: String?,

    val haveBargainAmount: String?,

    val haveBargainRatio: String?,

    val indexPic: String?,

    val launchStatus: String?,

    val launchStatusName: String?,

    val modifiedBy: Any?,

    val nextBargainAmountList: Any?,

    val residueBargainAmount: String?,

    val currentUserHelpResidueNum: String?,

    val sortNum: Any?,

    val userId: String?,

    val version: String?,

    var bargainLaunchUrl: String?
)
