/*
 * Checks a string against Android's WEB_URL pattern; null or blank input is false.
 */
package com.briverex.android.app.util

import android.util.Patterns

object ValidatorUtil {

    /** 是否为网址 */
    fun isUrl(url: String?): Boolean = !url.isNullOrBlank() && Patterns.WEB_URL.matcher(url).matches()
}
