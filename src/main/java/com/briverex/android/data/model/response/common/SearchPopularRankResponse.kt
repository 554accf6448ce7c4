/*
 * Pairs a nullable list of SearchFindRespVo keyword entries with a nullable list of ThemeItem
 * rankings.
 */
package com.briverex.android.data.model.response.common

import com.briverex.android.data.model.bean.index.ThemeItem

data class SearchPopularRankResponse(var searchFindRespVoList: List<SearchFindRespVo>?,
                                     var searchPopularRankRespVoList: List<ThemeItem>?)
