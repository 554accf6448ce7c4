/*
 * Gives bindings and code a plain Double; after set(null), get() reports 0.0.
 */
package com.briverex.common.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<Double> that starts at [value] and reads a null as 0.0, so get() is never null.
 */
open class DoubleObservableField(value: Double = 0.0) : ObservableField<Double>(value) {
    override fun get(): Double = super.get() ?: 0.0
}
