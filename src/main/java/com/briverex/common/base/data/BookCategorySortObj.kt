/*
 * Carries one bookkeeping category to the category screens and the keyboard event; every property
 * is a nullable or defaulted var, so objects are built empty and changed in place.
 */
package com.briverex.common.base.data

/**
 * One bookkeeping category as the server lists it; isChecked and isSetting are local UI flags
 * (isSetting marks the trailing "设置" tile).
 */
data class BookCategorySortObj(
    var bookCategoryId: String? = null,
    var bookCategoryName: String? = null,
    var bookCategoryType: Int? = null,
    var bookCategoryTemplateId: Int? = null,
    var incomeExpendType: Int? = null,
    var normalIconUrl: String? = null,
    var selectIconUrl: String? = null,
    var text: String? = null,
    var isChecked: Boolean = false,
    var isSetting: Boolean = false
) {
    /** The same flag as isChecked. */
    var checked: Boolean
        get() = isChecked
        /**
         * The setter of isChecked already compiles to setChecked(boolean), so this setter needs
         * another JVM name to avoid the clash.
         */
        @JvmName("setCheckedFlag") set(value) {
            isChecked = value
        }
}
