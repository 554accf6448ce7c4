/*
 * Plays the 测评 video feed under the Explore tab, posts a comment through the floating input and
 * rewards the author with a custom coin amount. The comment is checked as a comments row on target
 * "3". The reward is checked by counting coinBills rows, and a toast must confirm it.
 */
package com.briverex.android.community

import android.view.View
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.weight.customview.FloatInputView
import com.briverex.android.waitFor
import com.briverex.android.start.*
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The 测评 tab plays the video feed; the comment panel posts a comment on the current video, and the author is rewarded with coins. */
@RunWith(RobolectricTestRunner::class)
class ExploreEvaluationTest {
    @Test
    fun videoFeedTakesAComment() {
        val main = signedIn()
        main.tab(R.id.menu_system)
        main.waitForText("测评").tapIt()
        main.waitForText("@数码小王")
        val root = main.window.decorView
        // ivComment is tapped first and tvComment second; float_view is looked up only after both
        // taps.
        root.findViewById<View>(R.id.ivComment).tapIt()
        root.findViewById<View>(R.id.tvComment).tapIt()
        val input = root.findViewById<FloatInputView>(R.id.float_view)
        input.edit.setText("拍得真好")
        input.send.tapIt()
        waitFor("the comment on the server") { table("comments").any { it.str("targetId") == "3" && it.str("content") == "拍得真好" } }

        // Sets a coin property of 30 on user 2 under the server lock before the reward, which
        // spends 10.
        synchronized(Backend.server) { Backend.server.store.user("2")!!.addProperty("coin", 30) }
        // signedIn does not refill coinBills, so the 打赏 bills already there are counted first and
        // the check below needs exactly one more.
        val rewards = table("coinBills").count { it.str("userId") == "2" && it.str("billTitle") == "打赏" }
        root.findViewById<View>(R.id.ivReward).tapIt()
        // The wait ends only when a dialog is showing and holds svReward, so an earlier dialog
        // that is still recorded cannot end it.
        waitFor("the reward dialog") { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.svReward) != null } == true }
        val dialog = ShadowDialog.getLatestDialog()
        // tv_custom_reward is tapped before edit_rewardCoin is filled, and svReward then sends the
        // amount.
        dialog.findViewById<View>(R.id.tv_custom_reward).tapIt()
        dialog.findViewById<EditText>(R.id.edit_rewardCoin).setText("10")
        dialog.findViewById<View>(R.id.svReward).tapIt()
        // With no earlier 打赏 bills, rewards is 0, so a single new 10-coin bill ends the wait.
        waitFor("the reward on the server") { table("coinBills").count { it.str("userId") == "2" && it.str("billTitle") == "打赏" && it.str("operateCoin") == "10" } == rewards + 1 }
        waitFor("the 打赏成功 toast") { toast() == "打赏成功" }
    }
}
