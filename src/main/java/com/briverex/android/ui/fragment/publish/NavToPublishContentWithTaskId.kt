/*
 * A navigation function that passes one evaluation task id as a string argument to the publish
 * content destination.
 */
package com.briverex.android.ui.fragment.publish

import android.os.Bundle
import androidx.navigation.NavController
import com.briverex.android.R
import com.briverex.common.ext.navigateAction

// Opens the publish content page for an evaluation task.
internal class NavToPublishContentWithTaskId(
    val evaluationTaskId: String
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val bundle = Bundle()
        // The id is passed as given, including an empty string; nothing is checked here.
        bundle.putString("evaluationTaskId", evaluationTaskId)
        navController.navigateAction(R.id.action_to_publishContentFragment, bundle)
    }
}
