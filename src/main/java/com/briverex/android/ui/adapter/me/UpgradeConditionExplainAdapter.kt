/*
 * Uses the platform's simple_list_item_1 row, writing each string unchanged into its text1 view.
 */
package com.briverex.android.ui.adapter.me

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 升级条件说明：每行一条说明文字
 */
class UpgradeConditionExplainAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(android.R.id.text1, item)
    }
}
