/*
 * Binds one upgrade-condition row. It shows the condition title, a "current/target" progress text
 * whose unit and button label depend on the condition type, and a bar whose width scales with
 * current divided by target. Both values are text: they are formatted as they stand for display
 * and parsed as doubles only for the bar.
 */
package com.briverex.android.ui.adapter.me

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeView
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.user.UpgradeCondition

class UpgradeConditionAdapter :
    BaseQuickAdapter<UpgradeCondition, BaseViewHolder>(R.layout.item_upgrade_condition) {

    override fun convert(holder: BaseViewHolder, item: UpgradeCondition) {
        holder.setText(R.id.tv_title, item.upgradeCondition)
        val value: String
        val btn: String
        // Types "1" and "2" count people and "3" and "4" are money amounts. Any other type,
        // including null, shows the raw values with a placeholder button label.
        when (item.upgradeConditionType) {
            // 人数类条件
            "1", "2" -> {
                value = "${item.userConditionValue}/${item.upgradeConditionValue}(人)"
                btn = "去邀请"
            }
            // 金额类条件
            "3", "4" -> {
                value = "${item.userConditionValue.formatRmb()}/${item.upgradeConditionValue.formatRmb()}(元)"
                btn = "去分享"

            }
            else -> {
                value = "${item.userConditionValue}/${item.upgradeConditionValue}"
                btn = "按钮"
            }
        }
        holder.setText(R.id.tv_value, value)
        holder.setText(R.id.tv_btn, btn)

        val svView = holder.getView<ShapeView>(R.id.sv_view)
        val maxWidth = SizeUtils.dp2px(180f)
        val valueA = item.userConditionValue?.toDoubleOrNull() ?: 0.0
        val valueB = item.upgradeConditionValue?.toDoubleOrNull() ?: 0.0
        // A missing, unparsable or zero target collapses the bar to width 0. This avoids a double
        // division by zero, which would give Infinity or NaN rather than throw.
        if (valueB == 0.0) {
            val param = svView.layoutParams
            param.width = 0
            svView.layoutParams = param
        } else {
            val param = svView.layoutParams
            // For example, a current value of 3 and a target of 10 give 0.3 × maxWidth, where
            // maxWidth is 180dp converted to pixels. Reassigning layoutParams makes the view lay
            // out again.
            param.width = (valueA / valueB * maxWidth).toInt()
            svView.layoutParams = param
        }
    }
}
