package com.briverex.android.a

import androidx.viewpager2.widget.ViewPager2
import com.briverex.android.R
import com.briverex.android.idle
import com.briverex.android.ui.fragment.home.HomeFragment
import com.briverex.android.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A11, A12, A19, A20: the home feed loads; its icons lead to more channels and billion subsidy. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class HomeTest {
    @Test
    fun homeFeedAndIconsLeadToMoreChannelsAndBillionSubsidy() {
        val main = startMain()
        val home = main.tabView(HomeFragment::class.java)
        waitFor("the goods feed") { home.withText("纯棉短袖T恤 男女同款") != null }
        waitFor("the icons") { home.withText("排行榜") != null }
        home.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        idle(500)
        home.tapText("更多")
        main.waitForScreen(R.id.moreChannelsFragment)
        waitFor("the channel icons") { main.screen.withText("百亿补贴") != null }
        main.screen.tapText("百亿补贴")
        main.waitForScreen(R.id.billionSubsidyFragment)
        waitFor("subsidy goods") { main.screen.withText("不锈钢保温杯 500ml") != null }
    }
}
