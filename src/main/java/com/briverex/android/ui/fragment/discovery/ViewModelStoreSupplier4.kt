/*
 * Each call runs the owner producer again and returns that owner's ViewModelStore, so the owner is
 * resolved lazily.
 */
package com.briverex.android.ui.fragment.discovery

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier4(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

}
