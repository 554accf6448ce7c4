/*
 * Drop-down filter that edits a copy of the given filter. Tag taps update the copy and recolor the
 * tags, reset returns it to defaults, and complete reads the amount fields and hands the copy to
 * the callback. The caller's filter is never modified, so closing without complete discards every
 * edit.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.View
import com.briverex.android.databinding.PopupwindowBookkeepingSearchFilterBinding

/**
 * 记账搜索筛选：记账方式、收支类型、金额区间，点完成回调新的筛选条件
 */
class BookkeepingSearchFilterPopupWindow(
    mActivity: Activity,
    anchor: View,
    filter: BookkeepingFilter,
    callback: (BookkeepingFilter) -> Unit
) {
    /**
     * bookType：0 全部、1 手动记账、2 自动记账；incomeExpendType：0 全部、1 收入、2 支出；金额为空表示不限
     */
    data class BookkeepingFilter(
        var bookType: Int = 0,
        var incomeExpendType: Int = 0,
        var bookAmountStart: Double? = null,
        var bookAmountEnd: Double? = null
    )

    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowBookkeepingSearchFilterBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root, anchor)
            // Every field is a plain value, so the shallow copy fully separates the edits from the
            // caller's object.
            val current = filter.copy()
            // The list order is the code mapping: the index 0, 1 or 2 equals the bookType value;
            // the same holds for incomeTypes and incomeExpendType.
            val bookTypes = listOf(binding.spAll, binding.spManual, binding.spAutomatic)
            val incomeTypes = listOf(binding.spTypeAll, binding.spIncome, binding.spExpenditure)
            fun refresh() {
                // A stored value outside 0..2 leaves every tag in that group unchecked.
                bookTypes.forEachIndexed { i, tv -> tv.setTagChecked(i == current.bookType) }
                incomeTypes.forEachIndexed { i, tv -> tv.setTagChecked(i == current.incomeExpendType) }
            }
            bookTypes.forEachIndexed { i, tv -> tv.setOnClickListener { current.bookType = i; refresh() } }
            incomeTypes.forEachIndexed { i, tv -> tv.setOnClickListener { current.incomeExpendType = i; refresh() } }
            // A null amount sets null text, which shows as an empty field.
            binding.spMin.setText(current.bookAmountStart?.toString())
            binding.spMax.setText(current.bookAmountEnd?.toString())
            refresh()
            binding.spReset.setOnClickListener {
                current.bookType = 0
                current.incomeExpendType = 0
                // Clearing the text is enough, because the amounts are read from the fields only
                // when complete is tapped.
                binding.spMin.setText("")
                binding.spMax.setText("")
                refresh()
            }
            binding.spCompleat.setOnClickListener {
                // Blank or unparsable text becomes null, which means no limit.
                current.bookAmountStart = binding.spMin.text.toString().toDoubleOrNull()
                current.bookAmountEnd = binding.spMax.text.toString().toDoubleOrNull()
                pop.dismiss()
                callback(current)
            }
            // Tapping the empty area closes the popup without a callback.
            binding.viewEmpty.setOnClickListener { pop.dismiss() }
        }
    }
}
