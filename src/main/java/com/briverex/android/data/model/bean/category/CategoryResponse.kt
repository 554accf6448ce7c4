/*
 * A category tree node whose datas list holds nested child categories, or null.
 */
package com.briverex.android.data.model.bean.category

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates parceling for all five properties, including nested children.
 */
@Parcelize
data class CategoryResponse(
    var title: String,
    var id: String,
    var isChecked: Boolean,
    var imgUrl: String,
    var datas: List<CategoryResponse>?
) : Parcelable
