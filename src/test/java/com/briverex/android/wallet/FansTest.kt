/*
 * Walks the fans feature (module 57) as user 10000000001. It covers the team's counts and list,
 * the authorised filter, setting a remark, a fan's detail, search by invite code, and a fan's
 * invite list. The test changes shared server records as it goes: inviterIds, one user's
 * authChannels and one order's creation time. It sets each back once the step that needs it is
 * done. The order of the steps matters, because later lookups find the fan by the remark set
 * earlier.
 */
package com.briverex.android.wallet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.type
import com.briverex.android.start.withText
import com.briverex.android.idle
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.briverex.android.ui.adapter.fans.FansInfoAdapter
import com.briverex.android.ui.fragment.fans.FansInviteDetailItemFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class FansTest {
    /** The team's counts and fans, its authorised fans, a remark on a fan, the fan's detail, search by invite code, and a fan's invite detail. */
    @Test
    fun fansTeamRemarkDetailAndSearch() {
        val main = startLoggedIn("10000000001")
        // Earlier tests sign new users up by this team's invites; the team counted here is the seeded one.
        synchronized(Backend.server) {
            // This holds Backend.server's monitor while it edits the users table. Every user
            // except 1, 2 and 3 loses its inviterId, so only the seeded team is counted.
            Backend.server.store.t("users").filter { it.str("userId") !in setOf("1", "2", "3") }.forEach { it.remove("inviterId") }
        }
        user("10000000002").addProperty("authChannels", "1") // 数码小王 has authorised a channel
        // The !! fails the test if the seed lacks this order. Its creation time is moved to noon
        // today, so it counts in the recent-order figures read below. It is restored once those
        // figures are read.
        val order = Backend.server.store.find("orders", "tradeId", "100200300402")!! // 吃货阿李's order, made today
        val made = order.str("orderCreateTime")
        order.addProperty("orderCreateTime", "${java.time.LocalDate.now()} 12:00:00")
        main.openModule("57", R.id.fansHomeFragment)
        val home = main.page
        home.waitForText("吃货阿李")
        // Bound view 4 must read 2 after the clean-up above.
        assertEquals("2", (home.bound(4) as TextView).text.toString())
        home.tapBound(9) // 已授权
        main.reach(R.id.fansListFragment)
        main.page.waitForText("数码小王")
        // Only the fan with authChannels set is listed, so 吃货阿李 must be absent.
        assertFalse(main.page.requireView().texts().contains("吃货阿李"))
        main.onBackPressedDispatcher.onBackPressed()
        main.reach(R.id.fansHomeFragment)
        user("10000000002").remove("authChannels")
        home.waitForText("吃货阿李")

        val rows = home.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // row() searches only the RecyclerView's attached children. A fan whose row has not been
        // laid out makes first() throw. The tall h2000dp screen keeps these rows attached.
        fun row(name: String) = (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.withText(name) != null }
        // With the order moved into today, 吃货阿李's row shows 0 new fans, 1 order, and an estimate
        // of ¥ 12.45.
        assertEquals(listOf("0", "1", "¥ 12.45"), listOf(R.id.tvSevenFansCount, R.id.tvSevenOrderNum, R.id.tv_estimate)
            .map { row("吃货阿李").findViewById<TextView>(it).text.toString() })
        order.addProperty("orderCreateTime", made)
        // Tapping the name opens the remark dialog rather than the fan's detail.
        row("吃货阿李").findViewById<View>(R.id.tvName).performClick()
        idle()
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.editremark).setText("阿李同学")
            findViewById<View>(R.id.svSave).performClick()
        }
        home.waitForText("阿李同学")
        // The remarks table is expected to hold only this record, so first() is the remark just
        // saved.
        assertEquals("阿李同学", Backend.server.store.t("remarks").first().str("remark"))

        // From now on the row shows the remark instead of the name, so it is looked up by "阿李同学".
        row("阿李同学").performClick()
        main.reach(R.id.fansDetailFragment)
        main.page.waitForText("LI3333")
        main.onBackPressedDispatcher.onBackPressed()
        main.reach(R.id.fansHomeFragment)

        main.page.tapBound(2)
        main.reach(R.id.fansSearchFragment)
        val search = main.page
        // Searching by invite code WANG22 must find 数码小王 and no one else.
        search.requireView().type(R.id.sp_edit, "WANG22")
        search.tapBound(3)
        search.waitForText("数码小王")
        assertFalse(search.requireView().texts().contains("阿李同学"))

        // This makes user 2 the inviter of 10000000003, so that fan shows in 数码小王's invite detail.
        // The remark saved earlier is expected on that entry.
        user("10000000003").addProperty("inviterId", "2") // 吃货阿李 joins by 数码小王's invite
        val found = search.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        found.getChildAt(0).findViewById<View>(R.id.tvInviteDetail).performClick()
        main.reach(R.id.fansInviteDetailFragment)
        // The list sits in a child fragment. originAdapter is the app's FansInfoAdapter, not the
        // wrapper SwipeRecyclerView installs around it.
        val invited = main.page.child<FansInviteDetailItemFragment>().requireView()
            .findViewById<SwipeRecyclerView>(R.id.recyclerView).originAdapter as FansInfoAdapter
        await("the invited fans") { invited.data.isNotEmpty() }
        assertEquals(listOf("阿李同学"), invited.data.map { it.remark })
        main.page.waitForText("阿李同学") // the list has room under the tabs
        // Sets the fan's inviter back to user 1.
        user("10000000003").addProperty("inviterId", "1")
    }
}
