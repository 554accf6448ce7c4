/*
 * Wraps an (Any?) -> Unit function as a LiveData Observer and hands each changed value to it.
 * Equality and hash code follow the wrapped function, so two adapters around one function count as
 * the same observer.
 */
package com.briverex.android.ui.fragment.publish

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * @Description 将函数包装成Observer，便于传给LiveData
 */
class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, not just
     * instances of this class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
