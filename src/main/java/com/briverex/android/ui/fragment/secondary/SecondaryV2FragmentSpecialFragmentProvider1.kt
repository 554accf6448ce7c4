/*
 * Returns the same Fragment that was passed to its constructor on every call, serving as a
 * no-argument fragment producer.
 */
package com.briverex.android.ui.fragment.secondary

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SecondaryV2FragmentSpecialFragmentProvider1(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
