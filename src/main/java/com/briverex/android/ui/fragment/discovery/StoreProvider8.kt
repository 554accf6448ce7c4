/*
 * On each call, invokes the owner producer, casts its result to ViewModelStoreOwner and returns
 * that owner's viewModelStore.
 */
package com.briverex.android.ui.fragment.discovery

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class StoreProvider8(
    val ownerProducer: Function0<*>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }
}
