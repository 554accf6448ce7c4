/*
 * Withdraws income to a bound Alipay account. openWithdraw seeds a balance of 100, the Alipay
 * account, a real name and the trade password. It waits until the app has cached the binding, then
 * opens the withdraw screen. The tests submit amounts through bound view 10. Each refusal must
 * leave the balance at 100 and the screen unchanged. A valid 30 with the right password leaves 70.
 */
package com.briverex.android.wallet

import com.briverex.android.R
import com.briverex.android.start.type
import com.briverex.android.start.destination
import com.briverex.android.app.ext.loginPwd
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.ui.fragment.wallet.IncomeFragment
import com.briverex.android.ui.fragment.wallet.WalletFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.num
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WithdrawTest {
    private fun openWithdraw() = openWallet {
        addProperty("amount", 100); addProperty("alipayAccount", "pay@example.com"); addProperty("realName", "王小")
        // The password is stored as loginPwd() of "123456". 123456 is therefore the right password
        // and 654321 the wrong one.
        addProperty("tradePassword", "123456".loginPwd())
    }.apply {
        val income = (page as WalletFragment).child<IncomeFragment>()
        income.waitForText("¥ 100")
        // The wallet's withdraw entry, bound view 7, is tapped only after CacheUtil reports the
        // Alipay binding.
        waitFor("the Alipay binding") { CacheUtil.isBindAlipay() }
        income.tapBound(7)
        reach(R.id.withdrawFragment)
        page.waitForText("pay@example.com")
    }

    /** Income is withdrawn to the bound Alipay account once the trade password is entered. */
    @Test
    fun withdrawToAlipayWithTradePassword() {
        val main = openWithdraw()
        main.page.requireView().type(R.id.edit_withdraw_amount, "30")
        main.page.tapBound(10)
        enterTradePwd("123456")
        main.reach(R.id.withdrawSuccessFragment)
        main.page.waitForText("¥ 30")
        // 100 minus the 30 withdrawn leaves 70 on the server. The wallet must then show ¥ 70 too.
        assertEquals(70.0, user().num("amount"), 0.001)
        main.page.tapBound(3)
        main.reach(R.id.walletFragment)
        (main.page as WalletFragment).child<IncomeFragment>().waitForText("¥ 70")
    }

    /** Amounts over the balance are refused before the password is asked; a wrong password takes nothing. */
    @Test
    fun withdrawRefusesTooMuchAndWrongPassword() {
        val main = openWithdraw()
        val w = main.page
        w.requireView().type(R.id.edit_withdraw_amount, "300")
        w.tapBound(10)
        // 300 is more than the balance of 100, so the app refuses it before any password popup.
        assertTrue(toasted("提现金额不能大于可提现余额，请重新输入"))
        w.requireView().type(R.id.edit_withdraw_amount, "30")
        w.tapBound(10)
        enterTradePwd("654321")
        waitFor("the refusal") { toasted("交易密码错误") }
        assertEquals(R.id.withdrawFragment, main.destination)
        assertEquals(100.0, user().num("amount"), 0.001)
    }

    /** A lone decimal point is refused like an amount of 0, and the screen stays. */
    @Test
    fun withdrawRefusesALoneDecimalPoint() {
        val main = openWithdraw()
        main.page.requireView().type(R.id.edit_withdraw_amount, ".")
        main.page.tapBound(10)
        // "." gives the same toast as an amount of 0.
        assertTrue(toasted("提现金额不能为0，请重新输入"))
        assertEquals(R.id.withdrawFragment, main.destination)
    }
}
