/*
 * Creates a new JdMenuAdapter on every invocation, so no two callers share an adapter instance.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.JdMenuAdapter
import kotlin.jvm.functions.Function0

object JdMenuAdapterFactory : Function0<JdMenuAdapter> {
    override fun invoke(): JdMenuAdapter {
        return JdMenuAdapter()
    }
}
