/*
 * Returns the fragment passed to the constructor on every call, so it can go wherever a
 * no-argument fragment-producing function is expected.
 */
package com.briverex.android.ui.fragment.secondary

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class SpecialFragmentProvider1(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
