/*
 * Pairs two nullable lists of JdCategoryResponse, one of categories and one of sort types.
 */
package com.briverex.android.data.model.response.home

import java.util.ArrayList

data class JdGoodsRankCategoryResponse(val jdRankCategoryList: ArrayList<JdCategoryResponse>?,
                                       val jdRankSortTypeList: ArrayList<JdCategoryResponse>?)
