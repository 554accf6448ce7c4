/*
 * Computes an item width as the screen width in pixels minus 20dp; for example, a 1080px screen at
 * density 3 gives 1080 − 60 = 1020.
 */
package com.briverex.android.ui.fragment.secondary

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentItemSizeProvider : Lambda<Int>(0), Function0<Int> {

    override fun invoke(): Int = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20f)
}
