/*
 * Holds two nullable ThemeItem lists and an untyped, reassignable version value.
 */
package com.briverex.android.data.model.response.user

import com.briverex.android.data.model.bean.index.ThemeItem

data class MemberPageResponse(
    val discountFoodPageList:List<ThemeItem>?,
    val privilegePageList:List<ThemeItem>?,
    var version:Any?
)
