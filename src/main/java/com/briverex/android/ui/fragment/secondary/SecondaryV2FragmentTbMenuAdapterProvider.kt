/*
 * Supplies a new TbMenuAdapter on every call, as a no-argument factory for whoever needs one.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.TbMenuAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentTbMenuAdapterProvider : Lambda<TbMenuAdapter>(0), Function0<TbMenuAdapter> {

    override fun invoke(): TbMenuAdapter = TbMenuAdapter()
}
