/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value to that function.
 */
package com.briverex.android.ui.fragment.goods

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class GoodsDetailObserverAdapter(private val function:(Any?) -> Unit): Observer<Any?>,FunctionAdapter{
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equality and hash code follow the wrapped function, so two adapters around one function
     * count as the same observer.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
