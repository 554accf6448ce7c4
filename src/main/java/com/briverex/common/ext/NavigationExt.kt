/*
 * Gives Kotlin and Java one way to reach a NavController and to navigate with double taps dropped.
 */
package com.briverex.common.ext

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

/** The NavController hosting this fragment. */
fun Fragment.nav(): NavController = NavHostFragment.findNavController(this)

/**
 * Fragment.nav() and nav(Fragment) would both compile to a static nav(Fragment), so this one has
 * another JVM name.
 */
@JvmName("navOf")
fun nav(fragment: Fragment): NavController = fragment.nav()

/** The NavController of the nav host that contains the view [viewId] of this activity. */
fun Activity.nav(viewId: Int): NavController = Navigation.findNavController(this, viewId)

@JvmName("navOf")
fun nav(activity: Activity, viewId: Int): NavController = activity.nav(viewId)

/**
 * One top-level value, so a navigation through any controller blocks every controller for the
 * interval.
 */
private var lastNavTime = 0L

/**
 * Navigates by action or destination id. A second call within [interval] ms of the last one is
 * dropped (double taps), and an id the current destination does not know is ignored.
 */
fun NavController.navigateAction(resId: Int, bundle: Bundle? = null, interval: Long = 500) {
    val now = System.currentTimeMillis()
    // With interval 500, calls at 1000 and 1300 ms: the second is dropped and leaves lastNavTime
    // at 1000, so a call at 1600 goes through.
    if (now - lastNavTime < interval) return
    lastNavTime = now
    try {
        navigate(resId, bundle)
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}
