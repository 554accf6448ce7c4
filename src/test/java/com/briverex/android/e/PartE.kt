package com.briverex.android.e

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
import com.google.gson.Gson
import org.robolectric.Robolectric

/** The main screen against a fresh server stand-in; [userId] signed in as a login would leave it. */
fun startMain(userId: String? = "2"): MainActivity {
    Backend.reset()
    userId?.let {
        val u = Backend.server.login(Backend.server.store.user(it)!!)
        CacheUtil.setToken(u["token"].asString)
        CacheUtil.setUser(Gson().fromJson(u, UserInfoResponse::class.java))
        CacheUtil.setIsLogin(true)
    }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(500) }
}

val MainActivity.top: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

val MainActivity.screen: View get() = top.requireView()

/** Runs one of the app's own go*() routes from the screen on top, as that screen would. */
fun MainActivity.go(route: Fragment.() -> Unit) {
    Thread.sleep(510) // navigateAction drops a navigation within 500 ms (wall clock) of the last
    top.route()
    idle(500)
}

fun MainActivity.waitForScreen(id: Int) = waitFor("screen ${resources.getResourceEntryName(id)}") {
    Navigation.findNavController(this, R.id.host_fragment).currentDestination?.id == id
}

/** The first shown view whose text contains [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.contains(text) && isShown -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

fun MainActivity.waitForText(text: String) = waitFor("\"$text\" shown") { screen.withText(text) != null }

fun View.tap(id: Int) {
    Thread.sleep(510)
    findViewById<View>(id).performClick()
    idle(600)
}

fun MainActivity.tapText(text: String) {
    Thread.sleep(510)
    screen.withText(text)!!.performClick()
    idle(600)
}
