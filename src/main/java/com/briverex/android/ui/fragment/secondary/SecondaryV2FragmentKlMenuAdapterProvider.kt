/*
 * Supplies a new KlMenuAdapter on every call, as a no-argument factory for whoever needs one.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.KlMenuAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentKlMenuAdapterProvider : Lambda<KlMenuAdapter>(0), Function0<KlMenuAdapter> {

    override fun invoke(): KlMenuAdapter = KlMenuAdapter()
}
