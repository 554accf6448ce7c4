package com.briverex.android.data.model.response.home

import com.briverex.android.data.model.bean.index.ThemeItem

/**
 * 功   能：首页二楼 模块看板列表数据
 */
data class  HomeSecondScreenResponse (
//        限时折扣
        var goodsCardCarouseList: List<ThemeItem> ?,
        var version: Any? //版本续号
)
