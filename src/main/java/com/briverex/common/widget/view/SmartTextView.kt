/*
 * Ties visibility to content: every setText hides the view when the text is empty and shows it
 * otherwise.
 */
package com.briverex.common.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that hides itself (GONE) while its text is empty and shows itself again when text is set.
 */
class SmartTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        // Null or empty text gives GONE, while text made only of spaces still counts and stays
        // visible.
        visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }
}
