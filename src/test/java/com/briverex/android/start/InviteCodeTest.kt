/*
 * Customizes the invite code from module 72 as a logged-in user. The triple option is refused with
 * a toast, then the normal option accepts a typed code, and the test reads that code back from the
 * server's user record.
 */
package com.briverex.android.start

import android.view.View
import android.widget.EditText
import com.briverex.android.idle
import com.briverex.android.R
import com.briverex.android.goods.lastToast
import com.briverex.android.wallet.*
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class InviteCodeTest {
    /** Theme module 72; a three-character code needs 10 fans, a plain one is set on the server. */
    @Test
    fun customizesTheInviteCode() {
        val main = startLoggedIn()
        main.openModule("72", R.id.customizedInviteCodeFragment)
        val page = main.page
        page.waitForText("WANG22")
        val v = page.requireView()
        v.findViewById<View>(R.id.st_triple).performClick()
        v.findViewById<View>(R.id.st_custom_btn).performClick()
        await("the refusal") { lastToast() == "满足条件才能定制哦～" }
        v.findViewById<View>(R.id.st_normal).performClick()
        v.findViewById<View>(R.id.st_custom_btn).performClick()
        // Lets the custom button's effect settle before the code is typed into se_invite_code.
        idle()
        v.findViewById<EditText>(R.id.se_invite_code).setText("XIAOWANG")
        v.findViewById<View>(R.id.st_setting).performClick()
        await("the success") { lastToast() == "定制邀请码成功" }
        assertEquals("XIAOWANG", user().str("inviteCode"))
        user().addProperty("inviteCode", "WANG22") // the fans test searches the team by this code
    }
}
