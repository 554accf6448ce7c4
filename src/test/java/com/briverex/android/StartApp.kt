/*
 * Runs one scripted launch under Robolectric. It resets the backend, starts the manifest's
 * launcher activity, taps through the privacy dialog and the guide, builds MainActivity from the
 * intent the welcome screen started, then collects the visible texts and renders the window.
 */
package com.briverex.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.activity.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app as Android would (`mvn -B -ntp test -Dtest=StartApp`): the server stand-in, then
 * the application and the launcher activity of the manifest; a first launch agrees to the privacy
 * dialog and walks the guide to the main screen, which it prints and draws to
 * target/screenshots/start.png. Not one of the tests (its name is not *Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        Backend.reset()
        val app = RuntimeEnvironment.getApplication()
        // Throws if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup().get()
        idle()
        // svRight agrees to the privacy dialog, which unlocks the guide.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.svRight).performClick()
        // Passes two guide pages, moving the clock 500 ms after each.
        repeat(2) { welcome.findViewById<View>(R.id.welcome_next).performClick(); idle(500) }
        welcome.findViewById<View>(R.id.welcome_join).performClick()
        idle()
        // Robolectric records a started intent rather than starting it, so the main activity is
        // built here from that intent.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(welcome).nextStartedActivity)
            .setup().get()
        val root = main.window.decorView
        // The screen counts as ready once any visible view shows non-blank text, and the extra
        // second lets later content settle.
        waitFor("the main screen", 15_000) { texts(root).isNotEmpty() }
        idle(1000)
        println("Main screen shows: " + texts(root).joinToString(" | "))
        // Needs the laid-out size, because a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
    }

    /**
     * Walks the tree depth first and skips hidden subtrees and blank text, so the texts come out
     * in child order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
