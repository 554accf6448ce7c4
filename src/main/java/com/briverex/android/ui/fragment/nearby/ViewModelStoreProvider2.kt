/*
 * Looks up the store at call time: every invoke calls ownerProducer again and returns that owner's
 * viewModelStore.
 */
package com.briverex.android.ui.fragment.nearby

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider2(
    private val ownerProducer: () -> ViewModelStoreOwner
):()->ViewModelStore {
    override fun invoke() = ownerProducer().viewModelStore
}
