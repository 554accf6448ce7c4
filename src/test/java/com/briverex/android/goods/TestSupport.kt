/*
 * Helpers for Robolectric tests of the goods screens: they sign a user in against the in-process
 * backend, find the fragment on top of the navigation host, search its view tree for shown text,
 * read the latest toast and tap rows. logIn must run first, because it fills CacheUtil before
 * MainActivity is built. Every other helper works on that activity or on a view taken from its top
 * fragment. The helpers that navigate first sleep 510 ms of wall-clock time, then idle the main
 * looper so the posted work runs before the caller checks the result.
 */
package com.briverex.android.goods

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.*
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.google.gson.Gson
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor

/** The fragment on top of the main back stack. */
val MainActivity.top: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

/** Runs one of the app's own go*() routes from the screen on top, as that screen would. */
fun MainActivity.go(route: Fragment.() -> Unit) {
    Thread.sleep(510) // navigateAction drops a navigation within 500 ms (wall clock) of the last
    top.route()
    // Idling 500 ms runs the route's posted transaction, so the next read of top sees the new
    // screen.
    idle(500)
}

/** The first shown text view whose text contains [text], under this view. */
fun View.showing(text: String): TextView? = when {
    // isShown is false unless this view and all its ancestors are visible and attached, so a
    // matching text in a hidden page is passed over.
    this is TextView && this.text.contains(text) && isShown -> this
    // The search is depth-first in child order, and the first match wins: "保温" finds the first
    // shown row whose text contains it.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).showing(text) }
    else -> null
}

fun MainActivity.waitForText(text: String) = try {
    waitFor("\"$text\" shown") { top.view?.showing(text) != null }
} catch (e: AssertionError) {
    // This keeps the timeout message and adds the top screen's class and its shown texts, so a
    // failure says what showed instead.
    throw AssertionError("${e.message}; ${top.javaClass.simpleName} shows ${top.view?.let { texts(it) }}")
}

/** The texts shown under [v], to say what a screen showed instead. */
fun texts(v: View): List<String> = when {
    // A hidden view returns nothing before its type is checked, so a hidden ViewGroup drops its
    // whole subtree.
    !v.isShown -> emptyList()
    // Blank texts, such as an empty field, are left out of the report.
    v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** The text of the latest toast (ToastUtils shows it in its own view). */
fun lastToast(): String? = ShadowToast.getLatestToast()?.let { t ->
    ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: t.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

/** Waits out navigateAction's 500 ms (wall clock) guard against a second navigation, then taps. */
fun View.press(id: Int) {
    Thread.sleep(510)
    // Idling after the sleep runs any work queued while waiting, so the tap lands on the current
    // layout.
    idle()
    tap(id)
}

/**
 * The main screen with user [userId] signed in as the code login leaves it (token, user, flag):
 * a.logInByCode() does not get through the login screens on main yet.
 */
fun logIn(userId: String = "2"): MainActivity {
    // The store's "collections" table is cleared by hand on the next line, so favourites from
    // earlier tests do not carry over.
    Backend.reset()
    Backend.server.store.t("collections").clear() // the server stand-in lives on between tests
    // The user must already be in the store under userId, otherwise !! throws. The login answer
    // carries the token and the user fields.
    val u = Backend.server.login(Backend.server.store.user(userId)!!)
    CacheUtil.setToken(u["token"].asString)
    CacheUtil.setUser(Gson().fromJson(u, UserInfoResponse::class.java))
    // The token, user and login flag are all set before the activity is built, so setup already
    // sees a signed-in user.
    CacheUtil.setIsLogin(true)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

/** Taps the view [id] of the list row that shows [text] (the nearest one around that text). */
fun View.tapIn(text: String, id: Int) {
    Thread.sleep(510)
    // This walks up from the text view through its parents. findViewById searches a view and its
    // descendants, so the first ancestor that holds [id] is the nearest row around the text. It
    // throws if the text is not shown or if no ancestor holds the id.
    generateSequence<View>(showing(text)!!) { it.parent as? View }.firstNotNullOf { it.findViewById<View>(id) }.performClick()
    idle(600)
}

/** Taps the list row that shows [text]. */
fun View.tapRow(text: String) {
    Thread.sleep(510)
    // The first ancestor with a click listener is tapped, and that can be the text view itself.
    generateSequence<View>(showing(text)!!) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    idle(600)
}
