package com.briverex.android.f

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.R
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The list item that holds [this] view. */
fun View.item(): View = if (parent is RecyclerView) this else (parent as View).item()

/** F1: the Explore tab opens on the recommended waterfall; a card is liked and opened. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @Test
    fun recommendedFeedLikesAndOpensAPost() {
        val main = startMain()
        main.tab(R.id.menu_system)
        val card = main.waitForText("阿克苏苹果开箱").item()
        card.tap(R.id.llLike)
        waitFor("the like on the server") {
            table("collections").any { it.str("collectionType") == "3" && it.str("targetId") == "2" && it.str("userId") == "2" }
        }
        card.tapIt()
        main.waitForScreen(R.id.discoveryImgFragment)
        main.waitForText("吃货阿李")
    }
}
