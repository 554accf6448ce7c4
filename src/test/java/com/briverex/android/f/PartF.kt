package com.briverex.android.f

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import org.robolectric.Robolectric

/** The main screen on a fresh server stand-in, signed in as [userId] (2: 数码小王) unless null. */
fun startMain(userId: String? = "2"): MainActivity {
    Backend.reset()
    userId?.let {
        val u = Backend.server.login(Backend.server.store.user(it)!!)
        CacheUtil.setToken(u.str("token"))
        CacheUtil.setUser(Gson().fromJson(u, UserInfoResponse::class.java))
    }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

/** What the server stand-in holds in [table]. */
fun table(name: String) = synchronized(Backend.server) { Backend.server.store.t(name).toList() }

val MainActivity.destination get() = Navigation.findNavController(this, R.id.host_fragment).currentDestination?.id

/** The fragment on top of the back stack. */
val MainActivity.top: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

val MainActivity.screen: View get() = top.requireView()

fun MainActivity.waitForScreen(id: Int) {
    waitFor("screen ${resources.getResourceEntryName(id)}") { destination == id }
    idle(300)
}

fun MainActivity.tab(id: Int) {
    findViewById<BottomNavigationView>(R.id.mainBottom).selectedItemId = id
    idle(500)
}

/** Runs one of the app's own go* helpers from the screen on top, as its callers do. */
fun MainActivity.go(route: Fragment.() -> Unit) {
    top.route()
    idle(300)
}

/** The first shown view whose text is [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text && isShown -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

fun MainActivity.waitForText(text: String): View {
    waitFor("\"$text\" on screen") { window.decorView.withText(text) != null }
    return window.decorView.withText(text)!!
}

fun View.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle(600)
}

fun View.tapIt() {
    performClick()
    idle(600)
}

/** The window roots shown (activity, dialogs, popup menus), newest last. */
@Suppress("UNCHECKED_CAST")
fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { c ->
    c.getDeclaredField("mViews").apply { isAccessible = true }.get(c.getMethod("getInstance").invoke(null)) as List<View>
}

/** Taps the newest shown view reading [text], in a dialog or popup menu as well. */
fun tapText(text: String) = windows().reversed().firstNotNullOf { it.withText(text) }.tapIt()

/** The first view of type [T] under this one. */
inline fun <reified T : View> View.first(): T? = when {
    this is T -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).first<T>() }
    else -> null
}
