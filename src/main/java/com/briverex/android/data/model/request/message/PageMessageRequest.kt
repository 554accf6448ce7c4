package com.briverex.android.data.model.request.message

/**
 * Paged message query; page starts at 1 with 10 rows by default, and the time filter defaults to
 * "0" (all).
 */
data class PageMessageRequest(
    /**
     * 消息类型  0全部 1第一类 2第二类
     */
    var noticeCategoryCode: String?,
    var page: Int = 1,
    var rows: Int = 10,
    /**
     * 搜索关键字
     */
    var keyword: String? = null,
    /**
     * 0未读   1已读
     */
    var isRead: String? = null,
    /**
     * 0 全部    1近一天  3 近三天两天  7 一周内，   自定义查询 时间区间
     */
    var noticeFilterTimeType: String? = "0",
    /**
     * 起始时间
     */
    var gmtCreateStart: String? = null,
    /**
     * 结束时间
     */
    var gmtCreateEnd: String? = null
)
