/*
 * Collects a goods query: minId is required and back defaults to 10.
 */
package com.briverex.android.data.model.request.nearby

/**
 * Location, keyword, category, sort and cityCode all default to null when not passed.
 */
data class DyGoodsRequest (var minId:String, var back:Int = 10,
                         var longitude: String?=null,var latitude: String?=null,
                         var keyword: String?=null,var categoryId: String?=null,
                         var sort: String?=null,var cityCode: String?=null)
