/*
 * Deprecated adapter over plain strings on the expenditure classification layout; convert sets no
 * view, so rows appear as inflated.
 */
package com.briverex.android.ui.adapter.bookkeeping

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R

@Deprecated("弃用")
class ExpenditureAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_expenditure_classification) {

    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
