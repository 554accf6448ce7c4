package com.briverex.android.data.model.response.goods

/**
 * Description:商品搜索排序方式与搜索筛选项响应模型
 */

data class GoodsSearchSortFilterResponse(
        //淘宝
        val tbSearchSortField: ArrayList<SysGoodsChannelResponse>?,
        val tbFilterField: ArrayList<SysGoodsChannelResponse>?,
        //京东
        val jdSearchSortField: ArrayList<SysGoodsChannelResponse>?,
        val jdFilterField: ArrayList<SysGoodsChannelResponse>?,
        //拼多多
        val pddSearchSortField: ArrayList<SysGoodsChannelResponse>?,
        val pddFilterField: ArrayList<SysGoodsChannelResponse>?,
        //唯品会
        val vipSearchSortField: ArrayList<SysGoodsChannelResponse>?,
        val vipFilterField: ArrayList<SysGoodsChannelResponse>?,
        //抖音
        val dySearchSortField: ArrayList<SysGoodsChannelResponse>?,
        //快手
        val ksSearchSortField: ArrayList<SysGoodsChannelResponse>?,
        //考拉
        val klSearchSortField: ArrayList<SysGoodsChannelResponse>?,
        val klFilterField: ArrayList<SysGoodsChannelResponse>?,
        //苏宁
        val snSearchSortField: ArrayList<SysGoodsChannelResponse>?,
        val snFilterField: ArrayList<SysGoodsChannelResponse>?,
        val zmSearchSortField: ArrayList<SysGoodsChannelResponse>?
)
