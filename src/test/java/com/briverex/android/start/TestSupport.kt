/*
 * Shared steps for the start tests, all acting on MainActivity through the navigation host
 * host_fragment. startMain resets Backend and builds the activity. screen, tabView and destination
 * read what is on top, while waitForScreen, waitForText and tabView poll with waitFor and idle so
 * that answers and layout can arrive. tap and tapText pause before clicking and idle after. The
 * login steps chain openLogin, sendCode and enterCode back to the main screen.
 */
package com.briverex.android.start

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric

/** The main screen as the launcher path opens it, against a fresh server stand-in and store. */
fun startMain(): MainActivity {
    // Backend.reset runs before the activity exists, so the app's first requests already see the
    // reset data.
    Backend.reset()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

/**
 * Null while the controller has no current destination.
 */
val MainActivity.destination get() = Navigation.findNavController(this, R.id.host_fragment).currentDestination?.id

/** The view of the screen on top of the back stack. */
val MainActivity.screen: View
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!.requireView()

/** The view of the main screen's tab page of type [page] (home, Me, ...). */
fun MainActivity.tabView(page: Class<*>): View {
    // Tab pages are children of the main screen's fragment, one fragment manager deeper than
    // screen looks; the result stays null until the page has a view.
    fun find() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment
        ?.childFragmentManager?.fragments?.firstOrNull { page.isInstance(it) }?.view
    waitFor("tab page ${page.simpleName}") { idle(16); find() != null } // pages come with layout frames
    return find()!!
}

/** Waits until [id] is the destination and its fragment is the resumed one on top. */
fun MainActivity.waitForScreen(id: Int) = waitFor("screen ${resources.getResourceEntryName(id)}") {
    val top = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment
    val dest = Navigation.findNavController(this, R.id.host_fragment).currentDestination
    // A destination id alone is not enough; the top fragment must also be resumed and of the
    // destination's class, so a screen still coming or leaving does not count.
    dest?.id == id && top?.isResumed == true && (dest as? FragmentNavigator.Destination)?.className == top.javaClass.name
}

fun MainActivity.tab(id: Int) {
    pause()
    // Runs after pause so the switch is not dropped, and is followed by 500 of idle for the page
    // to load.
    findViewById<BottomNavigationView>(R.id.main_bottom).selectedItemId = id
    idle(500)
}

/** The first shown view whose text is [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text && isShown -> this
    // Searches children depth-first in order, so the first match in layout order wins.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Waits for [text] to be shown, letting the screen lay out frames while answers arrive. */
fun View.waitForText(text: String) = waitFor("\"$text\"") { idle(16); withText(text) != null }

fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

/**
 * The app drops a tap or a navigation within 500 ms (real time) of the last one as a double tap;
 * a finger is not that fast either.
 */
fun pause() = Thread.sleep(500)

fun View.tap(id: Int) {
    pause()
    findViewById<View>(id).performClick()
    idle(600)
}

/** Taps [text] as a finger would: the nearest view from it upwards that handles clicks. */
fun View.tapText(text: String) {
    var v: View = withText(text)!!
    // Stops at the nearest ancestor with a click listener, or at the root if none has one.
    while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
    pause()
    v.performClick()
    idle(600)
}

fun openLogin(): MainActivity = startMain().apply {
    tab(R.id.menu_me)
    waitForScreen(R.id.loginFragment)
}

/** From the login screen: code login with [phone], agreeing to the terms, up to the code screen. */
fun MainActivity.sendCode(phone: String) {
    screen.tapText("验证码登录")
    waitForScreen(R.id.loginByVerCodeFragment)
    screen.type(R.id.et_login_phone, phone)
    screen.tap(R.id.iv_ruler)
    screen.tap(R.id.btn_login_commit)
}

fun MainActivity.enterCode(code: String) {
    waitForScreen(R.id.checkVerCodeFragment)
    // The code screen's input has the id et_login_phone.
    screen.type(R.id.et_login_phone, code)
    screen.tap(R.id.btn_login_commit)
}

/** Logs [phone] in through the code-login screens and comes back to the main screen. */
fun logInByCode(phone: String = "10000000002"): MainActivity = openLogin().apply {
    sendCode(phone)
    waitForScreen(R.id.checkVerCodeFragment)
    enterCode(Backend.server.smsCode(phone)!!)
    waitForScreen(R.id.mainFragment)
}
