/*
 * Function object whose every call returns the fragment given to its constructor.
 */
package com.briverex.android.ui.fragment.discovery

import androidx.fragment.app.Fragment

class ViewModelFragmentSupplier13(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
