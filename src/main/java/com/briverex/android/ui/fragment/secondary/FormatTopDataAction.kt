/*
 * Forwards a possibly null icon response to the fragment's formatTopData so it can be passed as a
 * function-typed callback.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.response.home.IndexIconResponse

class FormatTopDataAction(owner: SecondaryV2Fragment) : (IndexIconResponse?) -> Unit {
    private val owner: SecondaryV2Fragment = owner
    override fun invoke(it: IndexIconResponse?) {
        owner.formatTopData(it)
    }
}
