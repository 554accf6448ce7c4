/*
 * Hands back the same Fragment given at construction on every call.
 */
package com.briverex.android.ui.fragment.nearby

import androidx.fragment.app.Fragment

class FragmentProvider(private val thisViewModels: Fragment):()->Fragment{
    override fun invoke() = thisViewModels
}
