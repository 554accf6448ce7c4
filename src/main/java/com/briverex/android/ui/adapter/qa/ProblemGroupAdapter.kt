/*
 * Binds each problem category as a titled row holding its own vertical list of problems, built by
 * a fresh ProblemItemAdapter on every bind. A tap on an inner problem is passed up through
 * callBack as the tapped ProblemResp, so the owner of this adapter never deals with inner
 * positions.
 */
package com.briverex.android.ui.adapter.qa

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.problem.ProblemResp
import com.briverex.android.data.model.response.problem.ProblemResponse

class ProblemGroupAdapter(var callBack: (ProblemResp) -> Unit) :
    BaseQuickAdapter<ProblemResponse, BaseViewHolder>(R.layout.item_problem_group) {


    override fun convert(helper: BaseViewHolder, item: ProblemResponse) {
        val data = item
        helper.getView<TextView>(R.id.tv_title).text = data.problemCategoryName.toString()
        // A new inner adapter is made on each bind, so a recycled row keeps neither the previous
        // category's problems nor its click listener.
        val problemAdapter = ProblemItemAdapter()
        val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        recyclerView.init(
            LinearLayoutManager(context),
            problemAdapter
        )
        problemAdapter.setList(data.problemRespList)
        // The item at the tapped position in the inner adapter's data is the value handed to
        // callBack.
        problemAdapter.setOnItemClickListener { adapter, view, position ->
            val dataItem = adapter.data[position] as ProblemResp
            callBack.invoke(dataItem)
        }
    }

}
