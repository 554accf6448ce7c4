/*
 * Zero-argument function that returns the fragment given at construction, the same instance on
 * every call.
 */
package com.briverex.android.ui.fragment.discovery

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentProvider7(
    val fragment: Fragment
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
