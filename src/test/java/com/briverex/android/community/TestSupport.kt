/*
 * Holds helpers for the community tests. signedIn refills the stub server's content tables from
 * its seed and puts a signed-in MainActivity on screen, and table() gives a copy of a table taken
 * under the same server lock the tests use for writes. The other helpers find fragments, list
 * items and windows and tap them. Every tap idles afterwards, and every navigating tap or route
 * sleeps 500 ms first, so that navigateAction's guard does not swallow it.
 */
package com.briverex.android.community

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.withText
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.stubserver.str
import com.google.gson.Gson
import org.robolectric.Robolectric

/**
 * The main screen with user [uid] (2: 数码小王) signed in, as the code login leaves the store
 * (token and user kept by CacheUtil); a.logInByCode() walks the login screens instead.
 */
fun signedIn(uid: String = "2"): MainActivity {
    Backend.reset()
    // The refill and the login both run under the server lock; each seed row is deep-copied, so a
    // test that changes a row leaves the seed as it was.
    val u = synchronized(Backend.server) {
        // The server stand-in lives for the whole run: the content tables start again from the seed.
        listOf("posts", "comments", "collections", "follows", "goodPrices").forEach { n ->
            Backend.server.store.t(n).apply { clear(); Backend.server.seed.get(n)?.asJsonArray?.forEach { add(it.asJsonObject.deepCopy()) } }
        }
        // The block's result is the user object that login returns, read below for its token; !!
        // throws if uid has no user in the store.
        Backend.server.login(Backend.server.store.user(uid)!!)
    }
    // The token and the user go into CacheUtil before the activity is built, so MainActivity
    // starts signed in.
    CacheUtil.setToken(u.str("token"))
    CacheUtil.setUser(Gson().fromJson(u, UserInfoResponse::class.java))
    // setup() takes the activity through create to resume; idle() then lets the first screen
    // settle before the caller looks for views.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

/** What the server stand-in holds in [name]. */
fun table(name: String) = synchronized(Backend.server) { Backend.server.store.t(name).toList() }

/** The fragment on top of the back stack. */
val MainActivity.top: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

/**
 * Walks depth-first, each fragment before everything in its child manager, so pages nested inside
 * pagers are found too.
 */
fun fragments(fm: androidx.fragment.app.FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

/** The view of the shown fragment of type [F] (a page inside a screen's pager). */
inline fun <reified F : Fragment> MainActivity.page(): View = fragments(supportFragmentManager).first { it is F }.requireView()

/** Runs one of the app's own go* routes from the screen on top, as its callers do. */
fun MainActivity.go(route: Fragment.() -> Unit) {
    Thread.sleep(500) // navigateAction drops a navigation within 500 ms of the last one
    // top is the fragment the navigation host currently shows, so the go* extension runs with it
    // as receiver.
    top.route()
    // idle(300) lets the navigation begin before the caller waits for the new screen.
    idle(300)
}

fun MainActivity.waitForText(text: String): View {
    // Only the activity's decor view is searched, so text in dialogs or popups never ends this
    // wait; tapShown covers those windows.
    waitFor("\"$text\" on screen") { window.decorView.withText(text) != null }
    // Returns the view showing the text, looked up again once the wait is over.
    return window.decorView.withText(text)!!
}

/** The list item that holds this view. */
fun View.item(): View = if (parent is RecyclerView) this else (parent as View).item()

fun View.tapIt() {
    // performClick and then idle(600), so whatever the click starts has time to show before the
    // next step.
    performClick()
    idle(600)
}

/** Taps a view that navigates: navigateAction drops a navigation within 500 ms of the last one. */
fun View.tapToNavigate() {
    Thread.sleep(500)
    tapIt()
}

/** The window roots shown (activity, dialogs, popups), newest last. */
@Suppress("UNCHECKED_CAST")
fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { c ->
    c.getDeclaredField("mViews").apply { isAccessible = true }.get(c.getMethod("getInstance").invoke(null)) as List<View>
}

/** Taps the newest shown view reading [text], in a dialog or popup as well. */
fun tapShown(text: String) = windows().reversed().firstNotNullOf { it.withText(text) }.tapIt()

/** This view and all under it. */
fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())

/** The text of the latest toast (ToastUtils shows it in a view of its own). */
fun toast(): String? = org.robolectric.shadows.ShadowToast.getLatestToast()?.let { t ->
    org.robolectric.shadows.ShadowToast.getTextOfLatestToast() ?: t.view?.all()?.filterIsInstance<android.widget.TextView>()?.firstOrNull()?.text?.toString()
}
