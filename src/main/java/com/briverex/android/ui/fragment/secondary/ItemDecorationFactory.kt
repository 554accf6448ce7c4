/*
 * Supplies a new LinePagerIndicatorDecoration each time it is invoked, as a no-argument function
 * that callers can pass around and call lazily.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.weight.customview.LinePagerIndicatorDecoration
import kotlin.jvm.functions.Function0

object ItemDecorationFactory : Function0<LinePagerIndicatorDecoration> {
    override fun invoke(): LinePagerIndicatorDecoration {
        return LinePagerIndicatorDecoration()
    }
}
