/*
 * Binds each settlement application response to a row of the layout_dataoke list. Each row shows a
 * title carrying the applicant's real name, the creation time and a colored audit-status label.
 */
package com.briverex.android.ui.adapter.dataoke

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.dataoke.SettleLargeShareResponse

class DaTaoKeAdapter : BaseQuickAdapter<SettleLargeShareResponse, BaseViewHolder>(R.layout.layout_dataoke) {

    override fun convert(holder: BaseViewHolder, item: SettleLargeShareResponse) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        tvTitle.text = "大淘客入驻-姓名：" + item.realName
        tvTime.text = item.gmtCreate.toString()
        // Audit codes are compared as strings: "0" is pending review, "1" approved and "2"
        // rejected. Unmatched values, null included, set no text or color on the status view.
        when (item.auditStatus) {
            "0" -> {
                tvStatus.text = "待审核"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_EDAB1A))
            }
            "1" -> {
                tvStatus.text = "已通过"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_2BA471))
            }
            "2" -> {
                tvStatus.text = "审核不通过"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_FF0E0E))
            }
        }
    }
}
