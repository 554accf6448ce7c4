/*
 * Lets the base fragments find their view model and binding classes from the subclass's own
 * generic declaration, with no class argument passed in.
 */
package com.briverex.common.ext

import java.lang.reflect.ParameterizedType

/**
 * The first type argument, found up the class chain, that is a subclass of [bound]: for
 * `class A : BaseFragment<AViewModel, ABinding>()` this gives AViewModel for ViewModel and
 * ABinding for ViewBinding.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(bound: Class<*>): Class<T> {
    var c: Class<*>? = javaClass
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            // Only concrete classes count; a type variable passed on by a generic intermediate
            // class is skipped, and the walk continues to the next superclass.
            if (it is Class<*> && bound.isAssignableFrom(it)) return it as Class<T>
        }
        c = c.superclass
    }
    throw IllegalStateException("${javaClass.name} names no ${bound.simpleName} type argument")
}
