/*
 * Gives bindings and code a plain Long; after set(null), get() reports 0L.
 */
package com.briverex.common.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<Long> that starts at [value] and reads a null as 0L, so get() is never null.
 */
open class LongObservableField(value: Long = 0L) : ObservableField<Long>(value) {
    override fun get(): Long = super.get() ?: 0L
}
