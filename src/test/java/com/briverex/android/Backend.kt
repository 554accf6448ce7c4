/*
 * Shared setup for the tests: a lazily started server, a reset run at the start of each test, and
 * helpers that pump the main looper until work from other threads has landed.
 */
package com.briverex.android

import android.os.Looper
import com.briverex.android.data.model.constant.Constants
import com.briverex.stubserver.Server
import com.tencent.mmkv.MMKV
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the tests share: the server stand-in (started once and set as the app's base URL before the
 * app first builds its API), a fresh local store per test, and waiting for the app's own work.
 */
object Backend {
    val server: Server by lazy { Server().also { Constants.BaseUrl = it.start() } }

    /**
     * Starts the server and forgets what an earlier test kept on this device, and when it last
     * navigated or took a tap (the double-tap guards run on the real clock; the picker's runs on
     * the device clock, which starts again with each test).
     */
    fun reset() {
        // Reading the property is what starts the server on the first reset.
        server
        // An earlier test's screens may still be loading: their answers reach this test's main
        // looper and can send further calls. Those run out first, while the earlier session is
        // still stored; sent after this reset, they would answer "login expired" and send this
        // test's app to the login screen.
        val end = System.currentTimeMillis() + 10_000
        // Keeps pumping until the server has been quiet for 500 ms, and gives up after 10 s.
        while (System.currentTimeMillis() - server.lastRequestAt < 500 && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        // Empties both MMKV stores, so each test begins with no stored data.
        listOf("app_cache", "app").forEach { MMKV.mmkvWithID(it).clearAll() }
        // Zeroes the two static last-time fields through reflection, so a test's first navigation
        // or tap isn't taken for a repeat.
        listOf("com.briverex.common.ext.NavigationExtKt" to "lastNavTime", "com.briverex.android.app.ext.AppExtKt" to "lastClickTime")
            .forEach { (c, f) -> Class.forName(c).getDeclaredField(f).apply { isAccessible = true }.setLong(null, 0L) }
        // Long.MIN_VALUE / 2 puts the last click far in the past while "now minus it" still fits
        // in a Long, whereas with Long.MIN_VALUE the subtraction would overflow to a negative
        // value.
        Class.forName("com.luck.picture.lib.utils.DoubleUtils").getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    }
}

/** Runs the main looper, moving the clock on by [ms]. */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Runs the main looper until [done] holds: network answers arrive on other threads. */
fun waitFor(what: String, timeoutMs: Long = 60_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // done is checked only after pumping, and the short sleep below lets other threads deliver
        // their answers.
        idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(10)
    }
}
