/*
 * Pairs a nullable list of goods entries with a nullable minId string.
 */
package com.briverex.android.data.model.response.nearby

import java.util.ArrayList

data class DyGoodsResponse(val goodsList: ArrayList<MtGoodsResponse>?, val minId: String?)
