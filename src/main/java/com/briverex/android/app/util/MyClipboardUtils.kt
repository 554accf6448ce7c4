/*
 * Copies text to the clipboard and, unless isNeedSearch is true, records it through
 * CacheUtil.setLastClipboardText.
 */
package com.briverex.android.app.util

import com.blankj.utilcode.util.ClipboardUtils

object MyClipboardUtils {
    fun copyText(text: String, isNeedSearch: Boolean = false) {
        ClipboardUtils.copyText(text)
        if (!isNeedSearch) {
            CacheUtil.setLastClipboardText(text)
        }
    }
}
