/*
 * Checks that a fresh MainActivity offers GuessBuyDialog for copied text, once the user has
 * allowed clipboard access. The order matters: the allow button is pressed during the first start,
 * the text is copied after that, and only then is a second activity built.
 */
package com.briverex.android.start

import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.dialog.ClipboardPermissionDialog
import com.briverex.android.app.weight.dialog.GuessBuyDialog
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Once the user allows it, a goods title copied before the app starts is offered to buy. */
@RunWith(RobolectricTestRunner::class)
class ClipboardSearchTest {
    @Test
    fun copiedGoodsTitleIsOfferedAfterStart() {
        logInByCode()
        idle(2000)
        // first throws if no ClipboardPermissionDialog was shown during the idle before it.
        ShadowDialog.getShownDialogs().first { it is ClipboardPermissionDialog }
            .findViewById<View>(R.id.btnAllow).performClick()
        assertTrue(CacheUtil.isClipboardPermission())
        ClipboardUtils.copyText("无线蓝牙耳机 降噪版")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(2100)
        waitFor("the guess-buy dialog") { ShadowDialog.getLatestDialog().let { it is GuessBuyDialog && it.isShowing } }
    }
}
