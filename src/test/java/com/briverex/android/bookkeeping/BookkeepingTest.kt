/*
 * Covers entering, editing, deleting and searching ledger entries. Amounts are typed on the
 * calculator keys, and each result is checked both on screen and in the user's stored books.
 */
package com.briverex.android.bookkeeping

import com.briverex.android.start.screen
import com.briverex.android.start.destination
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment
import com.briverex.stubserver.obj
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** The month's ledger, an entry added from the calculator keyboard, edited, deleted, searched. */
@RunWith(RobolectricTestRunner::class)
class BookkeepingTest {

    /**
     * Taps each key id in the given order.
     */
    private fun MainActivity.keys(vararg ids: Int) = ids.forEach { tap(it) }

    @Test
    fun entryFromTheKeyboardShowsInTheMonthsLedgerAndTotals() {
        val (main, user) = openLedger()
        main.screen.findViewById<ViewGroup>(R.id.rl_content).getChildAt(1).click()
        main.waitForScreen(R.id.bookkeepingBottom)
        main.seen("餐饮").tapRow()
        // Finishing with no amount is refused with a toast and saves nothing.
        main.tap(R.id.tv_finish)
        main.waitFor { toasted("请输入金额") }
        assertTrue(books(user).isEmpty())
        // For 12 + 3, the first finish only evaluates the sum to 15 and stays on the keyboard
        // screen, which the next line checks.
        main.keys(R.id.tv1, R.id.tv2, R.id.tv_add, R.id.tv3, R.id.tv_finish)
        assertEquals(R.id.bookkeepingBottom, main.destination)
        // The second finish saves the entry and returns to the month's ledger.
        main.tap(R.id.tv_finish)

        main.waitForScreen(R.id.bookkeepingHomeFragment)
        // The ledger must show the entry as -15 under 餐饮, and the totals as ￥15.
        main.seen("-15")
        main.seen("餐饮")
        main.seen("￥15")
        assertEquals(15.0, books(user).single()["bookAmount"].asDouble, 0.0)
    }

    @Test
    fun aSignAfterALoneMinusCountsFromZero() {
        val (main, user) = openLedger()
        main.screen.findViewById<ViewGroup>(R.id.rl_content).getChildAt(1).click()
        main.waitForScreen(R.id.bookkeepingBottom)
        main.seen("餐饮").tapRow()
        // 1 − 5 is finished and one key is deleted, then + 3 must store 3.0, so the sign counts
        // from zero rather than from the lone minus left over.
        main.keys(R.id.tv1, R.id.tv_sub, R.id.tv5, R.id.tv_finish, R.id.fl_del, R.id.tv_add, R.id.tv3, R.id.tv_finish)
        main.tap(R.id.tv_finish)
        main.waitForScreen(R.id.bookkeepingHomeFragment)
        assertEquals(3.0, books(user).single()["bookAmount"].asDouble, 0.0)
    }

    @Test
    fun anEntryIsEditedThenDeletedFromItsDetail() {
        val (main, user) = openLedger(Triple("1", 15.0, "午饭"))
        main.screen.findViewById<ViewGroup>(R.id.rl_content).getChildAt(1).click()
        main.waitForScreen(R.id.bookkeepingBottom)
        // Picking 交通 and going back must leave the stored entry's category unchanged.
        main.seen("交通").tapRow() // a category tapped for an entry not saved
        main.onBackPressed()
        main.waitForScreen(R.id.bookkeepingHomeFragment)
        main.seen("-15").tapRow()
        main.waitForScreen(R.id.bookkeepingDetailItemFragment)
        main.seen("编辑").click()
        main.waitForScreen(R.id.bookkeepingBottom)
        // 15 − 5 is finished twice, once to evaluate and once to save, which must replace the
        // amount with 10 while the entry stays in category 1.
        main.keys(R.id.tv_sub, R.id.tv5, R.id.tv_finish, R.id.tv_finish)
        main.waitForScreen(R.id.bookkeepingHomeFragment)
        main.seen("-10").tapRow()
        assertEquals(10.0, books(user).single()["bookAmount"].asDouble, 0.0)
        assertEquals("1", books(user).single()["bookCategoryId"].asString)

        main.waitForScreen(R.id.bookkeepingDetailItemFragment)
        main.seen("删除").click()
        // Confirming the delete dialog must remove the entry from the server and, once the ledger
        // reloads, from the screen.
        ShadowDialog.getLatestDialog().window!!.decorView.withText("确定")!!.click()
        main.waitForScreen(R.id.bookkeepingHomeFragment)
        assertTrue(books(user).isEmpty())
        main.waitFor { main.screen.withText("-10") == null }
    }

    @Test
    fun searchFindsEntriesByRemarkAndAsksForAKeyword() {
        val (main, _) = openLedger(Triple("1", 15.0, "午饭"), Triple("2", 8.0, "地铁"))
        (main.screen.findViewById<ViewGroup>(R.id.flBar).getChildAt(0) as ViewGroup).getChildAt(2).click()
        main.waitForScreen(R.id.bookkeepingSearchFragment)
        val edit = main.screen.findViewById<EditText>(R.id.sp_edit)
        // Searching with an empty field is refused with a prompt.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(toasted("请输入搜索关键词"))

        edit.setText("地铁")
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // 地铁 matches only the category-2 entry, so 交通 must show, 餐饮 must not, and the count must
        // read 1 笔支出.
        main.seen("交通")
        assertNull(main.screen.withText("餐饮"))
        main.seen("1 笔支出", part = true)
    }
}
