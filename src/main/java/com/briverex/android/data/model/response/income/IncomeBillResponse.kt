/*
 * Holds one bill entry whose fields are all nullable strings, including the money amount and
 * gmtCreate; only billType can be reassigned after construction.
 */
package com.briverex.android.data.model.response.income

data class IncomeBillResponse(
    var billType: String?,
    val billTitle: String?,//账单标题
    val billYearMonth: String?,
    val operateMoney: String?, //操作的金额
    val remark: String?, //备注信息
    val gmtCreate: String?
)
