/*
 * Opens the Explore tab's recommended feed and likes the 阿克苏苹果开箱 card through its llLike view. The
 * like must appear as a type "3" collection by user 2. The card is then opened, and the image
 * detail screen must name its author 吃货阿李.
 */
package com.briverex.android.community

import com.briverex.android.R
import com.briverex.android.waitFor
import com.briverex.android.start.*
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Explore tab opens on the recommended waterfall; a card is liked and opened. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @Test
    fun recommendedFeedLikesAndOpensAPost() {
        val main = signedIn()
        main.tab(R.id.menu_system)
        val card = main.waitForText("阿克苏苹果开箱").item()
        card.tap(R.id.llLike)
        waitFor("the like on the server") {
            table("collections").any { it.str("collectionType") == "3" && it.str("targetId") == "2" && it.str("userId") == "2" }
        }
        // The card is found again, and tapToNavigate waits out the navigation guard before the tap
        // that opens discoveryImgFragment.
        main.waitForText("阿克苏苹果开箱").item().tapToNavigate()
        main.waitForScreen(R.id.discoveryImgFragment)
        main.waitForText("吃货阿李")
    }
}
