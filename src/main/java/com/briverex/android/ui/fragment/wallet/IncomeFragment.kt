/*
 * Shows the user's earnings screen: balances, self and award income groups and a per-channel
 * income list, with ways into withdrawal, detail pages and rule pages. initView wires the layout,
 * the LoadSir state wrapper and pull-to-refresh, and initData sets the item click and starts the
 * first load. getData asks two request view models at once, one for Alipay binding info and one
 * for income. createObserver handles their replies: it caches the binding flag and copies income
 * into the state view model through formatData. ProxyClick handles layout clicks using that state
 * and the cached flag, so withdraw relies on the binding reply having arrived.
 */
package com.briverex.android.ui.fragment.wallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.response.income.IncomeRespDtoList
import com.briverex.android.data.model.response.income.IncomeResponse
import com.briverex.android.databinding.FragmentIncomeBinding
import com.briverex.android.ui.adapter.wallet.IncomeAdapter
import com.briverex.android.ui.fragment.setting.BindAlipayFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestIncomeViewModel
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.IncomeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.parseState
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.ext.init as initRecycler

/**
 *@Description: 我的赚钱
 *
 */
class IncomeFragment : BaseFragment<IncomeViewModel, FragmentIncomeBinding>() {

    /**
     * Assigned in initView; the retry callback reads it, which works because retry can only fire
     * after that assignment.
     */
    lateinit var loadsir: LoadService<Any>

    private val requestViewModel by viewModels<RequestIncomeViewModel>()
    private val requestUserViewModel by viewModels<RequestUserViewModel>()

    private val incomeAdapter: IncomeAdapter by lazy { IncomeAdapter() }

