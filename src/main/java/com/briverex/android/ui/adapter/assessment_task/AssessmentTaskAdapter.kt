/*
 * Shows one card per task category, each with its own nested list of EvaluationTask rows built by
 * AssessmentTaskItemAdapter. A tap on a row's tv_btn is passed up through callBack with the tapped
 * task.
 */
package com.briverex.android.ui.adapter.assessment_task

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.assessment_task.AssessmentTaskResponse
import com.briverex.android.data.model.response.assessment_task.EvaluationTask

class AssessmentTaskAdapter(callBack: ((EvaluationTask) -> Unit)) :
    BaseQuickAdapter<AssessmentTaskResponse, BaseViewHolder>(R.layout.item_assessment_task) {

    /**
     * This property is public and mutable, and the click handler reads it at tap time, so
     * reassigning it also redirects clicks on rows already bound.
     */
    var callBack: ((EvaluationTask) -> Unit) = callBack

    override fun convert(helper: BaseViewHolder, item: AssessmentTaskResponse) {
        val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        tvName.text = item.taskCategoryName
        // A new child adapter and layout manager are created on every bind, replacing the ones the
        // recycled list held before.
        val adapter = AssessmentTaskItemAdapter()
        adapter.addChildClickViewIds(R.id.tv_btn)
        // Only tv_btn is registered as a child click id, so it is the only id that reaches the
        // when branch.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val taskInfo = adapter.data[position] as EvaluationTask
            when (view.id) {
                R.id.tv_btn -> callBack(taskInfo)
            }
        }
        recyclerView.adapter = adapter
        adapter.setList(item.evaluationTaskList)

    }
}
