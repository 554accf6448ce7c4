package com.briverex.android.data.model.bean.bookkeeping

/**
 * 记账项目
 */
data class BookkeepingType(var type: String, var name: String, var resIdNormal: Int, var resIdChecked: Int, var isChecked: Boolean = false, var isSetting: Boolean = false)
