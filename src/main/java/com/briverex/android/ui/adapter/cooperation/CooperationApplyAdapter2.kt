/*
 * Binds dictionary entries to checkbox-style rows. Each row shows the entry's name, and its tag
 * image is set to a checked or unchecked checkbox drawable from the entry's isChecked flag.
 */
package com.briverex.android.ui.adapter.cooperation

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.cooperation.SysDictResponse

class CooperationApplyAdapter2 : BaseQuickAdapter<SysDictResponse, BaseViewHolder>(R.layout.layout_cooperation_apply2) {

    override fun convert(holder: BaseViewHolder, item: SysDictResponse) {
        val ivTag = holder.getView<ImageView>(R.id.iv_tag)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.dictDataName
        // Both branches set an image, so a recycled row never keeps the previous entry's checkbox
        // state.
        ivTag.setImageResource(
            if (item.isChecked) {
                R.drawable.ic_checkbox_checked
            } else {
                R.drawable.ic_checkbox_unchecked
            }
        )
    }
}
