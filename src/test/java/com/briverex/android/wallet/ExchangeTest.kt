/*
 * Redeems goods in the coin mall, reached from creator income, with a chosen coin balance.
 * openGoods sets the user's coins, trade password and one address. It then opens the first goods
 * item, waits until the page knows the balance, and confirms the SKU popup. Each test continues
 * from there: a balance of 100 goes on to address, password and records, while a balance of 10 is
 * refused on the spot.
 */
package com.briverex.android.wallet

import android.view.View
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.destination
import com.briverex.android.start.withText
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.idle
import com.briverex.android.ui.fragment.wallet.creative_income.ExchangeGoodsDetailFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.num
import com.briverex.stubserver.obj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ExchangeTest {
    /** Opens the mall from creator income and the first goods' detail, once its coin balance is known. */
    private fun openGoods(coins: Int) = startLoggedIn().apply {
        user().apply {
            // The password is stored as loginPwd() of "123456", so that typing 123456 later is
            // accepted.
            addProperty("coin", coins); addProperty("tradePassword", "123456".loginPwd())
            // This is the only address, so it becomes row 0 of the address list.
            Backend.server.store.add("addresses", obj("userAddrId" to "A9", "userId" to get("userId").asString,
                "recipientName" to "王小", "phone" to "13800000000", "address" to "幸福路1号"))
        }
        openModule("82", R.id.creativeIncomeFragment)
        page.tapBound(9)
        reach(R.id.exchangeMallFragment)
        page.tapRow(R.id.recyclerView, 0)
        reach(R.id.exchangeGoodsDetailFragment)
        page.waitForText("定制帆布袋")
        val detail = page as ExchangeGoodsDetailFragment
        // Confirming before the balance has loaded would check the goods against a balance that is
        // not yet known. Waiting until the view model holds exactly coins, for example 100.0,
        // makes the outcome depend on the seeded value.
        waitFor("the coin balance") { detail.mViewModel.availableCoinValue.get() == coins.toDouble() }
        detail.tapBound(11)
        // The SKU popup is the latest PopupWindow; its "确定" (confirm) button sends the choice.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.withText("确定")!!.performClick()
        idle(600)
    }

    /** Goods are redeemed with coins (SKU, address, trade password) and show in the exchange records. */
    @Test
    fun redeemGoodsWithCoins() {
        val main = openGoods(100)
        main.reach(R.id.addressManagementFragment)
        main.page.tapRow(R.id.recyclerView, 0)
        // Once row 0 is chosen, the tv_add_address view is clicked. It takes the screen back to
        // the goods detail with that address.
        main.page.requireView().findViewById<View>(R.id.tv_add_address).performClick()
        main.reach(R.id.exchangeGoodsDetailFragment)
        enterTradePwd("123456")
        // 100 coins falling to 70 means the goods cost 30. The test waits for both the deduction
        // and the result dialog's svConfirm before going on.
        waitFor("the exchange") { user().num("coin") == 70.0 && ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.svConfirm) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.svConfirm).performClick()
        main.reach(R.id.exchangeRecordFragment)
        main.page.tapRow(R.id.recyclerView, 0)
        main.reach(R.id.exchangeRecordDetailFragment)
        main.page.waitForText("幸福路1号")
    }

    /** Goods dearer than the coins held are refused before any address is asked. */
    @Test
    fun tooFewCoinsAreRefused() {
        // 10 coins are fewer than the 30 the goods cost, so the app stops with a toast on the
        // detail screen and never opens address management.
        val main = openGoods(10)
        assertTrue(toasted("可用智汇币不足"))
        assertEquals(R.id.exchangeGoodsDetailFragment, main.destination)
    }
}
