/*
 * Supplies a new IconActivityPageAdapter on every call, as a no-argument factory that a lazy
 * property or other caller can use.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.v2.IconActivityPageAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentIconActivityPageAdapterProvider : Lambda<IconActivityPageAdapter>(0), Function0<IconActivityPageAdapter> {

    override fun invoke(): IconActivityPageAdapter = IconActivityPageAdapter()
}
