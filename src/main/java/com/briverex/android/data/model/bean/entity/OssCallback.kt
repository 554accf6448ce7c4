/*
 * Plain mutable holder of a code, image URL and message; not a data class, so equality is by
 * reference.
 */
package com.briverex.android.data.model.bean.entity

class OssCallback(
        var code: Int,
        var imgUrl: String,
        var msg: String
)
