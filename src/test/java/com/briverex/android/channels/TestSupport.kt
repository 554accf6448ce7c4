/*
 * Shared helpers for the channel tests, built around MainActivity. paced resets the app's last-tap
 * and last-navigation times through reflection, and tap and mainScreen call it, so quick actions
 * in a test are not dropped. top finds the visible screen in the nav host, and part searches all
 * fragments for a given type. see polls the whole window for a shown TextView containing the text.
 * texts gathers shown text for checks that something is absent. tap runs the app on after
 * clicking.
 */
package com.briverex.android.channels

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.briverex.android.R
import com.briverex.android.start.startMain
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.waitFor

/**
 * The app drops a navigation or tap that follows the last one within half a second of wall time
 * (statics in NavigationExt/AppExt); a user's taps are further apart, so the test clears them.
 */
fun paced() = listOf("com.briverex.common.ext.NavigationExtKt" to "lastNavTime", "com.briverex.android.app.ext.AppExtKt" to "lastClickTime").forEach { (c, f) ->
    Class.forName(c).getDeclaredField(f).apply { isAccessible = true }.setLong(null, 0L)
}

/**
 * Starts from a cleared pace, so the first tap of a test is never dropped.
 */
fun mainScreen(): MainActivity = startMain().also { paced() }

/** The first fragment of type [T] anywhere under the activity (tab pages and their pages). */
inline fun <reified T : Fragment> MainActivity.part(): T = all(supportFragmentManager).filterIsInstance<T>().first()

/**
 * Lists every fragment depth-first, each followed by its own children.
 */
fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

/** The screen on top of the navigation graph. */
val MainActivity.top: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments.last { it.isVisible }

fun texts(v: View): List<String> = when {
    // Hidden views and their subtrees give no text, so texts on a page ignores hidden tabs.
    !v.isShown -> emptyList()
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    v is TextView -> listOf(v.text.toString())
    else -> emptyList()
}

/** Waits until the top screen shows [text]; returns the view showing it. */
fun MainActivity.see(text: String): TextView {
    var found: TextView? = null
    // Runs the app between checks and searches the whole window.
    waitFor("\"$text\"") { idle(100); found = find(window.decorView, text); found != null }
    return found!!
}

private fun find(v: View, text: String): TextView? = when {
    !v.isShown -> null
    v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
    // Matches on containment, so a longer text that includes the wanted string also counts.
    v is TextView && v.text.contains(text) -> v
    else -> null
}

/** Taps the view, or the nearest ancestor that takes taps. */
fun tap(v: View) {
    paced()
    var t: View = v
    // Climbs to the nearest ancestor with a click listener; at the root it clicks that view
    // anyway.
    while (!t.hasOnClickListeners() && t.parent is View) t = t.parent as View
    t.performClick()
    idle(600)
}
