/*
 * Wraps a one-argument function as a lifecycle Observer that passes each changed value straight to
 * it.
 */
package com.briverex.android.ui.fragment.nearby

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(value:Any?) { function(value) }
    /**
     * Equality and hash use only the wrapped function, so two wrappers around one function compare
     * equal.
     */
    override fun equals(other:Any?):Boolean = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode()= functionDelegate.hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
