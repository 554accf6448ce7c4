/*
 * Wraps a lambda as a LiveData Observer, taking equality and hash code from the wrapped function,
 * so two wrappers around the same function compare equal.
 */
package com.briverex.android.ui.fragment.follow_collection

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class CollectionItemObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>,
    FunctionAdapter {
    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*>
        && other is FunctionAdapter
        && functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
