/*
 * Tags a mutable list of strings with an integer item type.
 */
package com.briverex.android.data.model.response.circle

data class CircleItemResponse(
    var itemType: Int,
    var data: ArrayList<String>
)
