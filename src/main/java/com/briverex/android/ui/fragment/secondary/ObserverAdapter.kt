/*
 * Wraps a Kotlin function as an androidx Observer and forwards each changed value to it. Equality
 * and hashing follow the wrapped function, so two adapters around the same function count as the
 * same observer.
 */
package com.briverex.android.ui.fragment.secondary

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equal only to another object that is both an Observer and a FunctionAdapter with an equal
     * delegate; anything else, including null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
