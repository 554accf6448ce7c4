package com.briverex.android.c

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingHomeFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.obj
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.robolectric.Robolectric
import java.time.LocalDate

/** A new user signed in as the login screens leave it (token and user kept), on the main screen. */
fun signedInMain(): Pair<MainActivity, JsonObject> {
    Backend.reset()
    val user = Backend.server.store.newUser("139" + (10_000_000..99_999_999).random(), null)
    CacheUtil.setToken(Backend.server.login(user)["token"].asString)
    CacheUtil.setUser(Gson().fromJson(user, UserInfoResponse::class.java))
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() } to user
}

val MainActivity.destination get() = Navigation.findNavController(this, R.id.host_fragment).currentDestination?.id

/** The view of the screen on top of the back stack. */
val MainActivity.screen: View
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!.requireView()

fun MainActivity.waitForScreen(id: Int) = waitFor("screen ${resources.getResourceEntryName(id)}") { destination == id }

/** The first shown text view whose text is (or, with [part], contains) [text]. */
fun View.withText(text: String, part: Boolean = false): TextView? = when {
    this is TextView && isShown && (if (part) this.text.contains(text) else this.text.toString() == text) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text, part) }
    else -> null
}

/** Waits until [text] shows on the current screen and returns its view. */
fun MainActivity.seen(text: String, part: Boolean = false): TextView {
    waitFor("\"$text\" on screen") { screen.withText(text, part) != null }
    return screen.withText(text, part)!!
}

fun View.click() {
    performClick()
    idle(600)
}

/** Taps the list row holding this view, as a finger on the row does. */
fun View.tapRow() = generateSequence(this) { it.parent as? View }.first { it.parent is RecyclerView }.click()

fun MainActivity.tap(id: Int) = screen.findViewById<View>(id).click()

/** The user's entries the server stand-in holds. */
fun books(user: JsonObject) = Backend.server.store.mine("books", user["userId"].asString)

fun MainActivity.waitFor(done: () -> Boolean) = waitFor("the screen to change", done = done)

/** Signs a new user in, gives the server the user's [entries] (category id, amount, remark) and opens the ledger. */
fun openLedger(vararg entries: Triple<String, Double, String>): Pair<MainActivity, JsonObject> {
    val (main, user) = signedInMain()
    entries.forEach { (cat, amount, remark) -> Backend.server.store.add("books", obj("bookId" to Backend.server.store.id(),
        "userId" to user["userId"].asString, "incomeExpendType" to "2", "bookAmount" to amount, "date" to LocalDate.now().toString(),
        "bookCategoryType" to "1", "bookCategoryId" to cat, "remark" to remark)) }
    with(BookkeepingHomeFragment) { main.goBookkeepingHomeFragment() }
    main.waitForScreen(R.id.bookkeepingHomeFragment)
    return main to user
}

