/*
 * Carries the page number and rows per page for a paged query.
 */
package com.briverex.android.data.model.request.cooperation

data class CooperatePageRequest(
        /**
         * 当前页
         */
        var page: Int,
        /**
         * 每页条数
         */
        var rows: Int
)
