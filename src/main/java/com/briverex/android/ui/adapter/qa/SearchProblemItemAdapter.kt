/*
 * Shows one search hit per row, with the problem name and its answer text set straight from each
 * ProblemSearchResponse; both texts are rewritten on every bind, so recycled rows keep no stale
 * text.
 */
package com.briverex.android.ui.adapter.qa

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.problem.ProblemSearchResponse

class SearchProblemItemAdapter :
    BaseQuickAdapter<ProblemSearchResponse, BaseViewHolder>(R.layout.item_problem_search_result_item) {


    override fun convert(helper: BaseViewHolder, item: ProblemSearchResponse) {
        helper.getView<TextView>(R.id.tv_name).text = item.problemName
        helper.getView<TextView>(R.id.tv_answer).text = item.answer
    }


}
