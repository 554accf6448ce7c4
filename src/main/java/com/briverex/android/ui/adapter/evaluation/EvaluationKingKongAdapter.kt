/*
 * Renders each item, itself a list of categories, as a nested five-column grid whose cells forward
 * taps to the callBack given to this adapter. A fresh grid layout manager and a fresh inner
 * EvaluationKingKongItemAdapter are made on every bind and handed to the init extension.
 */
package com.briverex.android.ui.adapter.evaluation

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse

/**
 * 测评的icon列表
 */
class EvaluationKingKongAdapter(
        var callBack: (item: EvaluationCategoryResponse) -> Unit
) : BaseQuickAdapter<List<EvaluationCategoryResponse>?, BaseViewHolder>(R.layout.layout_recyclerview) {

    override fun convert(helper: BaseViewHolder, item: List<EvaluationCategoryResponse>?) {
        val recyclerView = helper.getView<View>(R.id.recyclerView)

        val gridLayoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)

        // A null list leaves the nested RecyclerView untouched.
        if (item != null) {
            val adapter = EvaluationKingKongItemAdapter {
                callBack(it)
            }
            (recyclerView as RecyclerView).init(gridLayoutManager, adapter)
            // The entries are copied into a new mutable list for the inner adapter.
            adapter.setList(mutableListOf<EvaluationCategoryResponse>().apply {
                item.forEach { add(it) }
            })
        }
    }
}
