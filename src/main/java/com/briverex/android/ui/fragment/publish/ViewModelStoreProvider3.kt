/*
 * Looks up a ViewModelStore lazily. Each call runs the owner producer again and returns that
 * owner's store, so the owner is resolved at call time, not at construction.
 */
package com.briverex.android.ui.fragment.publish

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * @Description 通过Fragment得到ViewModelStore
 */
class ViewModelStoreProvider3(val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
