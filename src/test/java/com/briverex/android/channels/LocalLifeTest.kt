/*
 * Opens the Meituan and Ele.me activity lists by theme codes 19 and 20 and taps an activity by its
 * title. Each test then checks that the app starts an activity whose link holds that activity's id
 * as a path segment followed by a query.
 */
package com.briverex.android.channels

import android.content.Intent
import com.briverex.android.Backend
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Meituan and Ele.me activity lists, opened as theme codes 19 and 20. */
@RunWith(RobolectricTestRunner::class)
class LocalLifeTest {

    private fun opens(code: String, activity: String, id: String) {
        val main = mainScreen()
        ThemeClickUtils.jumpInternalModule(main, code, "", null)
        tap(main.see(activity))
        var opened: Intent? = null
        // nextStartedActivity hands each started intent out once, so the lambda keeps it before
        // testing for null.
        waitFor("the redeem link") { opened = shadowOf(main).nextStartedActivity; opened != null }
        // The slash before the id and the ? after it make the match a whole path segment.
        assertTrue(opened!!.dataString!!.contains("/$id?"))
    }

    @Test
    fun meituanActivityOpensItsConvertedLink() = opens("19", "天天神券", "mt2")

    @Test
    fun elemeActivityOpensItsConvertedLink() = opens("20", "饿了么红包", "elm1")
}
