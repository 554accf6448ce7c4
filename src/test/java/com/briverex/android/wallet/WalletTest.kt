/*
 * Checks the wallet (module 55) on server records added before it opens. These are the income
 * balance with coin bills, a channel's income with an income bill, and 12 balance bills that take
 * a second page. Pager pages are chosen by index: 1 is coins and 2 is the balance. Each page's
 * fragment is found with child() once it has a view.
 */
package com.briverex.android.wallet

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.idle
import com.briverex.android.ui.fragment.wallet.IncomeFragment
import com.briverex.android.ui.fragment.wallet.WalletFragment
import com.briverex.android.ui.fragment.wallet.balance.BalanceFragment
import com.briverex.android.ui.fragment.wallet.tokens.TokensFragment
import com.briverex.stubserver.bill
import com.briverex.stubserver.now
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WalletTest {
    /** The Me tab's wallet shows the income balance, and the coins tab the coin bills. */
    @Test
    fun walletShowsIncomeAndCoinBills() {
        val main = openWallet {
            addProperty("amount", 88.5); addProperty("coin", 20)
            // The bill is positive, so it is listed as "+20".
            Backend.server.store.bill("coinBills", str("userId")!!, "1", "充值智汇币", 20.0, true)
        }
        val wallet = main.page as WalletFragment
        wallet.child<IncomeFragment>().waitForText("¥ 88.5")
        wallet.mDatabind.viewPager.currentItem = 1
        idle(500)
        wallet.child<TokensFragment>().apply { waitForText("充值智汇币"); waitForText("+20") }
    }

    /** A channel's income opens from its row on the income tab, the order income bills from "detail". */
    @Test
    fun channelIncomeAndIncomeBills() {
        val main = openWallet {
            val uid = str("userId")!!
            Backend.server.store.bill("incomeBills", uid, "1", "订单收益到账", 3.9, true)
            // The order's channelSource "2" must make the channel income screen show 京东 with its
            // 5.5 commission.
            Backend.server.store.add("orders", obj("userId" to uid, "channelSource" to "2", "orderStatus" to "1",
                "estimateCommission" to "5.5", "orderCreateTime" to now()))
        }
        (main.page as WalletFragment).child<IncomeFragment>().tapRow(R.id.recycler_view, 1)
        main.reach(R.id.chanelIncomeFragment)
        main.page.apply { waitForText("京东"); waitForText("5.5") }
        // Bound view 1 returns to the wallet.
        main.page.tapBound(1)
        main.reach(R.id.walletFragment)
        (main.page as WalletFragment).child<IncomeFragment>().tapBound(2)
        main.reach(R.id.incomeDetailFragment)
        main.page.waitForText("订单收益到账")
    }

    /** The balance bills after the first page of 10 load from the list's footer. */
    @Test
    fun balanceBillsLoadTheNextPage() {
        val main = openWallet {
            (1..12).forEach { Backend.server.store.bill("amountBills", str("userId")!!, "1", "充值第${it}笔", 1.0, true) }
        }
        val wallet = main.page as WalletFragment
        wallet.mDatabind.viewPager.currentItem = 2
        idle(500)
        val balance = wallet.child<BalanceFragment>()
        balance.waitForText("充值第")
        val list = balance.requireView().findViewById<SwipeRecyclerView>(R.id.recycler_view)
        // The first page shows 10 bills. The list's last adapter item is then the load-more
        // footer, which the wait below checks by its type.
        val last = list.adapter!!.itemCount - 1
        await("the footer") { list.scrollToPosition(last); list.layoutManager?.findViewByPosition(last) is DefineLoadMoreView }
        // Clicking the footer loads the next page, which brings in bills 11 and 12.
        list.layoutManager!!.findViewByPosition(last)!!.performClick()
        (1..12).forEach { balance.waitForText("充值第${it}笔") }
    }
}
