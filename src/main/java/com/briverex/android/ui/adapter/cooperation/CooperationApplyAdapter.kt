/*
 * Binds dictionary entries to selectable rows, showing each entry's name and a tag image that is
 * visible only while the entry is checked.
 */
package com.briverex.android.ui.adapter.cooperation

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.cooperation.SysDictResponse
import com.briverex.common.ext.view.visibleOrGone

class CooperationApplyAdapter : BaseQuickAdapter<SysDictResponse, BaseViewHolder>(R.layout.layout_cooperation_apply) {

    override fun convert(holder: BaseViewHolder, item: SysDictResponse) {
        val ivTag = holder.getView<ImageView>(R.id.iv_tag)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.dictDataName
        // Selection state lives on the item itself, so a row only reflects a changed isChecked
        // after it is bound again.
        ivTag.visibleOrGone(item.isChecked)
    }
}
