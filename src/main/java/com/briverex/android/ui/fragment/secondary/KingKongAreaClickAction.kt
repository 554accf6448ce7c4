package com.briverex.android.ui.fragment.secondary

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Click handler for king-kong area items; the clicked string is discarded.
 */
object KingKongAreaClickAction : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Item clicks in the king-kong area are ignored.
    }
}
