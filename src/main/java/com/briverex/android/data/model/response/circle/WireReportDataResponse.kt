/*
 * Holds one goods record from a response, with its material lists, and derives image URLs from the
 * materialShow entries.
 */
package com.briverex.android.data.model.response.circle

import android.text.TextUtils

/**
 * 商品对象
 */
data class WireReportDataResponse(
    val goodsId: String?,
    val goodsSource: String?,
    val goodsSign: String?,
    val originalUrl: String?,
    val couponUrl: String?,
    val contentType: List<Any>?,
    val count: String?,
    val createTime: String?,
    val groupName: String?,
    val headImg: String?,
    val materialOriginal: List<ContentTypeRespDto>?,
    val materialShow: List<ContentTypeRespDto>?,
    val platform: String?,
    val productId: String?,
){

    /**
     * Builds a new list on each call, keeping entry order; returns an empty list when materialShow
     * is null or nothing matches.
     */
    fun imgList(): List<String> {
        val urlList = ArrayList<String>()
        // type "2" entries with non-empty content are image URLs
        materialShow?.forEach {
            if (it.type == "2" && !TextUtils.isEmpty(it.content)) {
                // TextUtils.isEmpty above already ruled out null content, so the template yields
                // the plain URL text.
                urlList.add("${it.content}")
            }
        }
        return urlList
    }
}
