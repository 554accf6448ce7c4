/*
 * Binds each EvaluationTask into a row with its title, its award passed through formatCurrency,
 * and its context text. This adapter holds no state and sets up no click handling.
 */
package com.briverex.android.ui.adapter.assessment_task

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.data.model.response.assessment_task.EvaluationTask

/**
 * 评测任务内容相关任务
 */
class AssessmentTaskItemAdapter : BaseQuickAdapter<EvaluationTask, BaseViewHolder>(R.layout.item_assessment_task_item) {
    override fun convert(helper: BaseViewHolder, item: EvaluationTask) {
        helper.setText(R.id.tv_title, item.taskTitle)
        helper.setText(R.id.tv_tokens, item.taskAward.formatCurrency())
        helper.setText(R.id.tv_taskContext, item.taskContext)
    }
}
