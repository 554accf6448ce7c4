/*
 * Drop-down of category tags. Each category's isChecked only sets its tag's highlighted look. A
 * tap dismisses at once and reports the category and its position. No selection is kept and
 * nothing is written back to the categories.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.View
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.briverex.android.R
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.databinding.PopupwindowEvaluationMenuBinding

/**
 * 测评分类菜单：点击分类回调分类和位置
 */
class EvaluationMenuPopupWindow(
    mActivity: Activity,
    anchor: View,
    categoryList: List<EvaluationCategoryResponse>,
    callback: (EvaluationCategoryResponse, Int) -> Unit
) {
    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowEvaluationMenuBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root, anchor)
            binding.viewEmpty.setOnClickListener { pop.dismiss() }
            binding.tagFlowlayout.adapter = object : TagAdapter<EvaluationCategoryResponse>(categoryList) {
                override fun getView(parent: FlowLayout?, position: Int, t: EvaluationCategoryResponse) =
                    binding.tagFlowlayout.inflateTag(R.layout.layout_evaluation_menu_tag_item, t.evaluationCategoryName, t.isChecked)
            }
            binding.tagFlowlayout.setOnTagClickListener { _, position, _ ->
                pop.dismiss()
                // The position indexes categoryList directly, because the adapter was built over
                // that same list.
                callback(categoryList[position], position)
                true
            }
        }
    }
}
