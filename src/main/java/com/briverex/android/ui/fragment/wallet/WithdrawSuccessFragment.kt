/*
 * Shows the result of a withdrawal: the companion extension opens it from the withdraw screen with
 * amount and account as arguments, initData copies the amount into the bound view model, and the
 * finish click moves on to the wallet screen.
 */
package com.briverex.android.ui.fragment.wallet

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentWithdrawSuccessBinding
import com.briverex.android.viewmodel.state.WithdrawViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class WithdrawSuccessFragment : BaseFragment<WithdrawViewModel, FragmentWithdrawSuccessBinding>() {

    companion object {
        const val WITHDRAW_AMOUNT = "withdrawAmount"
        const val WITHDRAW_ACCOUNT = "withdrawAccount"

        /**
         * An extension on any Fragment, so the withdraw screen can call it directly; both strings
         * go into the argument bundle under the keys above.
         */
        fun Fragment.goWithdrawSuccessFragment(withdrawAmount: String,account: String) {
            nav().navigateAction(
                R.id.action_withdrawFragment_to_withdrawSuccessFragment, Bundle().apply {
                    putString(WITHDRAW_AMOUNT,withdrawAmount)
                    putString(WITHDRAW_ACCOUNT,account)
                }
            )
        }
    }

    private val withdrawAmount : String? by lazy {
        requireArguments().getString(WITHDRAW_AMOUNT)
    }

    private val withdrawAccount : String? by lazy {
        requireArguments().getString(WITHDRAW_ACCOUNT)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun initData() {
        super.initData()
        mViewModel.apply {
            // The label is needed because inside apply the bare name would resolve to the view
            // model's field, not to this fragment's lazy argument.
            withdrawAmount.set(this@WithdrawSuccessFragment.withdrawAmount)
            withdrawAccount.set("申请成功，预计48小时内到账")
        }
    }

    inner class ProxyClick{
        fun finish(){
            nav().navigateAction(R.id.action_withdrawSuccessFragment_to_walletFragment)
        }
    }
}
