/*
 * Covers each login route from a fresh start and checks both CacheUtil's login state and the user
 * records in the server's store. Most tests reach login through the Me tab with openLogin, fill
 * fields with type, tap iv_ruler and submit with btn_login_commit. SMS codes are read from the
 * server with smsCode. A WeChat answer is simulated by building WXEntryActivity and calling onResp
 * with a success response.
 */
package com.briverex.android.start

import android.Manifest
import android.app.ProgressDialog
import android.telephony.TelephonyManager
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.bookkeeping.toasted
import com.briverex.android.idle
import com.briverex.android.ui.fragment.MainFragment
import com.briverex.android.waitFor
import com.briverex.android.wxapi.WXEntryActivity
import com.briverex.stubserver.str
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** One-click, SMS code, password and WeChat login, and resetting a forgotten password. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * The same number logInByCode uses by default; the forgotten-password test resets its
     * password.
     */
    private val phone = "10000000002"

    @Test
    fun oneClickLoginRegistersTheSimNumber() {
        val app = RuntimeEnvironment.getApplication()
        // The permission and the SIM number are set before startMain, and login follows only from
        // opening the Me tab, with no login button tapped.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number("13900000006")
        val main = startMain()
        main.tab(R.id.menu_me)
        pause()
        idle(1000)
        waitFor("one-click login") { CacheUtil.isLogin() }
        main.waitForScreen(R.id.mainFragment)
        assertEquals("13900000006", CacheUtil.getUser()?.phone)
        // The expected nickname is 用户 followed by the number's last four digits, 0006 here.
        assertEquals("用户0006", Backend.server.store.byPhone("13900000006")!!.str("nickName"))
    }

    @Test
    fun smsCodeLogsInAndWrongCodeDoesNot() {
        val main = openLogin()
        main.sendCode(phone)
        main.enterCode("000000")
        assertFalse(CacheUtil.isLogin())
        main.enterCode(Backend.server.smsCode(phone)!!)
        main.waitForScreen(R.id.mainFragment)
        assertEquals("数码小王", CacheUtil.getUser()?.nickName)
        // One main screen is left, with nothing under it.
        assertEquals(listOf(MainFragment::class.java), main.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.fragments.map { it.javaClass })
    }

    @Test
    fun forgottenPasswordIsResetThenPasswordLogsIn() {
        val main = openLogin()
        main.screen.tapText("忘记密码")
        main.waitForScreen(R.id.forgetPwd1Fragment)
        main.screen.type(R.id.et_login_phone, phone)
        main.screen.tap(R.id.iv_ruler)
        main.screen.tap(R.id.btn_login_commit)
        main.waitForScreen(R.id.resetLoginPwdFragment)
        // The reset screen takes the SMS code in the field whose id is et_login_phone.
        main.screen.type(R.id.et_login_phone, Backend.server.smsCode(phone)!!)
        main.screen.type(R.id.et_login_password, "abc12345")
        main.screen.tap(R.id.btn_login_commit)
        main.waitForScreen(R.id.loginFragment)
        main.screen.type(R.id.et_login_phone, phone)
        main.screen.type(R.id.et_login_password, "abc12345")
        main.screen.tap(R.id.iv_ruler)
        main.screen.tap(R.id.btn_login_commit)
        main.waitForScreen(R.id.mainFragment)
        waitFor("login") { CacheUtil.isLogin() }
    }

    @Test
    fun forgottenPasswordForAnUnknownPhoneSaysSoAndLeavesNoLoading() {
        val main = openLogin()
        main.screen.tapText("忘记密码")
        main.waitForScreen(R.id.forgetPwd1Fragment)
        main.screen.type(R.id.et_login_phone, "10000000099")
        main.screen.tap(R.id.iv_ruler)
        main.screen.tap(R.id.btn_login_commit)
        // Idles 50 inside each check, so the failed answer can be handled and its toast shown.
        waitFor("the not-registered toast") { idle(50); toasted("该手机号未注册") }
        assertFalse(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })
    }

    @Test
    fun newWeChatAccountBindsAPhoneThenLogsInByWeChat() {
        val main = openLogin()
        // Each call builds a new WXEntryActivity and hands it a successful SendAuth response with
        // code wx-9; pause keeps it from falling within the 500 ms drop window.
        fun weChatAgrees() {
            pause()
            Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().onResp(SendAuth.Resp().apply { code = "wx-9"; errCode = 0 })
        }
        weChatAgrees()
        main.waitForScreen(R.id.loginByVerCodeFragment)
        main.screen.type(R.id.et_login_phone, "13900000009")
        main.screen.tap(R.id.iv_ruler)
        main.screen.tap(R.id.btn_login_commit)
        main.waitForScreen(R.id.checkVerCodeFragment)
        main.enterCode(Backend.server.smsCode("13900000009")!!)
        main.waitForScreen(R.id.mainFragment)
        assertEquals("wx-9", Backend.server.store.byPhone("13900000009")!!.str("wxId"))
        // Clearing only the login flag leads back to login, so the second answer tests login by
        // the bound wxId rather than a new binding.
        CacheUtil.setIsLogin(false)
        main.tab(R.id.menu_me)
        main.waitForScreen(R.id.loginFragment)
        weChatAgrees()
        waitFor("WeChat login") { CacheUtil.isLogin() }
        assertEquals("13900000009", CacheUtil.getUser()?.phone)
    }
}
