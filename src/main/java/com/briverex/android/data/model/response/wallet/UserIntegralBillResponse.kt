/*
 * Data holder where one entry may carry a billList of nested entries of the same type.
 */
package com.briverex.android.data.model.response.wallet

import java.util.ArrayList

/**
 * incomeExpendType is a var, so it can be reassigned after construction; all other fields are
 * read-only.
 */
data class UserIntegralBillResponse(
    val yearMonth: String?,
    val billList: ArrayList<UserIntegralBillResponse>?,
    var incomeExpendType: String?,
    val billLogo: String?,
    val billTitle: String?,
    val billType: String?,
    val billDesc: String?,
    val billYearMonth: String?,
    val operateIntegral: String?,
    val remark: String?,
    val gmtCreate: String?
)
