/*
 * Gives bindings and code a plain String; after set(null), get() reports an empty string.
 */
package com.briverex.common.callback.databind

import androidx.databinding.ObservableField

/**
 * ObservableField<String> that starts at [value] and reads a null as "", so get() is never null.
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}
