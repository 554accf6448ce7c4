/*
 * Supplies a new PddMenuAdapter on every call, as a no-argument factory for whoever needs one.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.PddMenuAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentPddMenuAdapterProvider : Lambda<PddMenuAdapter>(0), Function0<PddMenuAdapter> {

    override fun invoke(): PddMenuAdapter = PddMenuAdapter()
}
