/*
 * Holds a period's display text, its value and a mutable selection flag.
 */
package com.briverex.android.data.model.bean.bookkeeping

data class BookPeriodInfo(val content: String, val value: String, var isChecked: Boolean = false)
