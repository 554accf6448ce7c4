/*
 * Delegates a Fragment property to a keyed argument with a default fallback, caching the result;
 * setting changes only the cache, not the arguments.
 */
package com.briverex.common.util

import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentExtras<T: Any?>(private val extraName: String,
                              private val defaultValue: T): ReadWriteProperty<Fragment, T> {

    /**
     * Null means unresolved, so null results are re-read on each access.
     */
    private var extra: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val extra = this.extra
        if (extra != null) {
            return extra
        }
        // Missing arguments or a null lookup skip to the default.
        thisRef.arguments?.let {
            get<T>(it, extraName)?.apply {
                this@FragmentExtras.extra = this
                return this
            }
        }
        return defaultValue.also {
            this.extra = it
        }
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.extra = value
    }
}
