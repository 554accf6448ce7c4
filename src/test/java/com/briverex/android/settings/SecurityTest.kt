/*
 * Robolectric tests of the account and security page, reached from settings after SignedIn.start.
 * security() returns only once the binding info has arrived. Each test then drives one flow:
 * WeChat, phone, login password, trade password or Alipay. Every flow that needs a verification
 * code asks for one, waits until code() returns it, and types it in. Results are checked in the
 * signed-in user's server record and in the toasts the pages raise.
 */
package com.briverex.android.settings

import android.app.ProgressDialog
import android.widget.TextView
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.settings.SignedIn.code
import com.briverex.android.settings.SignedIn.confirm
import com.briverex.android.settings.SignedIn.edits
import com.briverex.android.settings.SignedIn.me
import com.briverex.android.settings.SignedIn.settings
import com.briverex.android.settings.SignedIn.settle
import com.briverex.android.settings.SignedIn.shown
import com.briverex.android.settings.SignedIn.toast
import com.briverex.android.settings.SignedIn.type
import com.briverex.android.ui.fragment.setting.AccountAndSecurityFragment
import com.briverex.android.ui.fragment.setting.BindAlipayFragment
import com.briverex.android.ui.fragment.setting.phone.ChangePhoneFragment
import com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneFragment
import com.briverex.android.ui.fragment.setting.phone.SettingNewPhoneSuccessFragment
import com.briverex.android.ui.fragment.setting.pwd.ChangeLoginPwdFragment
import com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdFragment
import com.briverex.android.ui.fragment.setting.pwd.SettingNewLoginPwdSuccessFragment
import com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdFragment
import com.briverex.android.ui.fragment.setting.trade_pwd.SettingNewTradePwdSuccessFragment
import com.briverex.android.ui.fragment.setting.trade_pwd.SettingTradePwdFragment
import com.briverex.stubserver.str
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Account and security, reached from the settings hub. */
@RunWith(RobolectricTestRunner::class)
class SecurityTest {

    /**
     * Waits for bindInfoResponse, so values such as wechatBindInfo are filled before a test reads
     * them.
     */
    private fun security(): AccountAndSecurityFragment {
        SignedIn.start()
        settings().mDatabind.click!!.accountAndSecurity()
        return shown<AccountAndSecurityFragment>().also { f ->
            settle("binding info") { f.mViewModel.bindInfoResponse.get() != null }
        }
    }

