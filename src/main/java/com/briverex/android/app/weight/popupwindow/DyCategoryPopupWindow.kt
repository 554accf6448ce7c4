/*
 * Two-column drop-down: first-level categories on the left, and the children of the highlighted
 * one on the right. A left tap only changes a local index and rebuilds both lists. A right tap
 * dismisses and reports the child, the left index and the child's position. The caller's isChecked
 * flags are never modified, because the left list shows copies.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.briverex.android.data.model.response.nearby.DyCategoryItem
import com.briverex.android.databinding.PopupwindowDyCategoryBinding
import com.briverex.android.ui.adapter.nearby.DyCategoryLeftAdapter
import com.briverex.android.ui.adapter.nearby.DyCategoryRightAdapter

/**
 * 抖音分类：左边一级分类，右边其子分类；点子分类回调（子分类，一级位置，子分类位置）
 */
class DyCategoryPopupWindow(
    mActivity: Activity,
    anchor: View,
    categoryList: List<DyCategoryItem>,
    callback: (DyCategoryItem, Int, Int) -> Unit
) {
    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowDyCategoryBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root, anchor)
            binding.viewEmpty.setOnClickListener { pop.dismiss() }
            val leftAdapter = DyCategoryLeftAdapter()
            val rightAdapter = DyCategoryRightAdapter()
            binding.leftRecyclerView.layoutManager = LinearLayoutManager(mActivity)
            binding.leftRecyclerView.adapter = leftAdapter
            binding.rightRecyclerView.layoutManager = LinearLayoutManager(mActivity)
            binding.rightRecyclerView.adapter = rightAdapter
            // 左边只是浏览用的选中，不改动数据里的 isChecked
            var leftIndex = categoryList.indexOfFirst { it.isChecked }.coerceAtLeast(0)
            // Rebuilds the left list from copies with only leftIndex checked. The right list gets
            // that item's children. leftIndex starts at the first checked item, or 0 when none is
            // checked. On an empty list, getOrNull yields null children.
            fun showLeft() {
                leftAdapter.setList(categoryList.mapIndexed { i, item -> item.copy(isChecked = i == leftIndex) })
                rightAdapter.setList(categoryList.getOrNull(leftIndex)?.children)
            }
            showLeft()
            leftAdapter.setOnItemClickListener { _, _, position ->
                leftIndex = position
                showLeft()
            }
            rightAdapter.setOnItemClickListener { _, _, position ->
                pop.dismiss()
                // Reads rightAdapter.data at click time, so the child always belongs to the
                // current left selection.
                callback(rightAdapter.data[position], leftIndex, position)
            }
        }
    }
}
