/*
 * Starts logged out and checks that the first destination is mainFragment, and that the Me tab
 * then lands on loginFragment while CacheUtil still reports no login.
 */
package com.briverex.android.start

import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main shell opens on the home tab; the Me tab asks a logged-out user to log in. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    @Test
    fun meTabSendsLoggedOutUserToLogin() {
        val main = startMain()
        assertEquals(R.id.mainFragment, main.destination)
        main.tab(R.id.menu_me)
        main.waitForScreen(R.id.loginFragment)
        assertEquals(false, CacheUtil.isLogin())
    }
}
