/*
 * SignedIn is shared state for the settings tests. start() builds a fresh backend user, signs them
 * in through CacheUtil and launches MainActivity, and every other helper acts on the main and me
 * that it sets. start() tears down the previous test's activity first, since this object outlives
 * a test. Helpers that act end by idling the looper, and waiting helpers poll with waitFor, so
 * server answers are seen before assertions.
 */
package com.briverex.android.settings

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.start.tab
import com.briverex.android.start.tabView
import com.briverex.android.start.tapText
import com.briverex.android.start.withText
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.fragment.me.MeFragment
import com.briverex.android.ui.fragment.setting.SettingFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What these tests share: a signed-in user on the main screen, moving on by the app's actions. */
object SignedIn {
    /**
     * Set by start(), and lateinit, so any helper used before start() throws.
     */
    lateinit var main: MainActivity
    /**
     * Kept only so the next start() can pause, stop and destroy this activity.
     */
    private lateinit var screen: ActivityController<MainActivity>

    /** The server's record of the signed-in seeded user. */
    lateinit var me: JsonObject

    /** A new user signed in as a finished login leaves the app (logInByCode does not reach the main screen yet), then the main screen. */
    fun start(): MainActivity {
        // The last test's screens would still answer the app-wide events (they outlive a test here).
        if (::screen.isInitialized) runCatching { screen.pause().stop().destroy() }
        // Resetting the backend gives each test an empty server apart from the user created next.
        Backend.reset()
        val store = Backend.server.store
        // The phone is "139" followed by the store id padded to 8 digits, so id "5" gives
        // "13900000005". The number is 11 digits and new for each user.
        me = store.newUser("139" + store.id().padStart(8, '0'), null)
        val res = Backend.server.login(me)
        CacheUtil.setToken(res.str("token"))
        CacheUtil.setUser(Gson().fromJson(res, UserInfoResponse::class.java))
        // The token, user and login flag are set before the activity is built, so it starts
        // already signed in.
        CacheUtil.setIsLogin(true)
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = screen.get()
        // Idling 600 ms lets the main screen's first requests and layout settle.
        idle(600)
        return main
    }

    /** The settings hub, opened by the gear of the Me tab. */
    fun settings(): SettingFragment {
        main.tab(R.id.menu_me)
        // The gear on the Me tab's view opens the hub, and shown then waits for the hub to be on
        // top.
        main.tabView(MeFragment::class.java).findViewById<View>(R.id.image_setting).performClick()
        return shown()
    }

    /** Taps the Me tab's tile named [text] (theme items, routed by ThemeClickUtils). */
    fun meTile(text: String) {
        main.tab(R.id.menu_me)
        val me = main.tabView(MeFragment::class.java)
        // waitFor runs the block again until it is true, so the tiles can arrive from the server
        // meanwhile.
        waitFor("the tile $text") {
            // The Me layout leaves its lists no height: lay them out (outer, then the nested ones).
            repeat(2) { all(me).filterIsInstance<RecyclerView>().forEach(::layOut) }
            me.withText(text) != null
        }
        me.tapText(text)
    }

    fun layOut(rv: RecyclerView) {
        // Exact sizes of 720 by 2560 give the list room to bind many rows at once.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 2560)
    }

    /** The screen now shown, once it is of type [F]. */
    inline fun <reified F : Fragment> shown(): F {
        var f: Fragment? = null
        waitFor("screen ${F::class.simpleName}") {
            // The fragment on top is the primary navigation fragment of the host fragment's child
            // manager.
            f = main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment
            // The fragment must also be resumed, so its view and observers are up before the test
            // uses it.
            f is F && f!!.isResumed
        }
        // navigateAction drops a second navigation within 500 ms (wall clock) of the last one.
        Thread.sleep(500)
        // Idling then runs the new screen's first loads.
        idle(600)
        return f as F
    }

    /** The text fields of [f]'s screen, in layout order. */
    fun edits(f: Fragment): List<EditText> = all(f.requireView()).filterIsInstance<EditText>()

    /**
     * The view itself comes first, then each child's subtree in turn, which gives the layout order
     * that edits relies on.
     */
    fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /** The texts [f]'s screen shows. */
    fun texts(f: Fragment): List<String> = all(f.requireView()).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }

    /**
     * Idling after setText runs the field's text watchers before the next step.
     */
    fun type(e: EditText, text: String) = e.setText(text).also { idle() }

    /** Waits for the server to answer and the screen to show it. */
    fun settle(what: String = "the server", done: () -> Boolean) = waitFor(what, done = done).also { idle(600) }

    /** The text of the last toast (ToastUtils puts it in the toast's own view). */
    // (The main screen's update check toasts "失败" at any time: the version-check stand-in has no network.)
    fun toast(): String? = idle().let {
        // Toasts are read in the order shown, and the last one whose message view text is not "失败"
        // is returned. A toast without its own view gives null here, and that null can be the
        // result.
        shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() }.lastOrNull { it != "失败" }
    }

    /** Presses the confirming button of the dialog on top. */
    fun confirm() {
        // The dialog shown last must have a confirming button, or this throws.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.svRight).performClick()
        // Idling 600 ms lets the confirmed action's request and its answer run.
        idle(600)
    }

    /** The last SMS code the server sent to the signed-in user's phone. */
    fun code(phone: String = me.str("phone")!!) = Backend.server.smsCode(phone)
}
