/*
 * Shows the outcome of a token recharge. A caller navigates here with an amount and a channel name
 * in the arguments. initView copies both into the shared WalletViewModel's observable fields for
 * the layout, and the finish click leaves for the wallet screen.
 */
package com.briverex.android.ui.fragment.wallet.tokens

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentRechargeTokensResultBinding
import com.briverex.android.viewmodel.state.WalletViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * 充值结果：显示充值金额和支付渠道
 */
class RechargeTokensResultFragment : BaseFragment<WalletViewModel, FragmentRechargeTokensResultBinding>() {

    companion object {
        const val RECHARGE_AMOUNT = "rechargeAmount"
        const val RECHARGE_CHANNEL = "rechargeChannel"

        /** No action leads here, so the destination id is navigated to directly. */
        fun Fragment.goRechargeTokensResultFragment(amount: String, channelName: String) {
            // Both values travel as strings under the companion keys, and initView reads them back
            // under the same keys.
            nav().navigateAction(R.id.rechargeTokensResultFragment, Bundle().apply {
                putString(RECHARGE_AMOUNT, amount)
                putString(RECHARGE_CHANNEL, channelName)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // If the arguments are missing, these fields are set to null.
        mViewModel.rechargeAmount.set(arguments?.getString(RECHARGE_AMOUNT))
        mViewModel.rechargeChannelName.set(arguments?.getString(RECHARGE_CHANNEL))
    }

    inner class ProxyClick {
        fun finish() {
            // Leaves through the navigation action that leads to the wallet fragment.
            nav().navigateAction(R.id.action_rechargeTokensResultFragment_to_walletFragment)
        }
    }
}
