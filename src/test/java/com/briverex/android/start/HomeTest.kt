/*
 * Starts logged out and waits for a feed item and the icon row on home. It then sets home's
 * view_pager to item 1 and taps 更多, which must open moreChannelsFragment. On that screen 百亿补贴 must
 * open billionSubsidyFragment with its goods listed.
 */
package com.briverex.android.start

import androidx.viewpager2.widget.ViewPager2
import com.briverex.android.R
import com.briverex.android.idle
import com.briverex.android.ui.fragment.home.HomeFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home feed loads; its icons lead to more channels and billion subsidy. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class HomeTest {
    @Test
    fun homeFeedAndIconsLeadToMoreChannelsAndBillionSubsidy() {
        val main = startMain()
        val home = main.tabView(HomeFragment::class.java)
        home.waitForText("纯棉短袖T恤 男女同款")
        home.waitForText("排行榜")
        home.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        idle(500)
        home.tapText("更多")
        main.waitForScreen(R.id.moreChannelsFragment)
        main.screen.waitForText("百亿补贴")
        main.screen.tapText("百亿补贴")
        main.waitForScreen(R.id.billionSubsidyFragment)
        main.screen.waitForText("不锈钢保温杯 500ml")
    }
}
