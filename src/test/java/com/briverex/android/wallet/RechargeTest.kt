/*
 * Starts recharges of the balance and of coins and checks what stays behind. Each recharge must
 * leave an unpaid payOrders record with the right amount on the server. The app must stay on the
 * recharge screen without crediting anything. Payment type and amount are picked by row index in
 * their lists.
 */
package com.briverex.android.wallet

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.destination
import com.briverex.android.idle
import com.briverex.android.ui.fragment.wallet.WalletFragment
import com.briverex.android.ui.fragment.wallet.balance.BalanceFragment
import com.briverex.android.ui.fragment.wallet.tokens.TokensFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.num
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Recharges make an unpaid order on the server and go to the pay SDK, which never pays here. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RechargeTest {
    /**
     * This is the first pay order whose path ends in the given recharge endpoint, or null if none
     * was made.
     */
    private fun order(path: String) = Backend.server.store.t("payOrders").firstOrNull { it.str("path") == "api/user/recharge/$path" }

    /** The balance is recharged by WeChat Pay; without the WeChat app the order stays unpaid. */
    @Test
    fun rechargeBalanceByWeChat() {
        val main = openWallet()
        val wallet = main.page as WalletFragment
        // The pager is moved straight to page 2, the balance, and given 500 ms to show it.
        wallet.mDatabind.viewPager.currentItem = 2
        idle(500)
        wallet.child<BalanceFragment>().tapBound(2)
        main.reach(R.id.rechargeBalanceFragment)
        main.page.tapRow(R.id.recycler_view, 0)
        // Type row 1 is WeChat. The pay SDK answers with the "WeChat not installed" toast, which
        // the wait on the next line looks for.
        main.page.tapRow(R.id.recharge_type_recycler_view, 1)
        main.page.tapBound(3)
        waitFor("the pay SDK") { toasted("您还未安装微信客户端") }
        // Amount row 0 is expected to create a 100.0 order that stays unpaid.
        assertEquals(100.0, order("rechargeAmount")!!.num("payMoney"), 0.001)
        assertEquals("false", order("rechargeAmount")!!.str("paid"))
        assertEquals(R.id.rechargeBalanceFragment, main.destination)
    }

    /** Coins are recharged through Alipay; nothing is credited and no result screen opens. */
    @Test
    fun rechargeCoinsByAlipay() {
        // The coins are set to 0 first, so the final check shows that nothing was credited.
        val main = openWallet { addProperty("coin", 0) }
        val wallet = main.page as WalletFragment
        wallet.mDatabind.viewPager.currentItem = 1
        idle(500)
        wallet.child<TokensFragment>().tapBound(3)
        main.reach(R.id.rechargeTokensFragment)
        // Paying before a pay type is chosen must be refused with a toast.
        main.page.tapBound(3)
        assertTrue(toasted("请选择支付方式"))
        main.page.tapRow(R.id.recycler_view, 1)
        main.page.tapRow(R.id.recharge_type_recycler_view, 0)
        main.page.tapBound(3)
        waitFor("the order") { order("rechargeCoin") != null }
        assertEquals(50.0, order("rechargeCoin")!!.num("payMoney"), 0.001)
        // The app gets 2 s to act on the Alipay call; it must still be on the recharge screen
        // afterwards.
        idle(2000)
        assertEquals(R.id.rechargeTokensFragment, main.destination)
        assertEquals(0.0, user().num("coin"), 0.001)
    }
}
