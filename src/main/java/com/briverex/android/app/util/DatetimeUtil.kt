/*
 * Formats a past timestamp as relative Chinese text, falling back to a yyyy-MM-dd date.
 */
package com.briverex.android.app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DatetimeUtil {

    /**
     * 距现在的友好时间：刚刚、N分钟前、N小时前、N天前，超过30天显示日期
     */
    fun getFriendlyTimeSpanByNow(millis: Long): String {
        val span = System.currentTimeMillis() - millis
        return when {
            span < 60_000L -> "刚刚"
            // Integer division truncates, so 119 seconds shows 1分钟前. A future timestamp gives a
            // negative span and shows 刚刚.
            span < 3_600_000L -> "${span / 60_000L}分钟前"
            span < 86_400_000L -> "${span / 3_600_000L}小时前"
            // The Long literal makes the 30-day product Long arithmetic, so it does not overflow
            // Int.
            span < 30 * 86_400_000L -> "${span / 86_400_000L}天前"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
        }
    }
}
