/*
 * Holds a fixed image URL with a changeable selection flag that starts as false.
 */
package com.briverex.android.data.model.bean.entity

data class ShareImageEntity(
        val url:String,
        var isSelected: Boolean = false
)
