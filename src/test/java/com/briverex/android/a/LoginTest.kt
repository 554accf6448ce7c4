package com.briverex.android.a

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A7, A8, A10: log in by SMS code and by password, and reset a forgotten password. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val phone = "10000000002"

    @Test
    fun smsCodeLogsInAndWrongCodeDoesNot() {
        val main = openLogin()
        main.sendCode(phone)
        main.enterCode("000000")
        assertFalse(CacheUtil.isLogin())
        main.enterCode(Backend.server.smsCode(phone)!!)
        main.waitForScreen(R.id.mainFragment)
        assertEquals("数码小王", CacheUtil.getUser()?.nickName)
    }

    @Test
    fun forgottenPasswordIsResetThenPasswordLogsIn() {
        val main = openLogin()
        main.screen.tapText("忘记密码")
        main.waitForScreen(R.id.forgetPwd1Fragment)
        main.screen.type(R.id.etLoginPhone, phone)
        main.screen.tap(R.id.ivRuler)
        main.screen.tap(R.id.btnLoginCommit)
        main.waitForScreen(R.id.resetLoginPwdFragment)
        main.screen.type(R.id.etLoginPhone, Backend.server.smsCode(phone)!!)
        main.screen.type(R.id.etLoginPassword, "abc12345")
        main.screen.tap(R.id.btnLoginCommit)
        main.waitForScreen(R.id.loginFragment)
        main.screen.type(R.id.etLoginPhone, phone)
        main.screen.type(R.id.etLoginPassword, "abc12345")
        main.screen.tap(R.id.ivRuler)
        main.screen.tap(R.id.btnLoginCommit)
        main.waitForScreen(R.id.mainFragment)
        waitFor("login") { CacheUtil.isLogin() }
    }
}
