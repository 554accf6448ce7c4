/*
 * Adapts a one-argument function into a LiveData Observer, passing each changed value straight to
 * that function.
 */
package com.briverex.android.ui.fragment.discovery

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    /**
     * Equality and hashCode both go through the wrapped function, so a new wrapper around the same
     * function matches an observer that is already registered.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
