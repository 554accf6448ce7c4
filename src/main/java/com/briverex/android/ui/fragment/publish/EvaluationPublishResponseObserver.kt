/*
 * Forwards each evaluation publish response to the fragment's formatData unchanged, passing null
 * through as well, so any null handling happens in the fragment.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

/**
 * @Description 测评发布返回的信息
 */
class EvaluationPublishResponseObserver(private val fragment: PublishContentFragment) :
    (EvaluationPublishResponse?) -> Unit {
    override fun invoke(evaluationInfoResponse: EvaluationPublishResponse?) {
        fragment.formatData(evaluationInfoResponse)
    }
}
