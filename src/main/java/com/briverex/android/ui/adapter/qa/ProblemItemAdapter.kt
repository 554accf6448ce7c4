/*
 * Binds each ProblemResp to an item_problem_item row by putting its problemName into tv_name; no
 * other field is shown.
 */
package com.briverex.android.ui.adapter.qa

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.problem.ProblemResp

/**
 * 一个分类下的问题列表
 */
class ProblemItemAdapter : BaseQuickAdapter<ProblemResp, BaseViewHolder>(R.layout.item_problem_item) {

    override fun convert(holder: BaseViewHolder, item: ProblemResp) {
        holder.setText(R.id.tv_name, item.problemName)
    }
}
