/*
 * Gives bindings and code a plain Int; after set(null), get() reports 0.
 */
package com.briverex.common.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<Int> that starts at [value] and reads a null as 0, so get() is never null.
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get() ?: 0
}
