/*
 * Supplies a new SecondaryGoodsInfoAdapter on every call, as a no-argument factory that a lazy
 * property or other caller can use.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentGoodsAdapterProvider : Lambda<SecondaryGoodsInfoAdapter>(0), Function0<SecondaryGoodsInfoAdapter> {

    override fun invoke(): SecondaryGoodsInfoAdapter = SecondaryGoodsInfoAdapter()
}
