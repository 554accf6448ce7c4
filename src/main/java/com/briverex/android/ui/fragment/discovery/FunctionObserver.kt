package com.briverex.android.ui.fragment.discovery

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; two observers are equal when they wrap the same function
internal class FunctionObserver<T>(private val function: (T?) -> Unit): Observer<T>,
        FunctionAdapter {
    /**
     * Exposing the wrapped function lets LiveData match this observer against another adapter over
     * the same function.
     */
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T?) {
        function.invoke(value)
    }
    /**
     * Equality ignores the class, so removeObserver works with any FunctionAdapter observer
     * wrapping this function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter
                && functionDelegate == other.functionDelegate
    }
    override fun hashCode() = functionDelegate.hashCode()
}
