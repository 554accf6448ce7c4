/*
 * Computes an item size in pixels: the screen width minus 20 dp converted to pixels, re-read on
 * every call.
 */
package com.briverex.android.ui.fragment.secondary

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import kotlin.jvm.functions.Function0

object ItemSizeProvider : Function0<Int> {
    override fun invoke(): Int {
        // For example, a 1080 px wide screen at density 3 gives 1080 - 60 = 1020.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20f)
    }
}
