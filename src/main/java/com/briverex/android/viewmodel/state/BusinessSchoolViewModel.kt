/*
 * Holds state for a course list shared by two page variants, which pageType selects. Two derived
 * fields map pageType to identifier strings and recompute when it changes. Category, keyword and
 * title are kept as plain fields.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

/**
 * 商学院 , 创作学院
 */
class BusinessSchoolViewModel : BaseViewModel() {

    var pageType = StringObservableField("")

    var categoryType = object : ObservableField<String>(pageType) {
        // Only "0" and "1" are mapped. The empty initial pageType, or any other value, yields
        // null, so readers must handle a missing category.
        override fun get(): String? {
            return if ("0" == pageType.get()) {
                "BUSINESS_SCHOOL"
            } else if ("1" == pageType.get()) {
                "CREATIVE_SCHOOL"
            } else {
                null
            }
        }
    }

    var graphicPageEnum = object : ObservableField<String>(pageType) {
        // This uses the same mapping as categoryType but returns page identifiers, and it is
        // likewise null for any value other than "0" and "1".
        override fun get(): String? {
            return if ("0" == pageType.get()) {
                "BUSINESS_SCHOOL_PAGE"
            } else if ("1" == pageType.get()) {
                "CREATOR_SCHOOL_PAGE"
            } else {
                null
            }
        }
    }

    var categoryName = StringObservableField("")

    //分类id
    var categoryId = StringObservableField("")

    var keywords = StringObservableField("")

    var titleStr = StringObservableField("最新课程")
}
