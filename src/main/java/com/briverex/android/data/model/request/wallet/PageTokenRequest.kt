/*
 * Holds a page number, a row count and optional bill filters for a paged request.
 */
package com.briverex.android.data.model.request.wallet

/**
 * Order defaults to an empty string, while the other filters default to null.
 */
data class PageTokenRequest(
        var page: Int,
        var rows: Int,
        var incomeExpendType: String? = null,
        var billType: String? = null,
        var billYearMonth: String? = null,
        var order: String? = ""
)
