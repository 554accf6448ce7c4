/*
 * Seeds two orders for a newly signed-in user in Backend's server store, then opens the order list
 * through module code 56 and checks that both titles show. Tapping the 已结算 status row must hide
 * the order whose orderStatus is 1. Picking 淘宝 from the platform popup must then also hide the
 * order whose channelSource is 2. Each step polls the screen, because the list changes only after
 * the app has run on for a while.
 */
package com.briverex.android.bookkeeping

import com.briverex.android.start.screen
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.stubserver.obj
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user's orders, narrowed by the status and platform filters. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {

    @Test
    fun ordersShowAndTheFiltersNarrowThem() {
        val (main, user) = signedInMain()
        val store = Backend.server.store
        // The two orders differ in both orderStatus and channelSource, so each filter step takes
        // away a different one of them.
        listOf(Triple("1", "1", "帆布包"), Triple("3", "2", "保温杯")).forEach { (status, source, name) ->
            store.add("orders", obj("tradeId" to store.id(), "userId" to user["userId"].asString, "channelSource" to source, "orderStatus" to status,
                "goodsName" to name, "payAmount" to "20.00", "estimateCommission" to "1.00", "orderCreateTime" to "2024-06-01 12:00:00"))
        }
        main.open("56", R.id.orderListFragment)
        main.seen("帆布包")
        main.seen("保温杯")

        main.seen("已结算").tapRow()
        // A plain check right after the tap could still see the old list, so this polls until the
        // title is gone.
        main.waitFor { main.screen.withText("帆布包") == null }
        main.seen("保温杯")

        main.seen("全部").click()
        // The platform choices show in a popup window, not in the activity, so they are reached
        // through Robolectric's shadow of the application.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.withText("淘宝")!!.click()
        main.seen("淘宝")
        main.waitFor { main.screen.withText("保温杯") == null }
    }
}
