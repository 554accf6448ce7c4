/*
 * Holds one SKU record as an immutable value. Every field is a nullable string except productId,
 * which is a non-null Long. Callers must parse prices, counts and flags themselves and handle null
 * for each.
 */
package com.briverex.android.data.model.request.goods.exchange

/**
 * As a data class, equality, hashing and copy cover all 28 constructor properties, so two
 * instances with identical values compare equal.
 */
data class ProductSku(
    val cardSecret: String?,
    val costPrice: String?,
    val creatorName: String?,
    val gmtCreate: String?,
    val gmtModified: String?,
    val isEnabled: String?,
    val isLimitBuy: String?,
    val isShow: String?,
    val limitBuyNum: String?,
    val limitBuyType: String?,
    val linePrice: String?,
    val lockStockNum: String?,
    val modifierName: String?,
    val onSaleNum: String?,
    val payType: String?,
    val productId: Long,
    val saleNum: String?,
    val salePrice: String?,
    val saleStockNum: String?,
    val skuCode: String?,
    val skuId: String?,
    val skuImageUrl: String?,
    val skuStatus: String?,
    val specItem: String?,
    val specTemplateId: String?,
    val subTitle: String?,
    val systemStockNum: String?,
    val warnStockNum: String?
)
