/*
 * Checks notice reads against the readNotices list of store user "2": opening a notice adds its
 * id, and the bar control marks both notices. The push test builds OpenClickActivity with a push
 * extra, takes the MainActivity intent it starts, and delivers that intent to the running
 * activity, which must show messages.
 */
package com.briverex.android.start

import android.content.Intent
import android.view.ViewGroup
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.activity.OpenClickActivity
import com.briverex.android.waitFor
import com.briverex.stubserver.strings
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The message center marks what is read; a tapped push opens the message center. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MessageTest {
    /**
     * Reads the list afresh on each call, so the waits below see new marks as they arrive.
     */
    private fun read() = Backend.server.store.user("2")!!.strings("readNotices")

    @Test
    fun openingAMessageMarksItReadAndClearingMarksAll() {
        val main = logInByCode()
        main.tab(R.id.menu_me)
        main.screen.tap(R.id.image_msg)
        main.waitForScreen(R.id.messageFragment)
        main.screen.waitForText("欢迎加入")
        main.screen.tapText("欢迎加入")
        waitFor("the notice read") { "1" in read() }
        pause()
        (main.screen.findViewById<ViewGroup>(R.id.flBar).getChildAt(2)).performClick()
        waitFor("all read") { read().containsAll(listOf("1", "2")) }
    }

    @Test
    fun tappedPushOpensTheMessageCenter() {
        val main = logInByCode()
        val push = Intent(RuntimeEnvironment.getApplication(), OpenClickActivity::class.java)
            .putExtra("JMessageExtra", """{"n_extras":{"jumpType":"1","noticeId":"2"}}""")
        // setup runs the create path, which reads the JMessageExtra extra and starts MainActivity;
        // nextStartedActivity returns that intent.
        val open = Robolectric.buildActivity(OpenClickActivity::class.java, push).setup().get()
        val forwarded = shadowOf(open).nextStartedActivity
        assertEquals(MainActivity::class.java.name, forwarded.component!!.className)
        pause()
        // MainActivity is singleTask: the running one gets the intent.
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(main, forwarded)
        main.waitForScreen(R.id.messageFragment)
    }
}
