/*
 * Pairs a nullable list of share categories with a non-null list of graphic items.
 */
package com.briverex.android.data.model.response.circle

import com.briverex.android.data.model.bean.index.ThemeItem

data class CircleCategoryResponse(
    var shareRangCategory: List<ShareRangCategory>?,
    var graphics: List<ThemeItem>
)
