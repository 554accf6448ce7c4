/*
 * Lists evaluator settlement applications, one row per SettleEvaluateResponse. Each row shows a
 * fixed label followed by the applicant's realName, the string form of gmtCreate, and a colored
 * audit status.
 */
package com.briverex.android.ui.adapter.settle_evaluate

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.setle_evaluate.SettleEvaluateResponse

class SettleEvaluateAdapter : BaseQuickAdapter<SettleEvaluateResponse, BaseViewHolder>(R.layout.layout_settle_evaluate){
    override fun convert(holder: BaseViewHolder, item: SettleEvaluateResponse) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        tvTitle.text = "测评师入驻-姓名："+item.realName
        tvTime.text =  item.gmtCreate.toString()
        // auditStatus is matched as a string: "0" is pending review, "1" passed and "2" not
        // passed, each with its own color. Any other value matches no branch, so the status view
        // is left as it was.
        when(item.auditStatus){
            "0"->{
                tvStatus.text = "待审核"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_EDAB1A))
            }
            "1"->{
                tvStatus.text = "已通过"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_2BA471))
            }
            "2"->{
                tvStatus.text = "审核不通过"
                tvStatus.setTextColor(ColorUtils.getColor(R.color.color_FF0E0E))
            }
        }

    }

}
