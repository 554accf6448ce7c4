/*
 * Returns the current screen width in pixels from ScreenUtils on each call.
 */
package com.briverex.android.ui.fragment.goods

import com.blankj.utilcode.util.ScreenUtils

object GoodsDetailScreenWidthProvider : () -> Int {
    override fun invoke(): Int = ScreenUtils.getScreenWidth()
}
