/*
 * Each call runs the owner producer and returns that owner's viewModelStore, so the owner is
 * resolved at call time, not at construction.
 */
package com.briverex.android.ui.fragment.secondary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SecondaryV2FragmentSpecialStoreProvider3(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerProducer.invoke().viewModelStore
}
