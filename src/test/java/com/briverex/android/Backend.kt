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
        server
        listOf("app_cache", "app").forEach { MMKV.mmkvWithID(it).clearAll() }
        listOf("com.briverex.common.ext.NavigationExtKt" to "lastNavTime", "com.briverex.android.app.ext.AppExtKt" to "lastClickTime")
            .forEach { (c, f) -> Class.forName(c).getDeclaredField(f).apply { isAccessible = true }.setLong(null, 0L) }
        Class.forName("com.luck.picture.lib.utils.DoubleUtils").getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    }
}

/** Runs the main looper, moving the clock on by [ms]. */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Runs the main looper until [done] holds: network answers arrive on other threads. */
fun waitFor(what: String, timeoutMs: Long = 60_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(10)
    }
}
