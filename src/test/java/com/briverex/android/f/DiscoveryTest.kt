package com.briverex.android.f

import com.briverex.android.R
import com.briverex.android.app.database.ContentDbManager
import com.briverex.android.waitFor
import com.briverex.android.a.*
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** F3: a post opened from Explore: collect, follow the author, and the footprint it leaves. */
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
            table("collections").any { it.str("collectionType") == "2" && it.str("targetId") == "2" } &&
                table("follows").any { it.str("userId") == "2" && it.str("followBy") == "3" }
        }
        val footprints = ContentDbManager(main).queryAllContentsFootPrints("2")
        assertEquals(listOf("阿克苏苹果开箱"), footprints.map { it.title })
    }
}
