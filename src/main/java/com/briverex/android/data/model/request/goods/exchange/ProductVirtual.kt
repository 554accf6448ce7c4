/*
 * Holds a product's virtual-goods settings as eleven nullable strings, so even values such as
 * validDayNum and expireDay arrive as text, possibly null.
 */
package com.briverex.android.data.model.request.goods.exchange

data class ProductVirtual(
    val creatorName: String?,
    val deliverType: String?,
    val expireDay: String?,
    val gmtCreate: String?,
    val gmtModified: String?,
    val isEnabled: String?,
    val modifierName: String?,
    val productId: String?,
    val receiveType: String?,
    val validDayNum: String?,
    val verifyType: String?
)
