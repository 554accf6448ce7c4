/*
 * Writes debug messages to logcat, under the app tag or a given one.
 */
package com.briverex.common.util

import android.util.Log

/**
 * Debug logging under one tag, or a caller's tag.
 */
object LogUtils {
    private const val TAG = "Briverex"

    fun debugInfo(message: String?) = debugInfo(TAG, message)

    fun debugInfo(tag: String, message: String?) {
        // Log.d does not take a null message, so null is logged as the text "null".
        Log.d(tag, message ?: "null")
    }
}
