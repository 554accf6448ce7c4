/*
 * Lets bindings and Kotlin code read a plain Boolean with no null check, even after set(null).
 */
package com.briverex.common.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<Boolean> that starts at [value] and reads a null as false, so get() is never null.
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get() ?: false
}
