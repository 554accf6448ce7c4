/*
 * Calls the owner producer on every invoke and returns that owner's viewModelStore, so the store
 * is resolved lazily.
 */
package com.briverex.android.ui.fragment.publish

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProviderA(private val ownerProducer: (() -> ViewModelStoreOwner)) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore

}
