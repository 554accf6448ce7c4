/*
 * Bottom popup with two single-choice tag groups, one for income or expense type and one for bill
 * type, built over the lists inside the response. The chosen positions stay inside the tag groups
 * until confirm. Confirm writes isChecked back into the same response objects and hands that
 * response to the listener. Closing by any other route leaves the data unchanged. Nothing is shown
 * if the activity is finishing.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import com.briverex.android.data.model.response.wallet.BillFilterConditionResponse
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.android.databinding.PopupwindowBillFilterConditionBinding

/**
 * 账单筛选：收支类型、账单类型各选一个，点确定才写回 isChecked 并回调
 */
class BillFilterConditionPopupWindow(
    mActivity: Activity,
    private val data: BillFilterConditionResponse,
    listener: Listener
) {
    interface Listener {
        fun filter(data: BillFilterConditionResponse)
    }

    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowBillFilterConditionBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root)
            val income = SingleChoiceTags(binding.tagIncomeFlowlayout, data.incomeExpendTypeList.orEmpty())
            val bill = SingleChoiceTags(binding.tagBillFlowlayout, data.billTypeList.orEmpty())
            // A group's title is hidden when its list is null or empty.
            binding.tvIncomeExpendType.visibleOrGone(income.list.isNotEmpty())
            binding.tvBillType.visibleOrGone(bill.list.isNotEmpty())
            binding.slReset.setOnClickListener {
                // Reset only moves each group back to its first tag. It neither writes back nor
                // calls the listener.
                income.select(0)
                bill.select(0)
            }
            binding.slConfirm.setOnClickListener {
                income.apply()
                bill.apply()
                pop.dismiss()
                // The listener receives the very object that was passed in, now with its isChecked
                // flags updated.
                listener.filter(data)
            }
        }
    }
}
