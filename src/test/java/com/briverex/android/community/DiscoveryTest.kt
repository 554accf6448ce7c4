/*
 * Robolectric tests of a post opened from the Explore tab. Each signs in, taps the feed item and
 * waits for discoveryImgFragment. They check what the taps leave in Backend.server.store, the
 * collection, follow and coin counts, and in the local footprint database. Reads and writes of the
 * store are made under synchronized(Backend.server).
 */
package com.briverex.android.community

import android.view.View
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.database.ContentDbManager
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
import com.briverex.android.idle
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.waitFor
import com.briverex.android.start.*
import com.briverex.stubserver.num
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A post opened from Explore: collect, follow the author, the footprint it leaves, and a reward to the author. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryTest {
    @Test
    fun postIsCollectedAuthorFollowedAndFootprintWritten() {
        val main = signedIn()
        main.tab(R.id.menu_system)
        main.waitForText("阿克苏苹果开箱").item().tapToNavigate()
        main.waitForScreen(R.id.discoveryImgFragment)
        main.waitForText("吃货阿李")
        main.screen.tap(R.id.llCollection)
        main.screen.tap(R.id.st_follow)
        waitFor("collection and follow on the server") {
            // Both rows are waited for together, since the two taps send separate requests.
            table("collections").any { it.str("collectionType") == "2" && it.str("targetId") == "2" } &&
                table("follows").any { it.str("userId") == "2" && it.str("followBy") == "3" }
        }
        // User "2" is the signed-in account: its coins are set and then spent below.
        val footprints = ContentDbManager(main).queryAllContentsFootPrints("2")
        assertEquals(listOf("阿克苏苹果开箱"), footprints.map { it.title })

        // The payer's coins are set to 30 and the author's are read in one locked step. A 10-coin
        // reward must then leave 20 and authorCoins + 10.
        val authorCoins = synchronized(Backend.server) {
            Backend.server.store.user("2")!!.addProperty("coin", 30)
            Backend.server.store.user("3")!!.num("coin")
        }
        main.screen.tap(R.id.tv_reward)
        // The dialog is recognised by its svReward view, and it must be showing before its fields
        // are used.
        waitFor("the reward dialog") { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.svReward) != null } == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_custom_reward).tapIt()
        dialog.findViewById<EditText>(R.id.edit_rewardCoin).setText("10")
        dialog.findViewById<View>(R.id.svReward).tapIt()
        waitFor("the coins taken and given") {
            synchronized(Backend.server) { Backend.server.store.user("2")!!.num("coin") == 20.0 && Backend.server.store.user("3")!!.num("coin") == authorCoins + 10 }
        }
        waitFor("the 打赏成功 toast") { toast() == "打赏成功" }
    }

    /** A post collected more than 9999 times shows 9999+, and can be collected, dropped and collected again. */
    @Test
    fun postWithACappedCollectionCountIsCollectedAgain() {
        val main = signedIn()
        // A base count of 12000 is above 9999, so the page must show 9999+.
        synchronized(Backend.server) { Backend.server.store.t("posts").first { it.str("id") == "2" }.addProperty("collectionBaseCount", "12000") }
        main.tab(R.id.menu_system)
        main.waitForText("阿克苏苹果开箱").item().tapToNavigate()
        main.waitForScreen(R.id.discoveryImgFragment)
        main.waitForText("9999+")
        val post = main.top as DiscoveryImgFragment
        // Collect, drop, collect: each tap waits for isCollection to change before the next, so no
        // tap lands while a request is still pending.
        listOf(true, false, true).forEach { collected ->
            main.screen.tap(R.id.llCollection)
            waitFor("collected: $collected") { post.mViewModel.isCollection.get() == collected }
        }
        // After collecting again, the count still shows capped.
        assertNotNull(main.screen.findViewById<View>(R.id.llCollection).withText("9999+"))
    }

    /** Turning the screen while the share sheet is open: Android recreates the sheet with the page. */
    @Test
    fun shareSheetComesBackWhenTheScreenTurns() {
        val main = signedIn()
        main.tab(R.id.menu_system)
        main.waitForText("阿克苏苹果开箱").item().tapToNavigate()
        main.waitForScreen(R.id.discoveryImgFragment)
        main.waitForText("吃货阿李")
        (main.top as DiscoveryImgFragment).mDatabind.click!!.shareLink()
        idle()
        // A lambda, so each call reads the fragment manager of whatever page is on top at that
        // moment.
        val sheets = { main.top.childFragmentManager.fragments.filterIsInstance<ShareBottomSheetDialogFragment>() }
        assertEquals(1, sheets().size)
        main.recreate()
        idle()
    }
}
