/*
 * Withdrawal screen that takes a withdraw type and an available amount from its navigation
 * arguments, loads the account binding info, checks an entered amount and submits it after a trade
 * password is entered. initView binds the click proxy and starts the info request, and initData
 * seeds the available amount from the argument string. createObserver copies the info result into
 * the state view model, refetches it whenever the bind event fires, and on a successful apply
 * posts an assets-update event and opens the success screen.
 */
package com.briverex.android.ui.fragment.wallet

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.popupwindow.TradePwdPopupWindow
import com.briverex.android.data.model.request.user.ApplyWithdrawRequest
import com.briverex.android.databinding.FragmentWithdrawBinding
import com.briverex.android.ui.fragment.setting.BindAlipayFragment.Companion.goBindAlipayFragment
import com.briverex.android.ui.fragment.wallet.WithdrawSuccessFragment.Companion.goWithdrawSuccessFragment
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.WithdrawViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class WithdrawFragment : BaseFragment<WithdrawViewModel, FragmentWithdrawBinding>() {

    companion object {
        const val WITHDRAW_TYPE = "withdrawType"
        const val ORIGIN_AMOUNT = "originAmount"
        /**
         * The amount goes in as the raw string and may be null; initData turns that into 0.0.
         */
        fun Fragment.goWithdrawFragment(withdrawType: Int, amount: String?) {
            nav().navigateAction(
                R.id.action_to_withdrawFragment,
                Bundle().apply {
                    putInt(WITHDRAW_TYPE, withdrawType)
                    putString(ORIGIN_AMOUNT, amount)
                }
            )
        }
    }

    private val requestViewModel: RequestUserViewModel by viewModels()
    /**
     * Lazy, so the arguments are read on first use; requireArguments throws if the fragment was
     * opened without a bundle, and a missing key gives 0.
     */
    val withdrawType by lazy {
        requireArguments().getInt(WITHDRAW_TYPE)
    }
    val originAmount: String? by lazy {
        requireArguments().getString(ORIGIN_AMOUNT)
    }
    /**
     * Sent unchanged as payChannel in every ApplyWithdrawRequest built by showTradePwdDialog.
     */
    val payChannel = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        // The response arrives through the withdrawInfoResult observer set up in createObserver.
        requestViewModel.getWithdrawInfo()
    }

    override fun initData() {
        super.initData()
        // A null or non-numeric argument becomes 0.0, for example "abc", so withDrawAll then
        // reports a zero balance.
        mViewModel.availableAmount.set(
            originAmount?.toDoubleOrNull() ?: 0.0
        )
        // The display text is formatted from the original string, not from the parsed double.
        mViewModel.availableAmountShow.set(
            originAmount?.formatRmb().rmbSymbol()
        )
    }

    override fun createObserver() {

        // Refetching after a bind refreshes alreadyBindAlipay and the account fields when the user
        // comes back.
        eventViewModel.alipayBindEvent.observeInFragment(this) {
            requestViewModel.getWithdrawInfo()
        }
        requestViewModel.apply {

            withdrawInfoResult.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    // Null success data leaves the previously shown fields as they were.
                    it?.apply {
                        mViewModel.realName.set(realName)
                        mViewModel.alipayAccount.set(alipayAccount)
                        mViewModel.alreadyBindAlipay.set(alreadyBindAlipay)
                    }
                }, {
                    showToast(it.errorMsg)
                })
            })
            applyWithdrawResult.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    // The current time is posted so that each successful withdrawal sends a
                    // distinct value.
                    eventViewModel.updateAssetsEvent.postValue(System.currentTimeMillis().toString())
                    // The amount shown on the success screen is taken from the edit field at the
                    // time of success, not from the submitted request.
                    goWithdrawSuccessFragment(
                        mViewModel.withdrawAmount.get().formatRmb().rmbSymbol(),
                        mViewModel.alipayAccount.get()
                    )
                }, {
                    showToast(it.errorMsg)
                })
            })
        }
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun bindAlipay() = goBindAlipayFragment()

        fun withDrawAll() {
            val availableAmount = mViewModel.availableAmount.get()
            if (availableAmount <= 0) {
                showToast("您的可提现金额为0")
            } else {
                try {
                    // Only the integer part of the available amount is filled in
                    mViewModel.withdrawAmount.set(availableAmount.toInt().toString())
                    hideSoftKeyboard(mActivity)
                    mDatabind.editWithdrawAmount.clearFocus()
                } catch (e: Exception) {
                    showToast(e.message)
                }
            }
        }

        fun withdraw() {
            // Checks run inside clickNoRepeat, so rapid repeated taps do not open several password
            // popups.
            clickNoRepeat {
                if (TextUtils.isEmpty(mViewModel.withdrawAmount.get())) {
                    showToast("请输入提现金额")
                } else {
                    val availableAmount = mViewModel.availableAmount.get()
                    // Input that cannot be parsed, such as ".", becomes 0.0 and is rejected by the
                    // zero check below.
                    val withdrawAmount = mViewModel.withdrawAmount.get().toDoubleOrNull() ?: 0.0
                    if (withdrawAmount <= 0) {
                        showToast("提现金额不能为0，请重新输入")
                    } else if (withdrawAmount > availableAmount) {
                        showToast("提现金额不能大于可提现余额，请重新输入")
                    } else {
                        showTradePwdDialog(withdrawAmount)
                    }
                }
            }
        }

        private fun showTradePwdDialog(withdrawAmount: Double) {
            TradePwdPopupWindow(
                context = mActivity,
                title = "提现金额",
                subTitle = withdrawAmount.formatRmb().rmbSymbol(),
                listener = object : TradePwdPopupWindow.Listener {
                    // Called with the entered password; the request keeps the amount that was
                    // validated when the popup was opened.
                    override fun complete(pwd: String) {
                        val request = ApplyWithdrawRequest(
                            payChannel = payChannel,
                            withdrawType = withdrawType,
                            withdrawAmount = withdrawAmount,
                            tradePassword = pwd
                        )
                        // Loading is shown before the request, whose result is handled by the
                        // applyWithdrawResult observer.
                        showLoading()
                        requestViewModel.applyWithdraw(request)
                    }
                }
            )
        }
    }
}
