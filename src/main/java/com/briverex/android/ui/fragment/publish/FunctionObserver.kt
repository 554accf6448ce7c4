/*
 * LiveData Observer that passes each change to a wrapped function and exposes that function as its
 * delegate, so equality and hashing follow the function.
 */
package com.briverex.android.ui.fragment.publish

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function as Function<*>
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter can match, not only this class, as long as
        // both delegates are equal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    }

    /**
     * Hashes the delegate so that equal observers give equal hash codes.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
