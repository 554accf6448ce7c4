/*
 * Models one dictionary entry whose isChecked flag can change after creation, for example to track
 * selection.
 */
package com.briverex.android.data.model.response.cooperation

data class SysDictResponse(
    val dictCode: String?,
    val dictDataName: String?,
    val dictDataValue: String?,
    var isChecked: Boolean = false
) {
    /**
     * Constant codes naming three shop dictionaries: cooperate item, identity type and intention
     * type.
     */
    companion object {
        const val SHOP_COOPERATE_ITEM = "shop_cooperate_item"
        const val SHOP_IDENTITY_TYPE = "shop_identity_type"
        const val SHOP_INTENTION_TYPE = "shop_intention_type"
    }
}
