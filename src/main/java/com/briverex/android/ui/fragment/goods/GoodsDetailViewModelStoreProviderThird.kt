/*
 * Calls the owner producer on every invocation and hands back that owner's viewModelStore.
 */
package com.briverex.android.ui.fragment.goods

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GoodsDetailViewModelStoreProviderThird(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
