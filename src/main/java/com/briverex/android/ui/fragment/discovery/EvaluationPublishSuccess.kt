/*
 * Success callback for evaluation publishing. It calls loadsir.showSuccess and then passes the
 * response, which may be null, to the fragment's formatData.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

class EvaluationPublishSuccess(private val fragment: DiscoveryVideoFragment) : (EvaluationPublishResponse?) -> Unit {
    override fun invoke(it: EvaluationPublishResponse?) {
        fragment.apply {
            loadsir.showSuccess()
            formatData(it)
        }
    }
}
