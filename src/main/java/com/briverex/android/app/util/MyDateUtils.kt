/*
 * Counts the weeks in a year with the default Calendar, so the result follows the device locale's
 * week rules, usually 52 or 53.
 */
package com.briverex.android.app.util

import java.util.Calendar

object MyDateUtils {


    // 获取指定年份的周数
    fun getNumberOfWeeksInYear(year: Int): Int {
        val calendar = Calendar.getInstance()

        // 设置为指定年份的12月31日
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, Calendar.DECEMBER)
        calendar.set(Calendar.DAY_OF_MONTH, 31)

        // 获取该年份的最大周数
        return calendar.getActualMaximum(Calendar.WEEK_OF_YEAR)
    }

}
