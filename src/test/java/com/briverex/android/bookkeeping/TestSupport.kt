/*
 * Helpers for the bookkeeping tests, driving MainActivity under Robolectric. signedInMain resets
 * Backend, creates a user and caches the token and user, then builds the activity, and every test
 * starts there. Navigation goes through open and waitForScreen. Finding goes through seen and
 * withText, and taps go through click, tapRow and tap. Each of these runs the app on after acting,
 * because screens load their data after they show. All waiting goes through await, which fails
 * with a view-tree dump from dump once 60 seconds pass. openLedger seeds expense entries and waits
 * until the ledger shows their total.
 */
package com.briverex.android.bookkeeping

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.destination
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.google.gson.Gson
import org.robolectric.Robolectric
import com.briverex.android.start.screen
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.stubserver.obj
import com.google.gson.JsonObject
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** A new user signed in as the login screens leave it (token and user kept), on the main screen. */
fun signedInMain(): Pair<MainActivity, JsonObject> {
    // Runs first, so each test starts with a fresh server store.
    Backend.reset()
    // Gives a random 11-digit number, for example 139 followed by 12345678, so users from
    // different tests do not collide.
    val user = Backend.server.store.newUser("139" + (10_000_000..99_999_999).random(), null)
    // Caches the server's token and the user as the login screens would, so the activity starts
    // already signed in.
    CacheUtil.setToken(Backend.server.login(user)["token"].asString)
    CacheUtil.setUser(Gson().fromJson(user, UserInfoResponse::class.java))
    // setup() takes the activity through create, start and resume, then idle() lets its first work
    // run.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() } to user
}

/** Runs the app (its clock moving on: screens load their data a little after they show) until [done]. */
fun await(what: String, done: () -> Boolean) {
    // This is a wall-clock deadline, so a screen that never settles fails the test after 60
    // seconds rather than hanging.
    val end = System.currentTimeMillis() + 60_000
    while (!done()) {
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        // Moves the app on in 50 ms steps between checks.
        idle(50)
        // Lets some real time pass as well, which the 500 ms rule noted in waitForScreen counts.
        Thread.sleep(5)
    }
}

fun MainActivity.waitFor(done: () -> Boolean) = await("the screen to change", done)

fun MainActivity.waitForScreen(id: Int) {
    // On a timeout, prints the current view tree and rethrows, so the failure keeps its message.
    try { await("screen ${resources.getResourceEntryName(id)}") { destination == id } } catch (e: AssertionError) { dump(screen); throw e }
    // Gives the new screen time to load what it fetches after it shows.
    idle(600)
    Thread.sleep(500) // navigateAction drops a second move within 500 ms of wall time
}

/** The first shown text view whose text is (or, with [part], contains) [text]. */
fun View.withText(text: String, part: Boolean = false): TextView? = when {
    // Only shown views match, so hidden pages still in the tree are skipped. With part, any text
    // containing the string matches.
    this is TextView && isShown && (if (part) this.text.contains(text) else this.text.toString() == text) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text, part) }
    else -> null
}

/** Waits until [text] shows on the current screen and returns its view. */
fun MainActivity.seen(text: String, part: Boolean = false): TextView {
    try { await("\"$text\" on screen") { screen.withText(text, part) != null } } catch (e: AssertionError) { dump(screen); throw e }
    // Looks the view up again after await, which has already proved it is there.
    return screen.withText(text, part)!!
}

fun View.click() {
    performClick()
    // Runs the app on so the effects of the click land before the next check.
    idle(600)
}

/** Taps the list row holding this view, as a finger on the row does. */
fun View.tapRow() = generateSequence(this) { it.parent as? View }.first { it.parent is RecyclerView }.click()

fun MainActivity.tap(id: Int) = screen.findViewById<View>(id).click()

/** Whether a toast said [text] (ToastUtils shows it in its own view). */
fun toasted(text: String): Boolean {
    idle(100)
    // Collects the text of every TextView under a view, with hidden views included.
    fun texts(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
    // Checks both the plain toast text and the text views inside toasts that carry a custom view.
    return ShadowToast.showedToast(text) || shadowOf(RuntimeEnvironment.getApplication()).shownToasts.any { t -> t.view?.let { text in texts(it) } == true }
}

/** Opens the screen [screen] as a theme icon of module [code] (home/Me menus) does. */
fun MainActivity.open(code: String, screen: Int) {
    // Takes the same path as a tap on a theme icon with that module code.
    ThemeClickUtils.jumpInternalModule(this, code, null)
    waitForScreen(screen)
}

/** The user's entries the server stand-in holds. */
fun books(user: JsonObject) = Backend.server.store.mine("books", user["userId"].asString)

/** Signs a new user in, gives the server the user's [entries] (category id, amount, remark) and opens the ledger. */
fun openLedger(vararg entries: Triple<String, Double, String>): Pair<MainActivity, JsonObject> {
    val (main, user) = signedInMain()
    entries.forEach { (cat, amount, remark) -> Backend.server.store.add("books", obj("bookId" to Backend.server.store.id(),
        "userId" to user["userId"].asString, "incomeExpendType" to "2", "bookAmount" to amount, "date" to LocalDate.now().toString(),
        "bookCategoryType" to "1", "bookCategoryId" to cat, "remark" to remark)) }
    main.open("4", R.id.bookkeepingHomeFragment)
    // DecimalFormat 0.## drops trailing zeros, so entries of 12.5 and 30.0 must show as ￥42.5, and
    // a single 30.0 entry as ￥30.
    main.seen("￥" + java.text.DecimalFormat("0.##").format(entries.sumOf { it.second })) // the month's data has arrived
    return main to user
}

/** Prints the view tree of a screen that did not show what a test waited for. */
fun dump(v: View, d: String = "") {
    // Only ids in the app's own resource package (top byte 0x7f) are turned into names, so views
    // with no id or framework ids are printed without one.
    println(d + v.javaClass.simpleName + (if (v.id ushr 24 == 0x7f) "#" + v.resources.getResourceEntryName(v.id) else "") + (if (v is TextView) " '" + v.text + "'" else "") + (if (!v.isShown) " (hidden)" else "") + " h=" + v.height)
    if (v is ViewGroup) (0 until v.childCount).forEach { dump(v.getChildAt(it), "$d  ") }
}
