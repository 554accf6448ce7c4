/*
 * Supplies a new SnMenuAdapter on every call, as a no-argument factory for whoever needs one.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.SnMenuAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentSnMenuAdapterProvider : Lambda<SnMenuAdapter>(0), Function0<SnMenuAdapter> {

    override fun invoke(): SnMenuAdapter = SnMenuAdapter()
}
