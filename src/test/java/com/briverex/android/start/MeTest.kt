/*
 * Covers the Me tab after a code login: profile text, copying the invite code, opening messages,
 * and the FAQ and invite menu entries. Every test starts from meTab(), which logs in, switches to
 * the Me tab and waits for the profile name, so later lookups read loaded data. The FAQ test also
 * runs a full pull-to-refresh cycle before it opens an answer.
 */
package com.briverex.android.start

import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.R
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.fragment.me.MeFragment
import com.briverex.android.waitFor
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Me tab after login: profile, copying the invite code, message center, invite, FAQ. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MeTest {
    private fun meTab(): MainActivity = logInByCode().apply {
        tab(R.id.menu_me)
        // Waiting for the name confirms the profile request has filled in the header before any
        // test reads it.
        waitFor("the profile") { screen.findViewById<TextView>(R.id.me_name).text.toString() == "数码小王" }
    }

    @Test
    fun meTabShowsProfileAndOpensMessages() {
        val main = meTab()
        // contains is used because the view may show other text around the code.
        assertTrue(main.screen.findViewById<TextView>(R.id.my_invite_code).text.contains("WANG22"))
        pause()
        (main.tabView(MeFragment::class.java) as ViewGroup).getChildAt(3).performClick()
        assertEquals("WANG22", ClipboardUtils.getText().toString())
        main.screen.tap(R.id.image_msg)
        main.waitForScreen(R.id.messageFragment)
    }

    @Test
    fun faqMenuListsQuestionsAndShowsTheAnswer() {
        val main = meTab()
        val me = main.tabView(MeFragment::class.java)
        // Scrolling brings the FAQ row into the laid-out part of the list so that its text can be
        // found.
        me.findViewById<RecyclerView>(R.id.recycler_view).scrollToPosition(3)
        waitFor("the menus") { me.withText("常见问题") != null }
        me.tapText("常见问题")
        main.waitForScreen(R.id.questionsAndAnswersListFragment)
        waitFor("the questions") { main.screen.withText("如何提现") != null }
        val refresh = main.screen.findViewById<SmartRefreshLayout>(R.id.included_layout)
        refresh.autoRefresh()
        // Each poll calls idle(50) first, and the test requires the state to pass through
        // Refreshing and then back to None, so the reload has finished before the tap.
        waitFor("the pull-to-refresh") { idle(50); refresh.state == RefreshState.Refreshing }
        waitFor("the pull-to-refresh to end") { idle(50); refresh.state == RefreshState.None }
        main.screen.tapText("如何提现")
        main.waitForScreen(R.id.questionsAndAnswersDetailFragment)
        waitFor("the answer") { main.screen.withText("绑定支付宝并设置交易密码后，在钱包中申请提现。") != null }
    }

    @Test
    fun inviteMenuOpensThePosters() {
        val main = meTab()
        val me = main.tabView(MeFragment::class.java)
        // The menu is tapped only after its label has loaded.
        waitFor("the menus") { me.withText("邀请好友") != null }
        me.tapText("邀请好友")
        main.waitForScreen(R.id.inviteFriendFragment)
    }
}
