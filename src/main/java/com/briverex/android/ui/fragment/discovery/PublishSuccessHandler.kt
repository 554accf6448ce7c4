/*
 * Callback for a successful evaluation publish. It calls showSuccess on the fragment's loadsir
 * first, then hands the EvaluationPublishResponse to the fragment's formatData.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

internal class PublishSuccessHandler(private val fragment: DiscoveryImgFragment) :
            (EvaluationPublishResponse) -> Unit {
            override fun invoke(it: EvaluationPublishResponse) {
                fragment.loadsir.showSuccess()
                fragment.formatData(it)
            }
        }
