/*
 * Shared helpers that drive MainActivity under Robolectric against Backend.server. startLoggedIn
 * must come first: it resets Backend, logs the user in on the server, and puts the returned token
 * and user into CacheUtil before the activity is built. After that, user() edits records that the
 * app's next requests read. openModule and reach navigate; page, child and bound find screens and
 * views; tapBound and tapRow click and then idle; texts, waitForText and toasted read the screen.
 * Several helpers sleep in real time as well as idling, because the app's guards against repeated
 * taps and moves measure wall time, which idling does not advance.
 */
package com.briverex.android.wallet

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.waitForScreen
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor
import com.briverex.common.base.fragment.BaseVmDbFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.data.model.response.user.UserInfoResponse
import org.robolectric.Robolectric

/** The screen on top of the back stack. */
val MainActivity.page: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

/** The fragment of type [T] hosted (at any depth) under this one, e.g. a pager page, once it has its view. */
inline fun <reified T : Fragment> Fragment.child(): T {
    // This waits until some descendant is a T with a view. The next line then returns the first
    // such fragment in pre-order, which matters when several are present.
    await("a ${T::class.simpleName}") { descendants().any { it is T && it.view != null } }
    return descendants().first { it is T && it.view != null } as T
}

/**
 * The result is in pre-order: each fragment comes before its own children. A fragment with no
 * children gives an empty list.
 */
fun Fragment.descendants(): List<Fragment> = childFragmentManager.fragments.flatMap { listOf(it) + it.descendants() }

/** The view bound as `binding_[n]` in the screen's layout (data binding clears that tag). */
fun Fragment.bound(n: Int): View = (this as BaseVmDbFragment<*, *>).mDatabind.let { b ->
    b.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(b) as View
}

/**
 * The sleep comes before the click, so that two taps in a row are always more than 500 ms of wall
 * time apart. The idle afterwards lets the click's navigation or request run before the caller
 * checks anything.
 */
fun Fragment.tapBound(n: Int) {
    Thread.sleep(500) // a click guard (clickNoRepeat) drops taps within 500 ms of wall time
    bound(n).performClick()
    idle(600)
}

/** The texts the user sees under this view. */
fun View.texts(): List<String> = when {
    // isShown is false if the view or any of its ancestors is hidden, so a hidden branch adds
    // nothing.
    !isShown -> emptyList()
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    // EditText is a TextView, so typed text counts as well.
    this is TextView -> listOf(text.toString())
    else -> emptyList()
}

/** Runs the app, its clock moving on (screens load their data a little after they show), until [done]. */
fun await(what: String, done: () -> Boolean) = waitFor(what) { idle(50); done() }

/**
 * The match is on substrings: for example, waitForText("充值第") is satisfied by a row reading
 * "充值第3笔".
 */
fun Fragment.waitForText(text: String) = await("\"$text\" on ${javaClass.simpleName}") { requireView().texts().any { it.contains(text) } }

/** The stand-in server's record of the user with [phone]. */
fun user(phone: String = "10000000002"): JsonObject = Backend.server.store.byPhone(phone)!!

/**
 * Starts the app on a device where [phone] logged in before: the session the code login keeps
 * (token and user in the app's cache) is there when MainActivity starts.
 */
fun startLoggedIn(phone: String = "10000000002"): MainActivity {
    // User lookup and login come after Backend.reset(), so the token put in CacheUtil is one
    // issued after the reset.
    Thread.sleep(500) // the app drops a move within 500 ms of the last (wall time), an earlier test's included
    Backend.reset()
    val session = Backend.server.login(user(phone))
    CacheUtil.setToken(session.get("token").asString)
    // The same login response is parsed as the cached UserInfoResponse.
    CacheUtil.setUser(Gson().fromJson(session, UserInfoResponse::class.java))
    // setup() takes the activity through create, start and resume. The idle afterwards lets its
    // start-up work run.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

/** Logs in, lets [setUp] arrange the user on the server, and opens the wallet (theme module 55). */
fun openWallet(setUp: JsonObject.() -> Unit = {}): MainActivity = startLoggedIn().apply {
    // setUp runs on the user's server record after login but before the wallet opens, so the
    // wallet's first load sees the changes.
    user().setUp()
    openModule("55", R.id.walletFragment)
}

/** Types [pwd] into the trade-password popup on top. */
fun enterTradePwd(pwd: String) {
    // The trade-password popup is taken to be the most recently shown PopupWindow.
    val pop = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow
    pop.contentView.findViewById<android.widget.EditText>(R.id.separatedEditText).setText(pwd)
    // The idle lets whatever the completed entry triggers run before the caller checks the
    // outcome.
    idle(600)
}

/** Taps row [i] of the list [id] under this screen, scrolled into view. */
fun Fragment.tapRow(id: Int, i: Int) {
    val list = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(id)
    // Rows that are off screen have no view. Scrolling is therefore repeated on each try until
    // position i is laid out.
    await("row $i") { list.scrollToPosition(i); list.layoutManager?.findViewByPosition(i) != null }
    list.layoutManager!!.findViewByPosition(i)!!.performClick()
    idle(600)
}

/** Opens [screen] as a home or Me tab icon of theme module [code] does. */
fun MainActivity.openModule(code: String, screen: Int) {
    // The null third argument is passed exactly as given.
    ThemeClickUtils.jumpInternalModule(this, code, null)
    reach(screen)
}

/** Waits for [screen]; navigateAction drops a second move within 500 ms of wall time, so that much passes. */
fun MainActivity.reach(screen: Int) {
    waitForScreen(screen)
    idle(600)
    // After the screen is reached and has idled, another 500 ms of wall time passes, so the test's
    // next navigation is not dropped.
    Thread.sleep(500)
}

/** Whether a toast showed [text]: the app's ToastUtils shows it in a view of its own. */
fun toasted(text: String): Boolean =
    org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).shownToasts.any { it.view?.firstText() == text }

/**
 * The search is depth-first and returns the first TextView found. toasted compares that text for
 * equality, not as a substring.
 */
fun View.firstText(): String? =
    if (this is TextView) text.toString() else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).firstText() } }
