/*
 * Reaches the developer test page through testPage (Me tab, settings, test entry), taps its
 * entries and checks each answer. Each entry's preconditions are set before its tap: the SIM
 * number before one-click login, and the camera permission before the scan.
 */
package com.briverex.android.start

import android.Manifest
import android.telephony.TelephonyManager
import com.briverex.android.R
import com.briverex.android.community.windows
import com.briverex.android.wallet.*
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.activity.QrScanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The developer test page, reached from Me → settings → test. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class DeveloperPageTest {
    private fun testPage(): MainActivity {
        val main = startLoggedIn()
        main.tab(R.id.menu_me)
        main.screen.tap(R.id.image_setting)
        main.reach(R.id.settingFragment)
        main.page.requireView().tap(R.id.ll_test)
        main.reach(R.id.testFragment)
        return main
    }

    /**
     * Leaves out the first window that windows() lists and matches the phrase as a substring of
     * any text in the remaining windows.
     */
    private fun dialogSays(text: String) = await("a dialog saying \"$text\"") { windows().drop(1).any { w -> w.texts().any { text in it } } }

    @Test
    fun theTestPagesChecksAnswerAsTheServicesDo() {
        val main = testPage()
        main.page.tapBound(21) // PDD auth check: the server answers authorised
        await("the auth answer") { toasted("已授权") }
        main.page.tapBound(7) // WeChat login with no WeChat client
        dialogSays("您还未安装微信客户端")
        shadowOf(main.getSystemService(TelephonyManager::class.java)).setLine1Number("13900000009")
        main.page.tapBound(9) // one-click login: the carrier's token shows, to copy
        dialogSays("jv-13900000009")
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        main.page.tapBound(3) // scan
        // Peeks first because nextStartedActivity removes the intent it returns, while
        // peekNextStartedActivity leaves it in place.
        await("the scanner") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(QrScanActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
