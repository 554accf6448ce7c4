/*
 * Lets the user top up a wallet balance by choosing a recharge product and a payment channel, then
 * carries the payment through a chain of requests. initView sets up two RecyclerViews, and
 * initData adds single-choice click handlers that copy the chosen price, product id and channel id
 * into WalletViewModel before it requests the product list. Pressing recharge checks the choices,
 * shows loading and asks RequestWalletViewModel for an order number. That observer builds a
 * RechargeAmountRequest, and the pay-info observer hands its result to Alipay or WeChat Pay. A
 * true payment-result event on the shared appViewModel opens the result screen.
 */
package com.briverex.android.ui.fragment.wallet.balance

import android.text.TextUtils
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.PaymentUtils
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.bean.OrderPayByWeChatRespond
import com.briverex.android.data.model.request.wallet.RechargeAmountRequest
import com.briverex.android.data.model.response.wallet.PayTypeList
import com.briverex.android.data.model.response.wallet.UserRechargeProduct
import com.briverex.android.databinding.FragmentRechargeBalancesBinding
import com.briverex.android.ui.adapter.wallet.RechargePayTypeAdapter
import com.briverex.android.ui.adapter.wallet.RechargeProductAdapter
import com.briverex.android.ui.fragment.wallet.tokens.RechargeTokensResultFragment
import com.briverex.android.viewmodel.request.RequestWalletViewModel
import com.briverex.android.viewmodel.state.WalletViewModel
import com.briverex.common.ext.view.afterTextChange
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

/**
 * The selected channel, amount and product id live in WalletViewModel, so the click handlers,
 * ProxyClick and the observers all read and write the same values.
 */
