/*
 * Adapts a one-argument function into an androidx lifecycle Observer, passing every changed value
 * straight to that function.
 */
package com.briverex.android.ui.fragment.secondary

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class SecondaryV2FragmentObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal only to another Observer that is also a FunctionAdapter wrapping an equal delegate
     * function; hashCode uses the same delegate, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(o: Any?) {
        function.invoke(o)
    }
}
