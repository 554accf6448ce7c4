/*
 * Reuses the layout_sys_dict row and writes each CooperateItem's cooperateItemName into its
 * tv_name, so a change to that layout affects both lists.
 */
package com.briverex.android.ui.adapter.cooperation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.cooperation.CooperateItem

/**
 * The promotion items of one cooperation application, one name per row.
 */
class CooperationDetailAdapter : BaseQuickAdapter<CooperateItem, BaseViewHolder>(R.layout.layout_sys_dict) {

    override fun convert(holder: BaseViewHolder, item: CooperateItem) {
        holder.setText(R.id.tv_name, item.cooperateItemName)
    }
}
