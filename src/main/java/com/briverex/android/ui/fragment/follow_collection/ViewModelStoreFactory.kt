/*
 * Calls the owner producer on each invocation and returns that owner's viewModelStore, so the
 * owner is looked up only when needed.
 */
package com.briverex.android.ui.fragment.follow_collection

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFactory(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
