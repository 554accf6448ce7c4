/*
 * Covers two branches of the Explore post page. A second tap on follow must remove the follow row
 * the first tap made, with the page's isFollow flag set in between. A reader who is not signed in
 * must open the same post without changing the footprint count in the local content database.
 */
package com.briverex.android.community

import com.briverex.android.R
import com.briverex.android.start.*
import com.briverex.android.app.database.ContentDbManager
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Branches: a second tap on follow unfollows; a signed-out reader leaves no footprint. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryRulesTest {
    /**
     * True while the server holds a follow row with userId 2 and followBy 3.
     */
    private fun follows() = table("follows").any { it.str("userId") == "2" && it.str("followBy") == "3" }

    @Test
    fun followTogglesOff() {
        val main = signedIn()
        main.tab(R.id.menu_system)
        main.waitForText("阿克苏苹果开箱").item().tapToNavigate()
        main.waitForScreen(R.id.discoveryImgFragment)
        main.waitForText("吃货阿李")
        main.screen.tap(R.id.st_follow)
        // Waits for both the server row and the view model flag, so the second tap runs as an
        // unfollow.
        waitFor("the screen told of the follow") { follows() && (main.top as DiscoveryImgFragment).mViewModel.isFollow.get() }
        main.screen.tap(R.id.st_follow)
        waitFor("the follow removed") { !follows() }
    }

    @Test
    fun signedOutReaderLeavesNoFootprint() {
        val main = startMain()
        // Sums the footprints stored under the three keys queried, so a footprint written under
        // any of them changes the total.
        fun footprints() = listOf("0", "2", "").sumOf { ContentDbManager(main).queryAllContentsFootPrints(it).size }
        val before = footprints()
        main.tab(R.id.menu_system)
        main.waitForText("阿克苏苹果开箱").item().tapToNavigate()
        main.waitForScreen(R.id.discoveryImgFragment)
        main.waitForText("吃货阿李")
        // The post has fully shown by now, so an unchanged total means no footprint was written.
        assertEquals(before, footprints())
    }
}
