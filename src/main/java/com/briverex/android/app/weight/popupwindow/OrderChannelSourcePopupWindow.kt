/*
 * Drop-down listing channel tags, highlighted from each channel's isChecked. A tap dismisses and
 * passes the channel and its position. A null list shows no tags. Tapping the empty area closes
 * without a callback, and no selection is kept.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.View
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.briverex.android.R
import com.briverex.android.data.model.response.order.FilterCondition
import com.briverex.android.databinding.PopupwindowOrderChannelSourceMenuBinding

/**
 * 订单-选择渠道来源：点击渠道回调渠道和位置
 */
class OrderChannelSourcePopupWindow(
    mActivity: Activity,
    anchor: View,
    channelList: List<FilterCondition>?,
    callback: (FilterCondition, Int) -> Unit
) {
    init {
        if (!mActivity.isFinishing) {
            val binding = PopupwindowOrderChannelSourceMenuBinding.inflate(mActivity.layoutInflater)
            val pop = mActivity.showPopup(binding.root, anchor)
            binding.viewEmpty.setOnClickListener { pop.dismiss() }
            val list = channelList.orEmpty()
            binding.tagFlowlayout.adapter = object : TagAdapter<FilterCondition>(list) {
                override fun getView(parent: FlowLayout?, position: Int, t: FilterCondition) =
                    binding.tagFlowlayout.inflateTag(R.layout.layout_order_menu_tag_item, t.name, t.isChecked)
            }
            binding.tagFlowlayout.setOnTagClickListener { _, position, _ ->
                pop.dismiss()
                // The same orEmpty list backs the adapter, so the position always matches.
                callback(list[position], position)
                true
            }
        }
    }
}
