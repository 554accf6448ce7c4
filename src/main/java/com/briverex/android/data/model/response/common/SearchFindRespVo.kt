/*
 * Holds a single search keyword, which may be null.
 */
package com.briverex.android.data.model.response.common

data class SearchFindRespVo(var searchKeyword: String?)
