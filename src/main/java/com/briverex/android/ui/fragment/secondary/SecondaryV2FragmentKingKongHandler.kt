/*
 * Takes a string and does nothing with it, so it acts as a callback with no effect.
 */
package com.briverex.android.ui.fragment.secondary

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentKingKongHandler : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(it: String) {
    }
}
