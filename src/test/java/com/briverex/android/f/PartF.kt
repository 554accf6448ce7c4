package com.briverex.android.f

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.a.withText
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor

/** What the server stand-in holds in [name]. */
fun table(name: String) = synchronized(Backend.server) { Backend.server.store.t(name).toList() }

/** The fragment on top of the back stack. */
val MainActivity.top: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

/** Runs one of the app's own go* routes from the screen on top, as its callers do. */
fun MainActivity.go(route: Fragment.() -> Unit) {
    top.route()
    idle(300)
}

fun MainActivity.waitForText(text: String): View {
    waitFor("\"$text\" on screen") { window.decorView.withText(text) != null }
    return window.decorView.withText(text)!!
}

/** The list item that holds this view. */
fun View.item(): View = if (parent is RecyclerView) this else (parent as View).item()

fun View.tapIt() {
    performClick()
    idle(600)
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
