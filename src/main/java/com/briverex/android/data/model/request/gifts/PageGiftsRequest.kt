/*
 * Carries gift-page query parameters: category filters, paging, keyword, version and sorting.
 */
package com.briverex.android.data.model.request.gifts

/**
 * Without overrides, sorting is gift_love_num ascending and isAddCollect is true.
 */
data class PageGiftsRequest(
        var firstGiftCategoryId: Int?,
        var secondGiftCategoryIds: MutableList<Int>?,
        var page: Int,
        var rows: Int,
        var keyword:String? ="",
        var version:String?="",
        var sortField:String? = "gift_love_num",
        var sortType:String? = "asc",
        var isAddCollect:Boolean = true
)
