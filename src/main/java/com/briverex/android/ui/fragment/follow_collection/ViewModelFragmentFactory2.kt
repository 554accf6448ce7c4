/*
 * Returns the fragment passed in at construction each time it is invoked.
 */
package com.briverex.android.ui.fragment.follow_collection

import androidx.fragment.app.Fragment

class ViewModelFragmentFactory2(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
