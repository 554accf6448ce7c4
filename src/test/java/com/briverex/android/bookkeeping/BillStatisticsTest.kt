/*
 * Checks the statistics screens against ledgers opened with known entries. Each Triple gives a
 * category id, an amount and a remark, and the tests expect category 1 to show as 餐饮 and category
 * 2 as 交通.
 */
package com.briverex.android.bookkeeping

import com.briverex.android.start.screen
import com.briverex.android.R
import com.briverex.android.idle
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import java.time.LocalDate
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The month's bill, the week's chart and category shares, one category's entries; the month's single-entry ranking. */
@RunWith(RobolectricTestRunner::class)
class BillStatisticsTest {

    @Test
    fun statisticsShowTheMonthsBillAndChartTheWeeksSpending() {
        // 15 + 8 gives a month's spending of 23.
        val (main, _) = openLedger(Triple("1", 15.0, "午饭"), Triple("2", 8.0, "地铁"))
        main.screen.findViewById<BottomNavigationView>(R.id.bookkeepingBottom).selectedItemId = R.id.menu_count
        main.waitForScreen(R.id.billStatisticsFragment)
        // The month label is this month's number followed by 月, and its parent row holds that
        // month's totals.
        val month = main.seen("${LocalDate.now().monthValue}月").parent as View
        assertEquals("23", month.findViewById<TextView>(R.id.tv_expenditure).text.toString())

        main.screen.findViewById<BottomNavigationView>(R.id.bookkeepingBottom).selectedItemId = R.id.menu_income_expenditure
        idle(600)
        // The chart fills in after loading, so the test pumps until it has a data set.
        main.waitFor { main.screen.findViewById<LineChart>(R.id.lineChart)?.data?.dataSets?.isNotEmpty() == true }
        val week = main.screen.findViewById<LineChart>(R.id.lineChart).data.dataSets[0].entries
        assertEquals(23.0, week.sumOf { it.y.toDouble() }, 0.001)
        main.seen("交通")
        // Tapping the 餐饮 share opens that category's analysis, which must list the 午饭 entry.
        main.seen("餐饮").tapRow()
        main.waitForScreen(R.id.bookCategoryAnalysisFragment)
        main.seen("午饭")
    }

    @Test
    fun theBillShowsSpendingUnderSpendingAndIncomeUnderIncome() {
        val (main, _) = openLedger(Triple("1", 15.0, "午饭"), Triple("2", 8.0, "地铁"))
        main.screen.findViewById<BottomNavigationView>(R.id.bookkeepingBottom).selectedItemId = R.id.menu_count
        main.waitForScreen(R.id.billStatisticsFragment)
        fun shown(id: Int) = main.screen.findViewById<TextView>(id).text.toString()
        // Waits for the yearly balance to appear before reading the year's totals.
        main.waitFor { shown(R.id.tv_year_balance).isNotEmpty() }
        assertEquals("23", shown(R.id.tv_year_expenditure))
        // With only spending entries, the year's income reads 0.
        assertEquals("0", shown(R.id.tv_year_income))
    }

    @Test
    fun theMonthsEntriesRankByAmount() {
        // The smaller entry is added first, so ranking 午饭 before 地铁 can only come from sorting by
        // amount.
        val (main, _) = openLedger(Triple("2", 8.0, "地铁"), Triple("1", 15.0, "午饭"))
        main.tap(R.id.tv_expenditure)
        main.waitForScreen(R.id.monthIncomeExpenditureRankListFragment)
        main.seen("单笔支出排行")
        // Climbs from the text view to the row that is a direct child of the RecyclerView and
        // takes that row's adapter position.
        fun row(text: String) = generateSequence<View>(main.seen(text)) { it.parent as? View }.first { it.parent is RecyclerView }
            .let { (it.parent as RecyclerView).getChildAdapterPosition(it) }
        assertEquals(listOf(0, 1), listOf(row("午饭"), row("地铁")))
        // 午饭's share is 15 / 23 = 0.65217…, shown as 65.22%.
        main.seen("65.22%")
    }
}
