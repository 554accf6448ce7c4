/*
 * Switches the fragment's load-state view to its error state with the exception's message, for use
 * as a failure callback.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showError
import com.briverex.common.network.AppException

class ShowErrorAction(owner: SecondaryV2Fragment) : (AppException) -> Unit {
    private val owner: SecondaryV2Fragment = owner
    override fun invoke(it: AppException) {
        owner.loadsir.showError(it.errorMsg)
    }
}
