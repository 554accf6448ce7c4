package com.briverex.android.a

import com.briverex.android.R
import com.briverex.android.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A11, A12: the home feed loads its header and goods; a configured icon opens its module. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeShowsFeedAndIconOpensMoreChannels() {
        val main = startMain()
        waitFor("the goods feed") { main.screen.withText("纯棉短袖T恤 男女同款") != null }
        waitFor("the icons") { main.screen.withText("更多") != null }
        main.screen.tapText("更多")
        main.waitForScreen(R.id.moreChannelsFragment)
        waitFor("the channel icons") { main.screen.withText("百亿补贴") != null }
    }
}
