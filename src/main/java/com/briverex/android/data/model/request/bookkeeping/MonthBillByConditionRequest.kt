/*
 * Carries a book template id and a year that stays null unless given.
 */
package com.briverex.android.data.model.request.bookkeeping

data class MonthBillByConditionRequest(var bookTemplateId: Int, var bookYear: Int? = null)
