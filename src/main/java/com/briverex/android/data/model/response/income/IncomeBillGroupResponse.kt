/*
 * Groups IncomeBillResponse entries under one yearMonth string, and either field may be null.
 */
package com.briverex.android.data.model.response.income

data class IncomeBillGroupResponse(
    val yearMonth: String?,
    val billList: List<IncomeBillResponse>?
)
