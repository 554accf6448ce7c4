package com.briverex.android.a

import android.widget.TextView
import com.briverex.android.R
import com.briverex.android.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A13, A18: after login the Me tab shows the profile; its message icon opens the message center. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    @Test
    fun meTabShowsProfileAndOpensMessages() {
        val main = logInByCode()
        main.tab(R.id.menu_me)
        waitFor("the profile") { main.screen.findViewById<TextView>(R.id.meName).text.toString() == "数码小王" }
        assertTrue(main.screen.findViewById<TextView>(R.id.myInviteCode).text.contains("WANG22"))
        main.screen.tap(R.id.imageMsg)
        main.waitForScreen(R.id.messageFragment)
    }
}
