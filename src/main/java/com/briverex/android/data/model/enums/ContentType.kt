package com.briverex.android.data.model.enums

/**
 * The entries carry no code, so reordering them changes each entry's ordinal.
 */
enum class ContentType{
    EVALUATION,//评测
    GIFT_GOODS, //组合礼
    OVERSEA_GOODS,//全球榜
    RANK_BRAND,//精品榜
    RANK_GOODS,//推荐榜
    SHARE_RANG,//晒一晒
}
