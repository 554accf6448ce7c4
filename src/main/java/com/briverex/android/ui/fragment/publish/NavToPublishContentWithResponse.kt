/*
 * A navigation function that carries an existing publish response to the publish content page by
 * serializing it with Gson into a single string argument of the action's bundle.
 */
package com.briverex.android.ui.fragment.publish

import android.os.Bundle
import androidx.navigation.NavController
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.ext.navigateAction

// Opens the publish content page with an existing publish response serialized as JSON.
internal class NavToPublishContentWithResponse(
    val data: EvaluationPublishResponse
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val bundle = Bundle()
        // The value arrives at the destination as JSON text under this key, not as the response
        // object itself.
        bundle.putString("EvaluationPublishResponse", Gson().toJson(data))
        navController.navigateAction(R.id.action_to_publishContentFragment, bundle)
    }
}
