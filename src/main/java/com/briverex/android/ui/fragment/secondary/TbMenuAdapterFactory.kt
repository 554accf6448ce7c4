/*
 * Creates a new TbMenuAdapter on every invocation, so no two callers share an adapter instance.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.TbMenuAdapter
import kotlin.jvm.functions.Function0

object TbMenuAdapterFactory : Function0<TbMenuAdapter> {
    override fun invoke(): TbMenuAdapter {
        return TbMenuAdapter()
    }
}
