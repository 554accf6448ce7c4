/*
 * A screen where the user enters an e-commerce order number, looks that order up and then asks to
 * recover it. Pressing Done on the keyboard or the search action calls getForgetOrderInfo, which
 * checks the input and sends it through requestViewModel. The findOrderInfoResponse observer then
 * switches the load-state wrapper, stores the order in mViewModel.orderInfo and fills the included
 * layout. forgetOrder later reads the trade id back from that stored order, so a lookup has to
 * succeed first. Companion extensions navigate here from a fragment or an activity.
 */
package com.briverex.android.ui.fragment.rebate_tool

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.formatRmb4
import com.briverex.android.app.ext.getSourceIcon
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.data.model.request.order.FindOrderRequest
import com.briverex.android.data.model.response.order.OrderResponse
import com.briverex.android.databinding.FragmentFindOrderBinding
import com.briverex.android.viewmodel.request.RequestOrderViewModel
import com.briverex.android.viewmodel.state.FindOrderViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

class FindOrderFragment : BaseFragment<FindOrderViewModel, FragmentFindOrderBinding>() {
    private val requestViewModel by viewModels<RequestOrderViewModel>()
    /**
     * Assigned in initView and read by the lookup observer, so initView has to run before any
     * lookup result is delivered.
     */
    lateinit var loadsir: LoadService<Any>
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.flBar.setStatusBarPadding()

        loadsir =  mDatabind.llOrderInfo.loadServiceInit {

        }

    }

    override fun initData() {
        mDatabind.editTradeId.setOnEditorActionListener { v, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_DONE) {
               // A new ProxyClick is created on each use; this works because it keeps no state of
               // its own and only reaches the fragment's members.
               ProxyClick().getForgetOrderInfo()
            }
            // Returning true consumes every editor action, not only Done.
            true
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * 查询要找回的订单信息
         */
        fun getForgetOrderInfo() {
            // Null and "" both count as empty, but whitespace-only input passes and is sent.
            if(TextUtils.isEmpty(mViewModel.tradeId.get())) {
                showToast("请输入电商平台的订单号")
                return
            }

            val result = FindOrderRequest(mViewModel.tradeId.get())

            // Closes the keyboard and drops focus so the result area is visible while the request
            // runs.
            mActivity.hideSoftKeyboard()
            mDatabind.editTradeId.clearFocus()

            requestViewModel.getForgetOrderInfo(result)
        }

        /**
         * 找回订单
         */
        fun forgetOrder() {
            // Uses the order from the last successful lookup; if none is stored, an empty trade id
            // is sent.
            val result = mViewModel.orderInfo.get()?.tradeId ?: ""
            val params = FindOrderRequest(result)
            requestViewModel.forgetOrder(params)
        }
    }

    override fun createObserver() {
        requestViewModel.findOrderResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                showToast("订单找回成功")
            }, {
                showToast(it.errorMsg)
            })
        }

        requestViewModel.findOrderInfoResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                // Restores the wrapped layout before binding, so the fields are shown rather than
                // an earlier error state.
                loadsir.showSuccess()
                mViewModel.orderInfo.set(it)
                setOrderInfo(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
    }

    fun setOrderInfo(item: OrderResponse?) {
        if (item != null) {
            mDatabind.includedLayout.apply {
                ivSource.setImageResource(item.channelSource.getSourceIcon())

                tvTime.text = item.orderCreateTime
                tvStatus.text = item.getStatusName()
                tvStatus.setTextColor(ColorUtils.getColor(item.getStatusColor()))

                tvName.text = item.goodsName
                tvTradeNo.text = "订单号 ${item.tradeId}"

                tvPrice.text = item.payAmount.formatRmb().rmbSymbol()

                //预估佣金
                val commission = item.estimateCommission?.toDoubleOrNull() ?: 0.0
                // A null or unparsable estimate becomes 0.0, and anything not above zero hides the
                // commission row.
                slComission.visibleOrGone(commission > 0)

                // For example, "0.005" takes the formatRmb4 branch and "0.25" takes the formatRmb
                // branch. Negative values also take the first branch, but their row is already
                // hidden.
                if (commission < 0.01) {
                    tvComission.text = item.estimateCommission.formatRmb4()
                } else {
                    tvComission.text = item.estimateCommission.formatRmb()
                }

                ImageLoadUtils.load(mActivity,item.goodsImg.toString(),ivCover)

                tvCopy.setOnClickListener {
                    MyClipboardUtils.copyText(item.tradeId.toString())
                    showToast("复制成功")
                }
            }
        }
    }

    companion object {
        /**
         * 跳转在Fragment里面
         */
        fun Fragment.goFindOrderFragment() {
            nav().navigateAction(R.id.action_to_findOrderFragment)
        }

        /**
         * 跳转在Activity里面
         */
        fun Activity.goFindOrderFragment() {
            // Looks up the navigation controller through the mainViewpager host view instead of
            // the current fragment.
            nav(R.id.mainViewpager)
                .navigateAction(R.id.action_to_findOrderFragment)
        }
    }
}
