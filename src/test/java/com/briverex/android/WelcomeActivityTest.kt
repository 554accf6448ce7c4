/*
 * Drives WelcomeActivity through its launch paths: the first launch with the privacy dialog and
 * guide, later launches with the splash countdown, leaving early, and declining privacy. Each test
 * starts from Backend.reset's cleared stores, and the later-launch tests call setFirst(false)
 * themselves.
 */
package com.briverex.android

import android.view.View
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.activity.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launch, from the launcher activity to the main screen. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    @Before
    fun clean() = Backend.reset()

    /**
     * Asserts the view is shown before clicking, then moves the clock 500 ms so posted work runs.
     */
    private fun click(view: View) {
        assertTrue(view.isShown)
        view.performClick()
        idle(500)
    }

    @Test
    fun firstLaunchAgreesToPrivacyThenWalksTheGuideToMain() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idle()
        click(ShadowDialog.getLatestDialog().findViewById(R.id.svRight))
        // Right after agreeing, the splash image is hidden and the guide shows instead.
        assertFalse(activity.findViewById<View>(R.id.welcome_image).isShown)
        click(activity.findViewById(R.id.welcome_next))
        click(activity.findViewById(R.id.welcome_next))
        // After two pages the next button is gone, which leaves the join button.
        assertFalse(activity.findViewById<View>(R.id.welcome_next).isShown)
        click(activity.findViewById(R.id.welcome_join))

        // Checks that MainActivity was started, that the welcome screen is finishing, and that the
        // first-launch flag is now cleared.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        assertFalse(CacheUtil.isFirst())
    }

    @Test
    fun laterLaunchShowsTheSplashThenMainAfterTwoSeconds() {
        Backend.reset()
        CacheUtil.setFirst(false)
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idle()
        assertTrue(activity.findViewById<View>(R.id.welcome_image).isShown)
        // The start-up answer's splash picture starts the countdown again once it has loaded, which
        // the app marks by storing it; the clock moves on only after that.
        waitFor("the splash picture") { CacheUtil.getFlashScreenUrl() == Backend.server.baseUrl + "img/t90.jpg" }
        // Nothing has been started before the countdown ends.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // 2.5 s is past the 2 s countdown, so MainActivity must have been started by now.
        idle(2500)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun leavingTheSplashWithBackOpensNoMainLater() {
        CacheUtil.setFirst(false)
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        val activity = controller.get()
        idle()
        waitFor("the splash picture") { CacheUtil.getFlashScreenUrl() == Backend.server.baseUrl + "img/t90.jpg" }
        activity.onBackPressedDispatcher.onBackPressed()
        // The activity is destroyed before the clock moves, so the pending countdown must not
        // start the main screen afterwards.
        controller.pause().stop().destroy()
        idle(2500)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun decliningPrivacyTwiceClosesTheAppAndAskingAgainReopensTheDialog() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idle()
        val first = ShadowDialog.getLatestDialog()
        // Declines first, then svRight on the follow-up dialog asks again, which must bring up a
        // new privacy dialog that is showing.
        click(first.findViewById(R.id.svLeft))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.svRight))
        val again = ShadowDialog.getLatestDialog()
        assertTrue(again !== first && again.isShowing)
        // Declining the new dialog and then its follow-up finishes the activity without starting
        // anything.
        click(again.findViewById(R.id.svLeft))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.svLeft))
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
