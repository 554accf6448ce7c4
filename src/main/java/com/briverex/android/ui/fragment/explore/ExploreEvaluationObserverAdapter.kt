/*
 * Wraps a function of one Any? argument as a LiveData Observer and passes each onChanged value to
 * that function.
 */
package com.briverex.android.ui.fragment.explore

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ExploreEvaluationObserverAdapter(private val function: Any) : Observer<Any?>, FunctionAdapter {

    /**
     * Equality and hashCode use the wrapped function, so two adapters around the same function
     * count as the same observer.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter) { functionDelegate == other.functionDelegate } else false

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun hashCode(): Int = functionDelegate.hashCode()

    /**
     * The unchecked cast fails at call time if the wrapped object is not a one-argument function.
     */
    override fun onChanged(value: Any?) {
        (function as ((Any?) -> Unit)).invoke(value)
    }
}
