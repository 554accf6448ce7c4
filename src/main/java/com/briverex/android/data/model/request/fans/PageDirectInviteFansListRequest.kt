/*
 * Carries paging and fan parameters; page starts at 1, rows at 10.
 */
package com.briverex.android.data.model.request.fans

data class PageDirectInviteFansListRequest(
        var page: Int = 1,
        var rows: Int = 10,
        var fansId: String,
        var authType: String
)
