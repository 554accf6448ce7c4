/*
 * Builds each tag view for the valid/invalid fan group of FansFilterPopupWindow. Every call
 * inflates a fresh ShapeTextView, shows the entry's name, and colours it from isChecked. The popup
 * clears and sets those flags on each tap, then redraws every tag through notifyDataChanged.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.view.LayoutInflater
import com.blankj.utilcode.util.ColorUtils
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.data.model.response.order.FilterCondition
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 流式布局 分类适配器
 */
class ValidTagAdapter(
    list: ArrayList<FilterCondition>, private val mActivity: Activity,
    private val window:FansFilterPopupWindow
) : TagAdapter<FilterCondition>(list) {

    // 获取每个标签布局
    override fun getView(parent: FlowLayout?, position: Int, categry: FilterCondition): ShapeTextView {
        // 加载标签 layout
        val inflater: LayoutInflater = LayoutInflater.from(mActivity)
        // tagValidFlowlayout is the parent here only for layout params, since attachToRoot is
        // false. initValid assigns that lateinit field before it sets this adapter; reading it
        // earlier would throw.
        val view = inflater.inflate(
            R.layout.layout_fans_filter_tag_item,
            window.tagValidFlowlayout,
            false
        ) as ShapeTextView

        //设置标签的名称
        view.setText(categry.name)
        //根据是否选中，设置标签的样式
        if (categry.isChecked) {
            view.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            view.getShapeDrawableBuilder()
                .setSolidColor(ColorUtils.getColor(R.color.color_10fe2442))

        } else {
            view.setTextColor(ColorUtils.getColor(R.color.black60))
            view.getShapeDrawableBuilder()
                .setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))

        }
        // The fill colour chosen in either branch above takes effect on the view only through this
        // call.
        view.getShapeDrawableBuilder().intoBackground()
        return view
    }
}
