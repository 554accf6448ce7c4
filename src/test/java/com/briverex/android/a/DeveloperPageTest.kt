package com.briverex.android.a

import com.briverex.android.R
import com.briverex.android.g.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A25: the developer test page, reached from Me → settings → test. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class DeveloperPageTest {
    @Test
    fun settingsOpenTheTestPage() {
        val main = startLoggedIn()
        main.tab(R.id.menu_me)
        main.screen.tap(R.id.image_setting)
        main.reach(R.id.settingFragment)
        main.page.requireView().tap(R.id.ll_test)
        main.reach(R.id.testFragment)
    }
}
