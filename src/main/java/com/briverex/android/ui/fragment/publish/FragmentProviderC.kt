/*
 * Supplier that returns the same fragment it was built with on every call.
 */
package com.briverex.android.ui.fragment.publish

import androidx.fragment.app.Fragment

class FragmentProviderC(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
