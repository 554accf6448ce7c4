/*
 * Calls the owner producer on every invocation and returns that owner's ViewModelStore. The result
 * must implement ViewModelStoreOwner; otherwise the cast throws, and a null result throws too.
 */
package com.briverex.android.ui.fragment.secondary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class SpecialStoreProvider4(private val ownerProducer: () -> Any?) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
