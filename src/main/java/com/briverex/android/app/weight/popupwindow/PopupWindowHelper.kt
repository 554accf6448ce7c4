/*
 * Shared helpers for the popup classes. showPopup creates and shows a focusable full-width window,
 * either anchored or at the bottom with dimming. setTagChecked and inflateTag give tags their
 * checked or unchecked look. SingleChoiceTags keeps one pending selected position for a tag layout
 * and writes it into the data only when apply is called.
 */
package com.briverex.android.app.weight.popupwindow

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.blankj.utilcode.util.ColorUtils
import com.hjq.shape.view.ShapeTextView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import com.briverex.android.R
import com.briverex.android.data.model.response.order.FilterCondition

/**
 * 显示弹窗：有 anchor 时在其下方展开，否则从底部弹出并调暗背景，关闭时恢复
 */
internal fun Activity.showPopup(contentView: View, anchor: View? = null): PopupWindow {
    // Full width; the height wraps the content.
    val pop = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // Focusable so text fields inside can take keyboard input. Combined with the background and
    // outside-touchable, an outside touch dismisses the window.
    pop.isFocusable = true
    pop.isOutsideTouchable = true
    pop.setBackgroundDrawable(ColorDrawable())
    if (anchor != null) {
        pop.showAsDropDown(anchor, 0, 0)
    } else {
        pop.animationStyle = R.style.BottomDialogAnimation
        pop.showAtLocation(window.decorView, Gravity.BOTTOM, 0, 0)
        // Dims the whole activity window to 70% alpha while a bottom popup is open, and the
        // dismiss listener restores it to 1. Anchored popups are not dimmed. A caller that sets
        // its own dismiss listener replaces this one, and the window stays dim.
        window.attributes = window.attributes.apply { alpha = 0.7f }
        pop.setOnDismissListener { window.attributes = window.attributes.apply { alpha = 1f } }
    }
    return pop
}

/** 筛选标签：选中红字浅红底，未选中灰字浅灰底 */
internal fun ShapeTextView.setTagChecked(checked: Boolean) {
    // Checked tags get red text on a light red fill; unchecked tags get grey text on a light grey
    // fill.
    setTextColor(ColorUtils.getColor(if (checked) R.color.color_fe2442 else R.color.black60))
    shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(if (checked) R.color.color_10fe2442 else R.color.color_f8f8f8))
        .intoBackground()
}

/**
 * Inflates with this group as parent for layout params but does not attach. The layout's root must
 * be a ShapeTextView, or the cast fails.
 */
internal fun ViewGroup.inflateTag(layoutId: Int, text: CharSequence?, checked: Boolean) =
    (LayoutInflater.from(context).inflate(layoutId, this, false) as ShapeTextView).apply {
        this.text = text
        setTagChecked(checked)
    }

/**
 * 单选的筛选标签组：选中位置先记在 selected，apply 时才写回 isChecked
 */
internal class SingleChoiceTags(
    private val layout: TagFlowLayout,
    val list: List<FilterCondition>,
    private val onSelect: (Int) -> Unit = {}
) {
    // Starts at the first checked item, or 0 when none is checked; also 0 for an empty list, where
    // apply changes nothing.
    var selected = list.indexOfFirst { it.isChecked }.coerceAtLeast(0)
        private set
    private val adapter = object : TagAdapter<FilterCondition>(list) {
        override fun getView(parent: FlowLayout?, position: Int, t: FilterCondition) =
            layout.inflateTag(R.layout.layout_order_filter_time_type_tag_item, t.name, position == selected)
    }

    init {
        layout.adapter = adapter
        layout.setOnTagClickListener { _, position, _ ->
            select(position)
            // onSelect fires only on user taps, never on select calls from code.
            onSelect(position)
            true
        }
    }

    fun select(position: Int) {
        selected = position
        // Redraws every tag so the colors follow the new selection.
        adapter.notifyDataChanged()
    }

    // Leaves exactly one item checked when selected is within the list; every other item is set
    // unchecked.
    fun apply() = list.forEachIndexed { i, item -> item.isChecked = i == selected }
}
