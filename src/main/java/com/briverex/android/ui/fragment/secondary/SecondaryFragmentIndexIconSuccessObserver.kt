/*
 * Forwards the index icon response, null included, to the fragment's formatTopData, which does all
 * the handling.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.response.home.IndexIconResponse

class SecondaryFragmentIndexIconSuccessObserver(private val fragment: SecondaryFragment) :
    (IndexIconResponse?) -> Unit {
    override fun invoke(data: IndexIconResponse?) {
        fragment.formatTopData(data)

    }
}
