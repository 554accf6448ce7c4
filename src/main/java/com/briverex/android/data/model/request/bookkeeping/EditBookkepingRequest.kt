/*
 * Carries an edit to one bookkeeping entry; every field is nullable and defaults to null.
 */
package com.briverex.android.data.model.request.bookkeeping

data class EditBookkepingRequest(
    /**
     * 	明细ID
     */
    var bookId: String? = null,
    /**
     * 修改后的金额
     */
    var bookAmount: Double? = null,
    /**
     * 备注
     */
    var remark: Double? = null
)
