/*
 * A numeric password field drawn as six boxes. Input is limited to six characters, and onDraw does
 * not call the base drawing, so the typed characters never appear. Each box gets an outline, and
 * each entered digit gets a dot. Every text change notifies the listener and redraws, and reaching
 * six characters also fires textCompleted.
 */
package com.briverex.android.app.weight.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * 分格的密码输入框：6 个方格，已输入的格子画圆点，输满时回调 textCompleted
 */
class SeparatedEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface TextChangedListener {
        fun textChanged(input: CharSequence)

        fun textCompleted(input: CharSequence)
    }

    private var textChangedListener: TextChangedListener? = null
    private val density = resources.displayMetrics.density
    private val blockPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        color = Color.LTGRAY
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK }

    init {
        filters = arrayOf(InputFilter.LengthFilter(MAX_LENGTH))
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        isCursorVisible = false
        isLongClickable = false
        background = null
    }

    fun setBlockColor(color: Int) {
        blockPaint.color = color
        invalidate()
    }

    fun setTextChangedListener(listener: TextChangedListener) {
        textChangedListener = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        val input = text ?: return
        // 构造过程中也会回调，此时监听还没设置
        textChangedListener?.let {
            it.textChanged(input)
            // textCompleted fires on every change that leaves exactly six characters, so deleting
            // a digit and typing it again fires it once more.
            if (input.length == MAX_LENGTH) it.textCompleted(input)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val spacing = 8 * density
        // Example: width 360, no padding and density 1 give spacing 8 and boxes of (360 − 40) / 6
        // ≈ 53.3 px, centred vertically.
        val block = (width - paddingLeft - paddingRight - spacing * (MAX_LENGTH - 1)) / MAX_LENGTH
        val top = (height - block) / 2
        val length = text?.length ?: 0
        for (i in 0 until MAX_LENGTH) {
            val left = paddingLeft + i * (block + spacing)
            canvas.drawRoundRect(left, top, left + block, top + block, 4 * density, 4 * density, blockPaint)
            // Dots fill as many leading boxes as there are characters, so three digits mark boxes
            // 0 to 2.
            if (i < length) canvas.drawCircle(left + block / 2, top + block / 2, 5 * density, dotPaint)
        }
    }

    companion object {
        private const val MAX_LENGTH = 6
    }
}
