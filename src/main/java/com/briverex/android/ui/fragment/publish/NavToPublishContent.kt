/*
 * A stateless navigation function that fires the action to the publish content destination with no
 * bundle, so no task id or response reaches it.
 */
package com.briverex.android.ui.fragment.publish

import androidx.navigation.NavController
import com.briverex.android.R
import com.briverex.common.ext.navigateAction

// Opens the publish content page without arguments.
internal object NavToPublishContent : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigateAction(R.id.action_to_publishContentFragment)
    }
}
