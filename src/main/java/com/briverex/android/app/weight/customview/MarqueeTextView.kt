/*
 * Single-line text that scrolls without end. Reporting itself as always focused lets the marquee
 * run without real focus, and a repeat limit of -1 means it repeats forever.
 */
package com.briverex.android.app.weight.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 单行跑马灯，不需要获取焦点就滚动
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    override fun isFocused() = true
}
