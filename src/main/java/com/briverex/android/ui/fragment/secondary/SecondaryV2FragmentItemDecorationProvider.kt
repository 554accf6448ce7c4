/*
 * Builds a new LinePagerIndicatorDecoration on every call, so each caller gets its own decoration
 * instance rather than a shared one.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.weight.customview.LinePagerIndicatorDecoration
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentItemDecorationProvider : Lambda<LinePagerIndicatorDecoration>(0), Function0<LinePagerIndicatorDecoration> {

    override fun invoke(): LinePagerIndicatorDecoration = LinePagerIndicatorDecoration()
}
