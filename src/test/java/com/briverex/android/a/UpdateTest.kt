package com.briverex.android.a

import com.briverex.android.R
import com.briverex.android.g.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class UpdateTest {
    /** A4: About us (module 88) checks the version on open and on tap; the app's 1.0.5 is the latest. */
    @Test
    fun aboutUsChecksTheVersion() {
        val main = startLoggedIn()
        main.openModule("88", R.id.aboutUsFragment)
        val about = main.page
        about.waitForText("V1.0.5")
        about.waitForText("已是最新版本")
        about.tapBound(2)
        about.waitForText("已是最新版本")
    }
}