    companion object {
        fun newInstance() = IncomeFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Retry switches the page back to loading before re-requesting, so the user sees progress
        // instead of the error or empty page.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // 点击重试调用的方法
            loadsir.showLoading()
            getData(true)
        }
        // Pull-to-refresh reloads both requests; the spinner is stopped in the income observer via
        // finish().
        mDatabind.smartRefreshLayout.init {
            getData(true)
        }
        mDatabind.recyclerView.initRecycler(
            LinearLayoutManager(context), incomeAdapter
        )
    }

    override fun initData() {
        incomeAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as IncomeRespDtoList
            // The selected tab is sent to the channel page as a string code: "1" for self income,
            // "2" for award income.
            val isUserSelfIncome = if (mViewModel.isUserSelfIncome.get()) {
                "1"
            } else {
                "2"
            }
            with(ChanelIncomeFragment) { this@IncomeFragment.goChanelIncome(isUserSelfIncome,
                data.channelSource.toString(),
                data.channelSourceDesc.toString()
            ) }
        }
        getData(true)
    }

    /**
     * Fires both requests together with no ordering between them; their replies arrive
     * independently through the observers in createObserver.
     */
    private fun getData(isRefresh: Boolean) {
        requestUserViewModel.getUserAliPayInfo()
        requestViewModel.myIncome()
    }

    override fun createObserver() {
        requestViewModel.myIncomeResponse.observe(viewLifecycleOwner) {
            // 请求结束
            mDatabind.smartRefreshLayout.finish()
            parseState(it, { result ->
                formatData(result)
            }, { ex ->
                loadsir.showError(ex.errorMsg)
            })
        }

        // Keeps the binding flag in CacheUtil for withdraw to read; a null result counts as not
        // bound, while a failed request only shows a toast and leaves the cached value unchanged.
        requestUserViewModel.bindAlipayInfoResult.observe(viewLifecycleOwner) { it ->
            parseState(it, { result ->
                if (result != null) {
                    CacheUtil.setIsBindAliPay(result.alreadyBindAlipay)
                } else {
                    CacheUtil.setIsBindAliPay(false)
                }
            }, { ex ->
                ex.errorMsg.showToast()
            })
        }

        // 共享ViewModel 资产更新后刷新收益
        eventViewModel.updateAssetsEvent.observeInFragment(this, {
            // Asset updates re-request only income; the binding info is not reloaded here.
            requestViewModel.myIncome()
        })

    }

    /**
     * A null response switches to the empty page; otherwise each balance is stored twice, as the
     * raw value later passed to withdrawal and as a formatted string with the currency symbol for
     * display.
     */
    private fun formatData(data: IncomeResponse?) {
        data?.let {
            loadsir.showSuccess()
            data.userIncomeAccountSimpleRespDto?.let { _listData ->
                mViewModel.availableAmountValue.set(_listData.availableAmount)
                mViewModel.availableAmount.set(("${_listData.availableAmount.formatRmb()}").rmbSymbol())
                mViewModel.activityAvailableAmount.set("${_listData.activityAvailableAmount.formatRmb()}".rmbSymbol())
                mViewModel.activityAvailableAmountValue.set(_listData.activityAvailableAmount)
            }
            mViewModel.userSelfIncomeStatRespDto.set(data.userSelfIncomeStatRespDto)
            mViewModel.userSelfIncomeRespDtoList.set(data.userSelfIncomeRespDtoList)
            mViewModel.userAwardIncomeStatRespDto.set(data.userAwardIncomeStatRespDto)
            mViewModel.userAwardIncomeRespDtoList.set(data.userAwardIncomeRespDtoList)
            // The list is read from the view model's incomeRespDtoList after the four set calls
            // above, not taken from the response directly, and null entries are dropped before it
            // reaches the adapter.
            incomeAdapter.setList(mViewModel.incomeRespDtoList.get()?.filterNotNull())
            incomeAdapter.updateIncomeType(mViewModel.incomeType.get())
        } ?: run {
            loadsir.showEmpty()
        }
    }


    /**
     * Bound to the layout as click; its methods act on the fragment's view model, binding and
     * adapter.
     */
    inner class ProxyClick() {
        /**
         * Changes only the income type the adapter renders; the rows are not reloaded.
         */
        fun changeType(type: Int) {
            mViewModel.incomeType.set(type)
            incomeAdapter.updateIncomeType(mViewModel.incomeType.get())
        }

        /**
         * Highlights the self tab and dims the award tab, then re-pushes type and list so the
         * adapter reflects the new isUserSelfIncome value.
         */
        fun selfOrder() {
            mViewModel.isUserSelfIncome.set(true)
            mDatabind.tvSelfOrder.setTextColor(ColorUtils.getColor(R.color.white))
            mDatabind.tvSelfOrder.shapeDrawableBuilder
                .setSolidColor(ColorUtils.getColor(R.color.color_fe2442)).intoBackground()
            mDatabind.tvAwardOrder.setTextColor(ColorUtils.getColor(R.color.black90))
            mDatabind.tvAwardOrder.shapeDrawableBuilder
                .setSolidColor(ColorUtils.getColor(R.color.color_f6f6f6)).intoBackground()
            incomeAdapter.updateIncomeType(mViewModel.incomeType.get())
            incomeAdapter.setList(mViewModel.incomeRespDtoList.get()?.filterNotNull())
        }

        /**
         * Same steps as selfOrder with the two tabs swapped and the flag set to false.
         */
        fun awardOrder() {
            mViewModel.isUserSelfIncome.set(false)
            mDatabind.tvAwardOrder.setTextColor(ColorUtils.getColor(R.color.white))
            mDatabind.tvAwardOrder.shapeDrawableBuilder
                .setSolidColor(ColorUtils.getColor(R.color.color_fe2442)).intoBackground()
            mDatabind.tvSelfOrder.setTextColor(ColorUtils.getColor(R.color.black90))
            mDatabind.tvSelfOrder.shapeDrawableBuilder
                .setSolidColor(ColorUtils.getColor(R.color.color_f6f6f6)).intoBackground()
            incomeAdapter.updateIncomeType(mViewModel.incomeType.get())
            incomeAdapter.setList(mViewModel.incomeRespDtoList.get()?.filterNotNull())
        }


        fun withdraw(withdrawType: Int) {
            // The cached flag comes from the binding observer; while it is false, the dialog
            // offers the binding page and the withdrawal page is not opened.
            if (CacheUtil.isBindAlipay().not()) {
                // 请先绑定支付宝
                showMessageDialog(
                    message = "请先绑定支付宝",
                    positiveButtonText = "去绑定",
                    positiveAction = {
                        with(BindAlipayFragment) { this@IncomeFragment.goBindAlipayFragment() }
                    },
                    negativeButtonText = "取消"
                )
                return
            }

            // Type 1 withdraws from availableAmountValue; any other type, for example 2, uses
            // activityAvailableAmountValue.
            var availableAmountValue = if (withdrawType == 1) {
                mViewModel.availableAmountValue.get()
            } else {
                mViewModel.activityAvailableAmountValue.get()
            }
            with(WithdrawFragment) { this@IncomeFragment.goWithdrawFragment(withdrawType,
                availableAmountValue
            ) }
        }

        /**
         * Detail page index 0 is order income; activityIncomeDetail below passes 1 for activity
         * income.
         */
        fun orderIncomeDetail() {
            with(IncomeDetailFragment) { this@IncomeFragment.goIncomeDetailFragment(0) }
        }

        fun activityIncomeDetail() {
            with(IncomeDetailFragment) { this@IncomeFragment.goIncomeDetailFragment(1) }
        }


        fun withdrawTip(){
            // clickNoRepeat stops rapid taps from opening the withdrawal rules page more than
            // once.
            clickNoRepeat {
                // 提现规则H5
                with(WebFragment) {
                    this@IncomeFragment.goWebFragment(
                        Constants.H5Constants.withdrawalRules,
                        "乐享家提现规则"
                    )
                }
            }
        }

        fun definition(){
            // Wrapped in clickNoRepeat like withdrawTip, so rapid taps open the income terms page
            // only once.
            clickNoRepeat {
                // 收益词解
                with(WebFragment) {
                    this@IncomeFragment.goWebFragment(
                        Constants.H5Constants.incomeExplain,
                        "收益名词解释"
                    )
                }
            }

        }

    }

}
