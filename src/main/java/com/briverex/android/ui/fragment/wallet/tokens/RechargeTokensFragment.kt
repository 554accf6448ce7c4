/*
 * Shows token recharge products and payment methods, then runs a multi-step payment flow. initData
 * loads the products and wires up selection. ProxyClick.recharge validates the choice and asks for
 * an out-trade number. The rechargeOutTradeNo observer then submits the recharge, and
 * payInfoResponse hands the order to the Alipay or WeChat SDK. The app-wide payResulyEvent finally
 * moves to the result screen. The selected channel, amount and product id live in the shared
 * WalletViewModel fields and are read at each later step.
 */
package com.briverex.android.ui.fragment.wallet.tokens

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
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
import com.briverex.android.databinding.FragmentRechargeTokensBinding
import com.briverex.android.ui.adapter.wallet.RechargePayTypeAdapter
import com.briverex.android.ui.adapter.wallet.RechargeTokenAdapter
import com.briverex.android.viewmodel.request.RequestWalletViewModel
import com.briverex.android.viewmodel.state.WalletViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

/**充值币
 */
class RechargeTokensFragment : BaseFragment<WalletViewModel, FragmentRechargeTokensBinding>() {

    /**
     * Screen-scoped request model whose LiveData results are observed in createObserver.
     */
    private val requestViewModel by viewModels<RequestWalletViewModel>()

    /**
     * Created lazily so initView and the observers share one instance that setList fills later.
     */
    val rechargeTokenAdapter: RechargeTokenAdapter  by lazy {
        RechargeTokenAdapter()
    }

