/*
 * Lambda that returns the viewModelsOwner fragment it was built with, on every call.
 */
package com.briverex.android.ui.fragment.explore

import androidx.fragment.app.Fragment

class ExploreEvaluationOwnerProvider(private val viewModelsOwner: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = viewModelsOwner
}
