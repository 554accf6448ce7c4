/*
 * Checks creator income (module 82) against records added for the logged-in user. These are a
 * balance of 66, one creator order and one income bill. The test then filters the orders by status
 * and opens the bills.
 */
package com.briverex.android.wallet

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.waitFor
import com.briverex.stubserver.bill
import com.briverex.stubserver.now
import com.briverex.stubserver.obj
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class CreativeIncomeTest {
    /** Creator income from the Me tab: balance, creator orders filtered by status, and its bills. */
    @Test
    fun creatorIncomeOrdersAndBills() {
        val main = startLoggedIn()
        // The records are added after login but before the module opens, so the screen's first
        // load already sees them.
        user().apply {
            addProperty("amount", 66)
            // creatorId ties the order to the logged-in user, which puts it among that user's
            // creator orders.
            Backend.server.store.add("orders", obj("creatorId" to get("userId").asString, "tradeId" to "900", "channelSource" to "1",
                "orderStatus" to "1", "goodsName" to "组稿好物", "estimateCommission" to "2", "orderCreateTime" to now()))
            Backend.server.store.bill("incomeBills", get("userId").asString, "3", "组稿收益到账", 2.0, true)
        }
        main.openModule("82", R.id.creativeIncomeFragment)
        val page = main.page
        page.waitForText("¥ 66")
        page.waitForText("组稿好物")
        // Row 3 of the status menu is a filter that leaves this order out. The wait on the next
        // line passes once the order's name is gone from the screen.
        page.tapRow(R.id.menu_recycler_view, 3)
        waitFor("the settled orders") { page.requireView().texts().none { it == "组稿好物" } }
        page.tapBound(3)
        main.reach(R.id.creativeIncomeDetailFragment)
        main.page.waitForText("组稿收益到账")
    }
}
