/*
 * Pure string transforms for a two-operand add/subtract keypad. Each key handler takes the current
 * expression and returns the new one, so the caller owns the text. An expression holds at most one
 * operator after its first character. Typing a second operator first evaluates the pending one,
 * which keeps that shape.
 */
package com.briverex.android.app.util

import java.math.BigDecimal

/**
 * 记账键盘：只支持加减，每个数最多两位小数，表达式如 "12.5+3"
 */
object CalculatorUtils {

    private const val SIGNS = "+-"

    /** 第一个字符之外的运算符位置（开头的 "-" 是负数） */
    private fun signIndex(text: String) = text.indexOfAny(SIGNS.toCharArray(), 1)

    /** 当前正在输入的数 */
    private fun lastNumber(text: String) = text.substring(signIndex(text) + 1)

    /**
     * True once an operator follows the first character: "12+" gives true, "-5" gives false.
     */
    fun needShowEqualSign(text: String): Boolean = signIndex(text) > 0

    fun onNumberClick(text: String, number: String): String {
        val last = lastNumber(text)
        return when {
            // A lone 0 in the current number is replaced, so "12+0" plus "5" gives "12+5".
            last == "0" -> text.dropLast(1) + number
            // Digits stop at two decimals or nine characters in the current number, so "3.25"
            // ignores further digits.
            last.substringAfter('.', "").length >= 2 -> text
            last.length >= 9 -> text
            else -> text + number
        }
    }

    fun onPointClick(text: String): String {
        val last = lastNumber(text)
        return when {
            last.contains('.') -> text
            // A point with no digits yet becomes "0.", so "12+" gives "12+0.".
            last.isEmpty() -> text + "0."
            else -> "$text."
        }
    }

    fun onComputeSignClick(text: String, sign: String): String {
        val t = text.removeSuffix(".")
        return when {
            // A lone minus gets 0 as its operand: "-" plus "+" gives "0+".
            t == "-" -> "0$sign"
            // A trailing operator is swapped, so "12+" plus "-" gives "12-". The length check
            // keeps a leading minus.
            t.last() in SIGNS && t.length > 1 -> t.dropLast(1) + sign
            // A complete expression is evaluated first: "12.5+3" plus "-" gives "15.5-".
            needShowEqualSign(t) -> onEqualsClick(t) + sign
            else -> t + sign
        }
    }

    /**
     * Deleting the last remaining character resets the text to "0".
     */
    fun onBackPressed(text: String): String = if (text.length <= 1) "0" else text.dropLast(1)

    fun onEqualsClick(text: String): String {
        val index = signIndex(text)
        if (index < 0) return text
        val second = text.substring(index + 1).removeSuffix(".")
        // With no second operand, the operator is dropped: "12+" gives "12".
        if (second.isEmpty()) return text.substring(0, index)
        val a = BigDecimal(text.substring(0, index).removeSuffix("."))
        val b = BigDecimal(second)
        val result = if (text[index] == '+') a.add(b) else a.subtract(b)
        // BigDecimal keeps decimals exact, and trailing zeros are stripped: 12.50+3 gives "15.5"
        // and 2.5+2.5 gives "5".
        return result.stripTrailingZeros().toPlainString()
    }
}
