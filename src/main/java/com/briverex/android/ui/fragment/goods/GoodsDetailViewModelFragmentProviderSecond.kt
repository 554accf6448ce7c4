/*
 * Function object returning the Fragment given at construction, for use where a Fragment producer
 * is expected.
 */
package com.briverex.android.ui.fragment.goods

import androidx.fragment.app.Fragment

class GoodsDetailViewModelFragmentProviderSecond(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }

}
