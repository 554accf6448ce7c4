/*
 * Returns the same wrapped fragment on every call, so it can serve as the owner producer that
 * ViewModelStoreProvider3 expects.
 */
package com.briverex.android.ui.fragment.publish

import androidx.fragment.app.Fragment

/**
 * @Description Fragment实现ViewModelStoreOwner接口，返回自身
 */
class FragmentOwnerProvider3(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