class RechargeBalanceFragment : BaseFragment<WalletViewModel, FragmentRechargeBalancesBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so its results reach only the observers
     * registered in createObserver.
     */
    private val requestViewModel: RequestWalletViewModel by viewModels()

    /**
     * Lazy, so initView, the listeners and the observers all share one adapter instance.
     */
    private val rechargeProductAdapter: RechargeProductAdapter by lazy { RechargeProductAdapter() }
    private val rechargePayTypeAdapter: RechargePayTypeAdapter by lazy { RechargePayTypeAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // 导航栏 和 数据绑定
        mDatabind.run {
            viewmodel = mViewModel
            click = ProxyClick()
            setStatusBarPadding(flBar)
        }

        // Products are laid out two per row in a vertical staggered grid.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.recyclerView.init(staggeredGridLayoutManager, rechargeProductAdapter)
            .addItemDecoration(SpaceItemDecoration(8, 2))

        mDatabind.rechargeTypeRecyclerView
            .init(LinearLayoutManager(mActivity), rechargePayTypeAdapter)

        val dividerItemDecoration = DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL)
        // The !! throws if the divider drawable cannot be resolved.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(mActivity, R.drawable.custom_divider)!!)
        mDatabind.rechargeTypeRecyclerView.addItemDecoration(dividerItemDecoration)
    }

    override fun initData() {
        super.initData()
        // Tapping a channel that is already checked returns early, so once a channel is chosen one
        // always stays selected. Otherwise every flag is cleared, the tapped one is set, and its
        // id becomes payChannel, which recharge and the payment-result observer read.
        rechargePayTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val payType = adapter.data[position] as PayTypeList
            if (payType.isChecked) return@setOnItemClickListener
            for (type in rechargePayTypeAdapter.data) {
                type.isChecked = false
            }
            payType.isChecked = true
            mViewModel.payChannel.set(payType.id)

            rechargePayTypeAdapter.notifyDataSetChanged()
        }

        // Products use the same single-choice scheme. The chosen price becomes amount, so a price
        // of 30 is later parsed by recharge to 30.0.
        rechargeProductAdapter.setOnItemClickListener { adapter, view, position ->
            val product = adapter.data[position] as UserRechargeProduct
            if (product.isChecked) return@setOnItemClickListener
            for (product in adapter.data as List<UserRechargeProduct>) {
                product.isChecked = false
            }
            product.isChecked = true
            // Redraws every row so the previously checked item also loses its mark.
            rechargeProductAdapter.notifyDataSetChanged()

            mViewModel.amount.set(product.productPrice)
            mViewModel.rechargeProductId.set(product.rechargeProductId)
        }

        mDatabind.editAmount.afterTextChange { }

        // Pay channels and products come back together in one response, handled in createObserver.
        requestViewModel.getRechargeProduct("2")
    }

    override fun createObserver() {
        // Only a true event navigates, and only when payChannel is 1 or 2. It passes the formatted
        // amountValue stored by recharge and the label of the channel used.
        appViewModel.payResulyEvent.observeInFragment(this, {
            if (it) {
                if (mViewModel.payChannel.get() == 1) {
                    with(RechargeTokensResultFragment) { this@RechargeBalanceFragment.goRechargeTokensResultFragment(mViewModel.amountValue.get().formatRmb().toString(), "支付宝") }
                } else if (mViewModel.payChannel.get() == 2) {
                    with(RechargeTokensResultFragment) { this@RechargeBalanceFragment.goRechargeTokensResultFragment(mViewModel.amountValue.get().formatRmb().toString(), "微信支付") }
                }
            }

        })

        requestViewModel.rechargeProductResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,
                onSuccess = { rechargeProductResponse ->
                    rechargePayTypeAdapter.setList(rechargeProductResponse?.payTypeList)
                    rechargeProductAdapter.setList(rechargeProductResponse?.userRechargeProductList)
                    mDatabind.rechargeProductArea.visibleOrGone(rechargeProductResponse?.userRechargeProductList.isNullOrEmpty().not())
                },
                onError = {
                    showToast(it.errorMsg)
                }
            )
        })

        // Second step of recharge. An empty order number ends the flow with a toast. Otherwise the
        // number, channel, amount and product id are sent as the recharge request.
        requestViewModel.rechargeOutTradeNo.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, onSuccess = { rechargeOutTradeNo ->
                if (TextUtils.isEmpty(rechargeOutTradeNo)) {
                    dismissLoading()
                    showToast("获取重置订单号失败")
                } else {
                    val rechargeAmountRequest = RechargeAmountRequest(rechargeOutTradeNo.toString(), mViewModel.payChannel.get(), mViewModel.amount.get().toDouble(), mViewModel.rechargeProductId.get())
                    requestViewModel.rechargeAmount(rechargeAmountRequest)
                }
            }
            ,onError = {
                    dismissLoading()
                    showToast(it.errorMsg)
                }
                )
        })

        requestViewModel.payInfoResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, onSuccess = { payInfoResponse ->
                payInfoResponse?.let {
                    // Channel 1 passes result unchanged to Alipay, channel 2 parses it as JSON
                    // into OrderPayByWeChatRespond, and any other channel does nothing.
                    when (it.payChannel) {
                        1 -> {
                            PaymentUtils.startAlipay(mActivity, it.result)
                        }
                        2 -> {
                            val incomeRecords = Gson().fromJson<OrderPayByWeChatRespond>(it.result, OrderPayByWeChatRespond::class.java)
                            PaymentUtils.startWechatPay(mActivity, incomeRecords)
                        }
                    }
                }
            }
            ,onError = {
                    dismissLoading()
                    showToast(it.errorMsg)
                }
            )
        })
    }

    /**
     * Bound to the layout as click, so the layout's buttons call these methods.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun recharge() {
            // -1 means no channel has been selected yet.
            if (mViewModel.payChannel.get() == -1) {
                showToast("请选择支付方式")
                return
            }

            // Empty or unparseable text becomes 0.0 and is rejected below. "50" becomes 50.0, and
            // amountValue is stored as "50.0" for the result screen.
            val amount = mViewModel.amount.get().toDoubleOrNull() ?: 0.0
            mViewModel.amountValue.set(amount.toString())
            if (amount <= 0) {
                showToast("请输入充值金额")
                return
            }
            // Loading stays up until an error or an empty order number dismisses it in the
            // observers.
            showLoading()
            requestViewModel.getRechargeOutTradeNo()
        }
    }
}
