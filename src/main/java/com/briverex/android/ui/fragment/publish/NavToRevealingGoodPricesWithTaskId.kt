/*
 * Navigates to the revealing good prices screen, handing over an evaluation task id given at
 * construction.
 */
package com.briverex.android.ui.fragment.publish

import android.os.Bundle
import androidx.navigation.NavController
import com.briverex.android.R
import com.briverex.common.ext.navigateAction

internal class NavToRevealingGoodPricesWithTaskId(
    private val evaluationTaskId: String
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        // Uses the same action as the other navigation objects; only the bundle differs, holding
        // the id under the key evaluationTaskId.
        navController.navigateAction(R.id.action_to_revealingGoodPricesFragment, Bundle().apply { putString("evaluationTaskId", evaluationTaskId) })
    }
}
