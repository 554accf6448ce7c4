/*
 * As user 2, opens user 3's home page, where their name and post must show, and follows them with
 * tv_focus1. The test then goes back to the Explore 关注 tab and expects that post in the following
 * feed.
 */
package com.briverex.android.community

import com.briverex.android.R
import com.briverex.android.ui.fragment.explore.ExploreFollowFragment
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment
import com.briverex.android.waitFor
import com.briverex.android.start.*
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Another user's home shows their works; following them fills the Explore 关注 feed. */
@RunWith(RobolectricTestRunner::class)
class PersonalHomeTest {
    @Test
    fun followFromHomePageFillsTheFollowingFeed() {
        val main = signedIn()
        main.go { with(PersonalHomeFragment) { goPersonalHomePage("3") } }
        main.waitForScreen(R.id.personalHomeFragment)
        main.waitForText("吃货阿李")
        main.waitForText("阿克苏苹果开箱")
        main.screen.tap(R.id.tv_focus1)
        // The follower is in userId (2) and the followed user in followBy (3).
        waitFor("the follow on the server") { table("follows").any { it.str("userId") == "2" && it.str("followBy") == "3" } }
        main.onBackPressedDispatcher.onBackPressed()
        main.tab(R.id.menu_system)
        main.waitForText("关注").tapIt()
        // The feed loaded before the follow shows 暂无数据; tapping that text must load it again, now
        // with the followed user's post.
        main.page<ExploreFollowFragment>().tapText("暂无数据")
        waitFor("the post in the following feed") { main.page<ExploreFollowFragment>().withText("阿克苏苹果开箱") != null }
    }
}
