/*
 * Fills the tv_name view of layout_sys_dict with each SysDictResponse's dictDataName;
 * CooperationDetailAdapter shares this row layout, so both depend on tv_name.
 */
package com.briverex.android.ui.adapter.comment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.cooperation.SysDictResponse

/**
 * One dictionary entry per row (an advantage of the settle-in applications), showing its name.
 */
class SysDictAdapter : BaseQuickAdapter<SysDictResponse, BaseViewHolder>(R.layout.layout_sys_dict) {

    override fun convert(holder: BaseViewHolder, item: SysDictResponse) {
        holder.setText(R.id.tv_name, item.dictDataName)
    }
}
