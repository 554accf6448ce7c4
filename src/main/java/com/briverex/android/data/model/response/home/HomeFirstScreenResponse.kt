package com.briverex.android.data.model.response.home

import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse

/**
 * 功   能：首页一楼 模块看板列表数据
 */
data class  HomeFirstScreenResponse (//主题集合
    var wheelChartDisplayList: List<ThemeItem>?,//商品集合
        var themePageList: List<ThemeItem>?,//首页所有icon
        var iconPageList: List<ThemeItem>?,//重大促销背景
        var majorPromotionBackground: ThemeItem?,//重大促销icon集合
        var iconActivityPageList: List<ThemeItem>?,//通告列表
        var officialRecommendList: List<ThemeItem>?,//首页橱窗
        var goodsRecommendPicList : List<GoodsInfo>?,//买家晒单
        var evaluationPicList : List<EvaluationPublishResponse>?,//礼品
        var giftGoodsPicList : List<GiftDataResponse>?,//海淘
        var overseaGoodsPicList : List<TaxFreeResponse>?,
        var sysConfig: Any?,//系统设置
        var version: Any?//版本续号
)
