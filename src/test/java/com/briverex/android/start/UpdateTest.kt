/*
 * Exercises the app's version check against the test server's seeded latestVersion response. In
 * the first test the seed stays at 1.0.5, the same as the app's own version, so About us (theme
 * module 88) reports "up to date" both when it opens and after the version row is tapped. The
 * second test raises the seed to 1.0.6. It expects an update dialog on start and a download intent
 * from About us, and its finally block restores 1.0.5 so tests that run afterwards read the old
 * version.
 */
package com.briverex.android.start

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.weight.dialog.update.UpdateTipDialog
import com.briverex.android.wallet.*
import com.briverex.android.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class UpdateTest {
    /** About us (module 88) checks the version on open and on tap; the app's 1.0.5 is the latest. */
    @Test
    fun aboutUsChecksTheVersion() {
        val main = startLoggedIn()
        main.openModule("88", R.id.aboutUsFragment)
        val about = main.page
        about.waitForText("V1.0.5")
        about.waitForText("已是最新版本")
        // Bound view 2 runs the check again; the text has to read "up to date" a second time.
        about.tapBound(2)
        about.waitForText("已是最新版本")
    }

    /** A newer version on the server is offered on start, and About us opens its download link. */
    @Test
    fun newerVersionIsOfferedOnStartAndInAboutUs() {
        // The seeded static response is edited in place. set() writes all four fields together so
        // the version number and the version name stay consistent.
        val latest = Backend.server.seed.getAsJsonObject("static").getAsJsonObject("api/app/proxy/config/latestVersion")
        fun set(num: String, name: String, type: String, url: String) = latest.run {
            addProperty("appVersionNum", num); addProperty("appVersion", name)
            addProperty("appDownloadType", type); addProperty("appDownloadUrl", url)
        }
        set("106", "1.0.6", "2", "https://dl.example/app.apk")
        try {
            val main = startLoggedIn()
            // The tip comes after start-up, so the test idles in 500 ms steps until the newest
            // dialog is an UpdateTipDialog. The tip is then dismissed so it does not cover the
            // navigation to About us.
            await("the update tip") { idle(500); ShadowDialog.getLatestDialog() is UpdateTipDialog }
            ShadowDialog.getLatestDialog().dismiss()
            main.openModule("88", R.id.aboutUsFragment)
            main.page.waitForText("发现更新V1.0.6")
            main.page.tapBound(2)
            // With a newer version known, the tap starts an activity instead of checking. The URL
            // the test seeded is expected as that intent's data.
            assertEquals("https://dl.example/app.apk", shadowOf(main).nextStartedActivity.dataString)
        } finally {
            set("105", "1.0.5", "1", "")
        }
    }
}
