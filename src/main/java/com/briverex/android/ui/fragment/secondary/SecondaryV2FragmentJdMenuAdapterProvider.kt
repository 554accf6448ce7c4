/*
 * Supplies a new JdMenuAdapter on every call, as a no-argument factory for whoever needs one.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.JdMenuAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentJdMenuAdapterProvider : Lambda<JdMenuAdapter>(0), Function0<JdMenuAdapter> {

    override fun invoke(): JdMenuAdapter = JdMenuAdapter()
}
