/*
 * Formats Double and String values for display and adds decimal arithmetic operators. All of them
 * parse the number's toString into BigDecimal, so 0.1 stays 0.1 rather than becoming its binary
 * expansion. Each formatter builds a fresh DecimalFormat per call, and most of them truncate with
 * RoundingMode.DOWN. The Number operators convert their result back to Double, while the
 * BigDecimal ones stay BigDecimal.
 */
@file:JvmName("NumberExKt")

package com.briverex.android.app.ext

import android.text.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 高精确的减法运算～
 * @receiver Number
 * @param second Number
 * @return BigDecimal
 */
fun Number.sub(second: Number): BigDecimal = BigDecimal(toString()).subtract(BigDecimal(second.toString()))


/***
 * String 转为 BigDecimal 后再格式化输出
 */
fun String.toBigDecimalStr() : String = DecimalFormat().format(BigDecimal(this))

/**
 * Uses the default locale's separators and rounds half-even to two places, so "1234567.891"
 * becomes "1,234,567.89".
 */
fun String.toBigDecimalStr2v2() : String = DecimalFormat("#,###,###.##").format(BigDecimal(this))


/**
 * Null or empty input yields the fixed "0.00", while "0" yields "0" through Double.format2v2.
 * Non-numeric text throws NumberFormatException.
 */
fun String?.format2v2() : String =
        if (TextUtils.isEmpty(this)){
            "0.00"
        }else{
            this!!.toDouble().format2v2()
        }

/**
 * The pattern always shows two decimals, and DOWN truncates rather than rounds: 1.239 gives
 * "1.23", 5.0 gives "5.00" and -1.239 gives "-1.23".
 */
fun Double.format2() = DecimalFormat("0.00").apply {
    maximumFractionDigits = 2
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))




/**
 * The optional # digits drop trailing zeros: 1.50 gives "1.5", 2.0 gives "2" and 1.999 gives
 * "1.99".
 */
fun Double.format2v2() = DecimalFormat("0.##").apply {
    maximumFractionDigits = 2
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))

//显示小数点后最多4位
fun Double.format4v4() = DecimalFormat("0.####").apply {
    maximumFractionDigits = 4
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))


//显示小数点后最多6位小数
fun Double.format6v6() = DecimalFormat("0.######").apply {
    maximumFractionDigits = 6
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))

//显示小数点后最多8位小数
fun Double.format8v8() = DecimalFormat("0.######").apply {
    maximumFractionDigits = 8
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))

fun Double.format3() = DecimalFormat("0.000").apply {
    maximumFractionDigits = 3
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))

/**
 * No roundingMode is set, so DecimalFormat's default HALF_EVEN applies and 1.23456 gives "1.2346"
 * rather than being truncated.
 */
fun Double.format4() = DecimalFormat("0.0000").apply {
    maximumFractionDigits = 4
    groupingSize = 0
}.format(BigDecimal(this.toString()))


fun Double.format6() = DecimalFormat("0.000000").apply {
    maximumFractionDigits = 6
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))



fun Double.format8v2() = DecimalFormat("0.########").apply {
    maximumFractionDigits = 8
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))

fun Double.format8() = DecimalFormat("0.00000000").apply {
    maximumFractionDigits = 8
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))

fun Double.format0() = DecimalFormat("0").apply {
    maximumFractionDigits = 0
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))

fun Double.format1() = DecimalFormat("0.#").apply {
    maximumFractionDigits = 1
    groupingSize = 0
    roundingMode = RoundingMode.DOWN
}.format(BigDecimal(this.toString()))


/**
 * stripTrailingZeros plus toPlainString drops zeros without scientific notation: 1.50 gives "1.5"
 * and 100.0 gives "100".
 */
fun Double.clear0(): String = BigDecimal(this.toString()).stripTrailingZeros().toPlainString()


operator fun Number.times(value: Number): Number = BigDecimal(this.toString()).multiply(BigDecimal(value.toString())).toDouble()
operator fun Number.plus(value: Number): Number = BigDecimal(this.toString()).add(BigDecimal(value.toString())).toDouble()

/**
 * Keeps two decimals with HALF_UP before converting to Double, so 2 / 3 gives 0.67. A zero divisor
 * throws ArithmeticException.
 */
operator fun Number.div(value: Number): Number = BigDecimal(this.toString()).divide(BigDecimal(value.toString()), 2, BigDecimal.ROUND_HALF_UP).toDouble()
operator fun Number.minus(value: Number): Number = BigDecimal(this.toString()).subtract(BigDecimal(value.toString())).toDouble()

operator fun BigDecimal.times(value: Number): BigDecimal = this.multiply(BigDecimal(value.toString()))
operator fun BigDecimal.plus(value: Number): BigDecimal = this.add(BigDecimal(value.toString()))
operator fun BigDecimal.div(value: Number): BigDecimal = this.divide(BigDecimal(value.toString()), 10, BigDecimal.ROUND_HALF_UP)
operator fun BigDecimal.minus(value: Number): BigDecimal = this.subtract(BigDecimal(value.toString()))