    @Test
    fun wechatIsBoundWithTheCodeWechatAnswers() {
        val f = security()
        assertEquals("去绑定", f.mViewModel.wechatBindInfo.get())
        f.mDatabind.click!!.bindOrUnbind()
        // The test device has no WeChat client, so a tip dialog comes first, and confirm accepts
        // it.
        assertEquals("您还未安装微信客户端", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage).text.toString())
        confirm()
        // What WXEntryActivity posts when WeChat agrees to the login request.
        appViewModel.sendAuthResp.value = SendAuth.Resp().apply { code = "wx-auth-1" }
        settle { f.mViewModel.wechatBindInfo.get() == "已绑定" }
        // The bound wxId is the code from the auth response.
        assertEquals("wx-auth-1", me.str("wxId"))
        // No progress dialog may still be showing once binding ends.
        assertFalse(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })

        // On a bound account the same action unbinds, which clears wxId.
        f.mDatabind.click!!.bindOrUnbind()
        confirm()
        settle { f.mViewModel.wechatBindInfo.get() == "去绑定" }
        assertNull(me.str("wxId"))
    }

    @Test
    fun phoneChangesAfterTheOldOneIsVerified() {
        security().mDatabind.click!!.bindPhone()
        val old = shown<ChangePhoneFragment>()
        old.mDatabind.click!!.getVerificationCode()
        settle("the SMS code") { code() != null }
        // "000000" is a wrong code, so the refusal dialog must appear, and confirm closes it.
        type(old.mDatabind.etLoginPhone, "000000")
        old.mDatabind.btnLoginCommit.performClick()
        settle("the wrong code refused") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<android.view.View>(R.id.svRight) != null }
        confirm()
        type(old.mDatabind.etLoginPhone, code()!!)
        old.mDatabind.btnLoginCommit.performClick()

        val new = shown<SettingNewPhoneFragment>()
        // This number already belongs to another account, so the page refuses it with a toast.
        type(new.mDatabind.etLoginPhone, "10000000002")
        new.mDatabind.click!!.checkBindPhone()
        settle("the refusal") { toast() == "该手机号已被绑定" }
        type(new.mDatabind.etLoginPhone, "13712345678")
        new.mDatabind.click!!.checkBindPhone()
        settle("the SMS code") { code("13712345678") != null }
        // The page's second EditText takes the code sent to the new number.
        type(edits(new)[1], code("13712345678")!!)
        new.mDatabind.click!!.submit()
        shown<SettingNewPhoneSuccessFragment>()
        assertEquals("13712345678", me.str("phone"))
    }

    @Test
    fun loginPasswordIsSetWithTheSmsCode() {
        security().mDatabind.click!!.changeLoginPwd()
        val verify = shown<ChangeLoginPwdFragment>()
        verify.mDatabind.click!!.getVerificationCode()
        settle("the SMS code") { code() != null }
        type(verify.mDatabind.etLoginPhone, code()!!)
        verify.mDatabind.btnLoginCommit.performClick()

        val set = shown<SettingNewLoginPwdFragment>()
        type(set.mDatabind.etLoginPassword, "abc12345")
        // A mismatch is reported before the length rule.
        type(set.mDatabind.etLoginPassword2, "abc12346")
        set.mDatabind.btnLoginCommit.performClick()
        assertEquals("两次输入的密码不一致，请重新输入", toast())
        // "abc12" has 5 characters, below the 8-20 range, so the length toast shows.
        type(set.mDatabind.etLoginPassword, "abc12")
        type(set.mDatabind.etLoginPassword2, "abc12")
        set.mDatabind.btnLoginCommit.performClick()
        assertEquals("密码长度为8-20位字母+数字", toast())
        type(set.mDatabind.etLoginPassword, "abc12345")
        type(set.mDatabind.etLoginPassword2, "abc12345")
        set.mDatabind.btnLoginCommit.performClick()
        shown<SettingNewLoginPwdSuccessFragment>()
        // The stored password must exist and differ from the typed text.
        assertTrue(me.str("password") != null && me.str("password") != "abc12345")
    }

    @Test
    fun tradePasswordMustBeSixCharacters() {
        security().mDatabind.click!!.settingTradePwd()
        val verify = shown<SettingTradePwdFragment>()
        verify.mDatabind.click!!.getVerificationCode()
        settle("the SMS code") { code() != null }
        type(verify.mDatabind.etLoginPhone, code()!!)
        verify.mDatabind.btnLoginCommit.performClick()

        val set = shown<SettingNewTradePwdFragment>()
        // Five digits are refused; the six typed next are accepted.
        type(set.mDatabind.etLoginPassword, "12345")
        type(set.mDatabind.etLoginPassword2, "12345")
        set.mDatabind.btnLoginCommit.performClick()
        assertEquals("密码长度为6纯数字", toast())
        type(set.mDatabind.etLoginPassword, "123456")
        type(set.mDatabind.etLoginPassword2, "123456")
        set.mDatabind.btnLoginCommit.performClick()
        shown<SettingNewTradePwdSuccessFragment>()
        assertTrue(me.str("tradePassword") != null)
    }

    @Test
    fun alipayIsBoundWithNameAccountAndCode() {
        security().mDatabind.click!!.bindAlipay()
        val f = shown<BindAlipayFragment>()
        // The first two EditTexts of the page are the name field and the account field.
        val (name, account) = edits(f)
        // An empty form is refused for the name first; with name and account filled, the missing
        // code is reported.
        f.mDatabind.btnLoginCommit.performClick()
        assertEquals("请输入真实姓名", toast())
        type(name, "王小明")
        type(account, "wang@example.com")
        f.mDatabind.btnLoginCommit.performClick()
        assertEquals("请输入验证码", toast())
        f.mDatabind.click!!.getVerificationCode()
        settle("the SMS code") { code() != null }
        type(f.mDatabind.etLoginPhone, code()!!)
        f.mDatabind.btnLoginCommit.performClick()
        // Binding finishes asynchronously, so the account is waited for before the name is
        // checked.
        settle { me.str("alipayAccount") == "wang@example.com" }
        assertEquals("王小明", me.str("realName"))
    }
}