    val rechargePayTypeAdapter: RechargePayTypeAdapter  by lazy {
        RechargePayTypeAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        //充值卡
        val cardLayout = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        //设置自动分配间隔
        mDatabind.recyclerView.init(cardLayout, rechargeTokenAdapter).addItemDecoration(
            SpaceItemDecoration(10, 2)
        )

        // Payment methods are a vertical list with custom dividers, while the products use a
        // two-column staggered grid.
        mDatabind.rechargeTypeRecyclerView.init(LinearLayoutManager(mActivity), rechargePayTypeAdapter)
        val decoration = DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL)
        decoration.setDrawable(ContextCompat.getDrawable(mActivity, R.drawable.custom_divider)!!)
        mDatabind.rechargeTypeRecyclerView.addItemDecoration(decoration)

    }

    override fun initData() {
        super.initData()

        // Acts as single selection: clicking the checked row does nothing, otherwise every row is
        // unchecked before the clicked one is checked.
        rechargePayTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as PayTypeList
            if (item.isChecked) return@setOnItemClickListener
            rechargePayTypeAdapter.data.forEach { it.isChecked = false }
            item.isChecked = true
            // Stores the chosen channel id, which recharge() checks against -1 and which later
            // picks the result label.
            mViewModel.payChannel.set(item.id)
            rechargePayTypeAdapter.notifyDataSetChanged()
        }

        // Same single-selection rule for products; it also copies the price into amount, which
        // recharge() later converts to a number.
        rechargeTokenAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as UserRechargeProduct
            if (item.isChecked) return@setOnItemClickListener
            adapter.data.forEach {  (it as UserRechargeProduct).isChecked = false }
            item.isChecked = true
            rechargeTokenAdapter.notifyDataSetChanged()
            mViewModel.amount.set(item.productPrice)
            mViewModel.rechargeProductId.set(item.rechargeProductId)
        }

        // Results arrive in the rechargeProductResponse observer.
        requestViewModel.getRechargeProduct("1")

    }

    override fun createObserver() {
        appViewModel.run {
            payResulyEvent.observeInFragment(this@RechargeTokensFragment, Observer {
                if (it){
                    // Only channels 1 and 2 lead to navigation; a successful payment on any other
                    // channel value leaves this screen as it is.
                    if (1 == mViewModel.payChannel.get()) {
                        with(RechargeTokensResultFragment) { this@RechargeTokensFragment.goRechargeTokensResultFragment(mViewModel.amountValue.get().formatRmb().toString(),
                            "支付宝"
                        ) }
                    } else if (2 == mViewModel.payChannel.get()) {
                        with(RechargeTokensResultFragment) { this@RechargeTokensFragment.goRechargeTokensResultFragment(mViewModel.amountValue.get().formatRmb().toString(),
                            "微信支付"
                        ) }
                    }

                }
            })
        }

        requestViewModel.run {

            rechargeProductResponse.observe(viewLifecycleOwner, Observer {

                // On success both lists are replaced, and the product area is hidden when its list
                // is null or empty.
                parseState(it, { result ->
                    rechargePayTypeAdapter.setList(result?.payTypeList)
                    rechargeTokenAdapter.setList(result?.userRechargeProductList)
                    mDatabind.rechargeProductArea.visibleOrGone(result?.userRechargeProductList?.isNotEmpty() ?: false)
                }, { error ->
                    showToast(error.errorMsg)
                })
            })

            // Second step of recharge(): an empty order number ends the flow and removes the
            // loading shown in recharge(); otherwise rechargeCoin sends the order number, channel,
            // amount and product id.
            rechargeOutTradeNo.observe(viewLifecycleOwner, Observer {
                parseState(it, { result ->

                    if (TextUtils.isEmpty(result)) {
                        dismissLoading()
                        showToast("获取重置订单号失败")
                    } else {
                        rechargeCoin(RechargeAmountRequest(result.toString(), mViewModel.payChannel.get(), mViewModel.amount.get().toDouble(),
                            mViewModel.rechargeProductId.get()))
                    }

                }, { error ->
                    dismissLoading()
                    showToast(error.errorMsg)
                })

            })



            // Third step: the loading started in recharge() is dismissed here, and
            // result.payChannel selects the SDK. For 1, result.result goes to Alipay as it is; for
            // 2, it is parsed as JSON into the WeChat order object first.
            payInfoResponse.observe(viewLifecycleOwner, Observer {
                parseState(it, { result ->
                    dismissLoading()
                    if (result != null) {
                        when (result.payChannel) {
                            1 -> {
                                PaymentUtils.startAlipay(mActivity, result.result)
                            }
                            2 -> {
                                val ret: OrderPayByWeChatRespond? = Gson().fromJson(result.result, OrderPayByWeChatRespond::class.java)
                                PaymentUtils.startWechatPay(mActivity, ret!!)
                            }
                        }
                    }
                }, { error ->
                    dismissLoading()
                    showToast(error.errorMsg)
                })
            })
        }
    }

    /**
     * Bound to the layout through mDatabind.click, so these methods are called from click
     * expressions in the layout.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()

        }

        fun recharge() {

            // -1 marks that no payment method has been chosen yet.
            if (mViewModel.payChannel.get() == -1){
                showToast("请选择支付方式")
                return
            }

            // Normalises the amount text into amountValue: "30" becomes "30.0", and text that
            // cannot be parsed becomes "0.0", which the next check rejects.
            mViewModel.amountValue.set((mViewModel.amount.get().toDoubleOrNull() ?: 0.0).toString())
            // Parsed as (value ?: 0.0) <= 0.0, so a zero, negative or missing amount stops the
            // flow before any request is made.
            if (mViewModel.amountValue.get().toDoubleOrNull() ?: 0.0 <= 0.0) {
                showToast("请输入充值金额")
                return
            }
            // Loading stays visible until an error, an empty order number or the payInfoResponse
            // result dismisses it.
            showLoading()
            requestViewModel.getRechargeOutTradeNo()
        }
    }

    companion object {

        /**
         * Entry from a fragment, using that fragment's own navigation controller.
         */
        fun Fragment.goRechargeTokensFragment() {
            nav().navigateAction(R.id.action_to_rechargeTokensFragment)
        }

        /**
         * Entry from an activity, using the controller of the host identified by
         * R.id.mainViewpager.
         */
        fun Activity.goRechargeTokensFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_rechargeTokensFragment)
        }
    }

}
