/*
 * Converts color strings to Android color ints and builds a resource Uri for the default avatar
 * image.
 */
package com.briverex.android.app.util

import android.graphics.Color
import com.briverex.android.R
import com.briverex.common.base.appContext

object ColorUtil {

    /**
     * 解析 "rgba(255,191,221, 1)"、"rgb(...)" 或 "#RRGGBB"，解析失败返回 defaultColor
     */
    fun rgbaToInt(rgba: String?, defaultColor: Int): Int {
        if (rgba.isNullOrBlank()) return defaultColor
        return try {
            val s = rgba.trim()
            // Hex strings go straight to Color.parseColor. An invalid one throws and lands in the
            // catch below.
            if (s.startsWith("#")) return Color.parseColor(s)
            val parts = s.substringAfter("(").substringBefore(")").split(",").map { it.trim() }
            // Alpha is a 0–1 fraction scaled to 0–255 and truncated, so 0.5 gives 127. Missing,
            // extra or non-numeric parts raise an exception, which returns defaultColor.
            val alpha = if (parts.size > 3) (parts[3].toFloat() * 255).toInt() else 255
            Color.argb(alpha, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
        } catch (e: Exception) {
            defaultColor
        }
    }

    /** 头像占位图 */
    fun randomImage(): String = "android.resource://${appContext.packageName}/${R.drawable.icon_default}"
}
