/*
 * Applies one fetched page of evaluations to the fragment. It first shows loadsir's success state,
 * then sets the last-page flag. Finally it replaces the adapter list when request.page is 1, and
 * appends for later pages.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse

/**
 * 获取评测列表
 */
class ExploreEvaluationListCallback(private val fragment: ExploreEvaluationFragment) : (ArrayList<EvaluationPublishResponse>?) -> Unit {
    override fun invoke(it: ArrayList<EvaluationPublishResponse>?) {
        fragment.loadsir.showSuccess()
        // A page shorter than request.rows is the last one. For example, rows 10 with 7 items
        // gives true and 10 items gives false; a null list counts as 0, which gives true.
        fragment.mViewModel.isLastPage.set(fragment.request.rows>(it?.size?:0))//true 最后一页
        if (fragment.request.page == 1) {
            // A null list leaves the adapter contents as they were.
            it?.let {
                fragment.videoAdapter?.setList(it)
            }
        } else {
            it?.let {
                fragment.videoAdapter?.appendList(it)
            }
        }
    }

}
