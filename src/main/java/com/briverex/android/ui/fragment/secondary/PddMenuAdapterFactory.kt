/*
 * Creates a new PddMenuAdapter on every invocation, so no two callers share an adapter instance.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.PddMenuAdapter
import kotlin.jvm.functions.Function0

object PddMenuAdapterFactory : Function0<PddMenuAdapter> {
    override fun invoke(): PddMenuAdapter {
        return PddMenuAdapter()
    }
}
