/*
 * A bottom input bar that starts hidden. showInput makes it visible, focuses the edit box and
 * raises the soft keyboard. hideInput, or a tap on the empty area, closes the keyboard and hides
 * the bar again. Callers read the text and hook up sending through edit and send.
 */
package com.briverex.android.app.weight.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.databinding.FloatInputDefaultLayoutBinding

/**
 * 浮在页面底部的评论输入框：showInput 弹出并打开键盘，点空白处或 hideInput 收起
 */
class FloatInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = FloatInputDefaultLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val edit: ShapeEditText get() = binding.edit

    val send: ShapeTextView get() = binding.send

    init {
        visibility = GONE
        binding.viewEmpty.setOnClickListener { hideInput() }
    }

    fun showInput() {
        visibility = VISIBLE
        edit.requestFocus()
        KeyboardUtils.showSoftInput(edit)
    }

    fun hideInput() {
        KeyboardUtils.hideSoftInput(edit)
        visibility = GONE
    }
}
