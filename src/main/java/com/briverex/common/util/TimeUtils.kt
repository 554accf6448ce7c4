/*
 * Formats millisecond counts as count-down text.
 */
package com.briverex.common.util

/**
 * Count-down text.
 */
object TimeUtils {
    /** Formats a duration as "HH:mm:ss" (hours may exceed 24); negative counts as 0. */
    fun getCountTimeByLong(millis: Long): String {
        val s = maxOf(millis, 0L) / 1000
        // For example, 3,725,000 ms is 3725 s, which is shown as 01:02:05.
        return "%02d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60)
    }
}
