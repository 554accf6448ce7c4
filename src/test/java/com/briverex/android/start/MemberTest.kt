/*
 * Checks the member center as a logged-in user. Applying is refused until three new users are
 * added to the store with the current user passed to newUser; after that the application is
 * granted and the user's grade becomes "2". A second test opens module 25 and waits for text from
 * both privilege groups.
 */
package com.briverex.android.start

import android.view.View
import android.view.ViewGroup
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.goods.lastToast
import com.briverex.android.wallet.*
import com.briverex.android.ui.fragment.me.MeFragment
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MemberTest {
    /** Me tab -> member center shows the upgrade conditions; applying is refused short of the fans, then granted. */
    @Test
    fun memberCenterShowsConditionsAndApplies() {
        val main = startLoggedIn()
        main.tab(R.id.menu_me)
        pause()
        (main.tabView(MeFragment::class.java) as ViewGroup).getChildAt(6).performClick() // binding_7: upgrade
        main.reach(R.id.memberCenterFragment)
        val center = main.page
        center.waitForText("直接邀请3位粉丝即可申请升级")
        val apply = center.requireView().findViewById<View>(R.id.st_custom_btn)
        apply.performClick()
        await("the refusal") { lastToast() == "暂未满足升级条件" }
        // Appending it from 0 to 2 gives 13800000000, 13800000001 and 13800000002, three users for
        // the three-fan condition the page states.
        repeat(3) { Backend.server.store.newUser("1380000000$it", user()) }
        apply.performClick()
        await("the grant") { lastToast() == "申请成功" }
        assertEquals("2", user().str("userGrade"))
    }

    /** Theme module 25 opens the privileges page with the server's two groups. */
    @Test
    fun privilegesPageShowsBothGroups() {
        val main = startLoggedIn()
        main.openModule("25", R.id.membershipPrivilegesFragment)
        main.page.waitForText("吃喝优惠")
        main.page.waitForText("美团外卖")
    }
}
