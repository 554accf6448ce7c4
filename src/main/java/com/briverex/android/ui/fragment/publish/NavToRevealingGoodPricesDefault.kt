/*
 * Navigates to the revealing good prices screen through the shared action id, passing no argument
 * bundle.
 */
package com.briverex.android.ui.fragment.publish

import androidx.navigation.NavController
import com.briverex.android.R
import com.briverex.common.ext.navigateAction

internal object NavToRevealingGoodPricesDefault : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigateAction(R.id.action_to_revealingGoodPricesFragment)
    }
}
