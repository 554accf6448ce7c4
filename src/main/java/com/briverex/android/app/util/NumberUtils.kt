/*
 * Formats numeric strings and ints for display: amounts with thousands separators and fixed
 * decimals, counts shortened with 万 or 亿 units, counts capped at 9999+, and steps of plus or minus
 * one. bigAmountFormat rounds only the fraction through amountFormat and groups the integer digits
 * itself, carrying into the integer part when the fraction rounds up to 1.
 */
package com.briverex.android.app.util

import android.text.TextUtils
import java.math.BigDecimal
import java.text.DecimalFormat

object NumberUtils {
    fun bigAmountFormat(number: String?, len: Int): String {
        if (TextUtils.isEmpty(number)) return ""

        // Example: "1234.567" with len 2 splits into "1234" and "0.567". amountFormat turns the
        // fraction into "0.57", which gives "1,234.57". For "9.996" the fraction becomes "1.00",
        // so the integer part carries to 10 and the result is "10.00".
        val numberToPlain = BigDecimal(number).toPlainString()
        val numberStrs = numberToPlain.split(".")
        var number = numberStrs[0]
        var floatNum = if (numberStrs.size > 1) "0." + numberStrs[1] else "0"
        val floatNumStr = amountFormat(floatNum, len)
        val floatNumArray = floatNumStr.split(".").toTypedArray()

        var floatNumValue = if (floatNumArray != null && floatNumArray.size > 1)
            "." + floatNumArray[1]
        else ""
        if (floatNumArray != null && "1" == floatNumArray[0]) {
            // 进位
            number = BigDecimal(number).add(BigDecimal(1)).toString()
        }

        var result = ""

        // The digits are reversed so a comma can go after every third digit from the right, then
        // reversed back: "1234" becomes "4321", then "432,1", then "1,234".
        val temp = StringBuffer(number).reverse().toString()
        val tempChar = temp.toCharArray()
        for (i in tempChar.indices) {
            if (i % 3 == 0 && i != 0) {
                result += ","
            }
            result += tempChar[i]
        }
        result = StringBuffer(result).reverse().toString() + floatNumValue

        return result
    }

    fun amountFormat(number: String?, len: Int): String {
        if (TextUtils.isEmpty(number)) return ""

        val floatNum = StringBuilder()
        if (len > 0) {
            floatNum.append(".")
            for (i in 0 until len) {
                floatNum.append("0")
            }
        }
        // With len 0 the pattern has no decimal point and the result is a whole number.
        // DecimalFormat rounds HALF_EVEN by default, and any number BigDecimal cannot parse is
        // logged and returns "".
        val patten = "###,###,###,###,##0$floatNum"

        val df = DecimalFormat(patten)
        var result = ""
        try {
            result = df.format(BigDecimal(number))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    @JvmStatic
    fun numberFilter(number: Int): String {
        // Examples: 12345 gives "1.2万". 1234567 uses integer division and gives "123万". 123456789
        // gives "1.2亿". Values below 10000, negatives included, are printed unchanged.
        return if (number in 10000..999999) {
            DecimalFormat("##.#").format(number.toFloat() / 10000) + "万"
        } else if (number in 1000000..99999999) {
            (number / 10000).toString() + "万"
        } else if (number > 99999999) {
            DecimalFormat("##.#").format(number.toFloat() / 100000000) + "亿"
        } else {
            "$number"
        }
    }

    fun numberSubtraction(data: String?): String {
        if (TextUtils.isEmpty(data)) {
            return ""
        }
        // A non-empty string that is not an Int counts as 0, so "abc" gives "-1" here and "1" in
        // numberAddition.
        return ((data?.toIntOrNull() ?: 0) - 1).toString()
    }

    fun numberAddition(data: String?): String {
        if (TextUtils.isEmpty(data)) {
            return ""
        }
        return ((data?.toIntOrNull() ?: 0) + 1).toString()
    }

    fun getFriendlyCount(count: String?): String {
        if (TextUtils.isEmpty(count)) return "0"
        if (count != null) {
            try {
                // Only strings that parse as Int are capped. Any other non-empty text, or a number
                // too large for Int, is returned unchanged because the exception is swallowed.
                if (count.toInt() > 9999) {
                    return "9999+"
                }
            } catch (e: Exception) {
            }
        }
        return "$count"
    }
}
