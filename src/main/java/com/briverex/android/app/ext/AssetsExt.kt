/*
 * Extension functions that turn Double, BigDecimal and String amounts into display text. Nullable
 * String receivers return a fixed zero string when null or empty; otherwise they parse to Double
 * and call the same formatter as the Double variant. BigDecimal variants mostly convert to Double
 * first. The HalfUp functions build a new DecimalFormat on each call, with grouping off and
 * HALF_UP rounding. convert works out a precision from the digits after the point and passes it to
 * NumberUtils.bigAmountFormat.
 */
package com.briverex.android.app.ext

import android.text.TextUtils
import com.briverex.android.app.util.NumberUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 资产工具类
 */

/**
 * 人民币格式化
 */
fun Double?.formatRmb(): String {
    return if (this != null) this.format2v2() ?: "0.00" else "0.00"
}

fun BigDecimal.formatRmb(): String {
    return toDouble().format2v2()
}

fun String?.formatRmb(): String {
    return if (TextUtils.isEmpty(this)) "0.00" else this!!.toDouble().format2v2()
}

/**
 * 人民币格式化4位小数
 */
fun Double.formatRmb4(): String {
    return format4v4()
}

fun BigDecimal.formatRmb4(): String {
    return toDouble().format4v4()
}

fun String?.formatRmb4(): String {
    return if (TextUtils.isEmpty(this)) "0.0000" else this!!.toDouble().format4v4()
}

fun String?.formatCurrency(): String {
    return if (TextUtils.isEmpty(this)) "0" else this!!.toDouble().format6v6()
}

fun Double.formatCurrency(): String {
    return format6v6()
}

fun BigDecimal.formatCurrency(): String {
    return toDouble().format6v6()
}

fun String.formatInt(): String {
    return this.toDouble().format0()
}

fun Double.formatInt(): String {
    return format0()
}

fun BigDecimal.formatDollar(): String {
    return this.toDouble().format2HalfUp()
}

fun String.formatDollar(): String {
    return this.toDouble().format2HalfUp()
}

fun BigDecimal.format0HalfUp(): String {
    val localFormat = DecimalFormat("0")
    localFormat.maximumFractionDigits = 0
    localFormat.groupingSize = 0
    localFormat.roundingMode = RoundingMode.HALF_UP
    // The BigDecimal is formatted directly, so it keeps its exact value with no double rounding.
    return localFormat.format(this)
}

fun Double.format0HalfUp(): String {
    val localFormat = DecimalFormat("0")
    localFormat.maximumFractionDigits = 0
    localFormat.groupingSize = 0
    localFormat.roundingMode = RoundingMode.HALF_UP
    // BigDecimal(toString()) rounds the double's shortest decimal text rather than its binary
    // value, so 2.5 gives "3".
    return localFormat.format(BigDecimal(toString()))
}

fun Double.format1HalfUp(): String {
    val localFormat = DecimalFormat("0.0")
    localFormat.maximumFractionDigits = 1
    localFormat.groupingSize = 0
    localFormat.roundingMode = RoundingMode.HALF_UP
    return localFormat.format(BigDecimal(toString()))
}

fun BigDecimal.format2HalfUp(): String {
    val localFormat = DecimalFormat("0.00")
    localFormat.maximumFractionDigits = 2
    localFormat.groupingSize = 0
    localFormat.roundingMode = RoundingMode.HALF_UP
    return localFormat.format(this)
}

fun Double.format2HalfUp(): String {
    // "0.##" drops trailing zeros, so 1.5 gives "1.5", while the BigDecimal variant's "0.00" gives
    // "1.50". Rounding from text gives 1.005 → "1.01".
    val localFormat = DecimalFormat("0.##")
    localFormat.maximumFractionDigits = 2
    localFormat.groupingSize = 0
    localFormat.roundingMode = RoundingMode.HALF_UP
    return localFormat.format(BigDecimal(toString()))
}

fun String?.format2HalfUp(): String {
    return if (TextUtils.isEmpty(this)) "0.00" else this!!.toDouble().format2HalfUp()
}

/**
 * 格式显示带符号的货币-
 * @receiver String
 * @param lenth Int?
 * @return String
 */
fun String.convert(lenth: Int? = null): String {
    // Precision is the number of characters after the first dot: "12.345" → 3, "12" → 2.
    val precision: Int = lenth ?: let {
        try {
            if (contains(".")) {
                var list = split(".")
                if (list.size > 1) {
                    list[1].length
                } else {
                    2
                }
            } else {
                2
            }
        } catch (e: Exception) {
            2
        }
    }
    return NumberUtils.bigAmountFormat(this, precision)
}

fun Double.convert(lenth: Int? = null): String {
    val precision: Int = lenth ?: let {
        try {
            // Double text always holds a dot, so 100.0 gives precision 1 and 1.0E10 gives 4 (from
            // "0E10").
            if (toString().contains(".")) {
                var list = toString().split(".")
                if (list.size > 1) {
                    list[1].length
                } else {
                    2
                }
            } else {
                2
            }
        } catch (e: Exception) {
            2
        }
    }
    return NumberUtils.bigAmountFormat(toString(), precision)
}

fun String?.rmbSymbol(): String {
    // The text is not formatted, only prefixed: "12.5" → "¥ 12.5".
    return if (TextUtils.isEmpty(this)) "¥ 0" else "¥ $this"
}

fun Double.formatBookRmb(): String {
    val format4v2 = this.format2v2()
    return if (format4v2==null)"0.00" else format4v2
}

fun BigDecimal.formatBookRmb(): String {
    // This uses the four-decimal formatter with a "0.0000" fallback, while the Double overload
    // uses format2v2.
    return toDouble().format4v4()
}

fun String?.formatBookRmb(): String {
    return if (TextUtils.isEmpty(this)) "0.0000" else this!!.toDouble().format4v4()
}

fun String?.formatScore():String{
    return if (TextUtils.isEmpty(this)) "0" else this!!.toDouble().format2v2()
}
