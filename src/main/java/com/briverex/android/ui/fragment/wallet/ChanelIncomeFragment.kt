/*
 * Shows one channel's income figures: payment counts plus estimated and settled money for today,
 * yesterday, this month and last month. Other fragments open it through goChanelIncome, which
 * passes the income type, the channel code and the channel name as arguments. The fragment sends
 * the type and code to RequestIncomeViewModel, observes the response, and writes formatted strings
 * into ChanelIncomeViewModel fields that the layout binds to. A LoadService wraps the content and
 * switches between the loading, error, empty and success views. Because loadsir is lateinit and is
 * assigned in initView, any result or retry that arrives before initView runs would throw.
 */
package com.briverex.android.ui.fragment.wallet

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.income.IncomeRespDtoList
import com.briverex.android.databinding.FragmentChanelIncomeBinding
import com.briverex.android.viewmodel.request.RequestIncomeViewModel
import com.briverex.android.viewmodel.state.ChanelIncomeViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

class ChanelIncomeFragment : BaseFragment<ChanelIncomeViewModel, FragmentChanelIncomeBinding>() {

    companion object {
        private const val INCOME_TYPE = "income_type"
        private const val CHANNEL_SOURCE = "channel_Source"
        private const val CHANNEL_SOURCE_DESC = "channel_Source_desc"

        /**
         * Defined on Fragment so any fragment can open this screen; the bundle keys must match the
         * lazy readers below.
         */
        fun Fragment.goChanelIncome(incomeType: String, channelSource: String, channelSourceDesc: String) {
            nav().navigateAction(R.id.action_to_chanelIncomeFragment, Bundle().apply {
                putString(INCOME_TYPE, incomeType)//收入类型
                putString(CHANNEL_SOURCE, channelSource)//渠道code
                putString(CHANNEL_SOURCE_DESC, channelSourceDesc)//渠道名称
            })
        }
    }

    lateinit var loadsir: LoadService<Any>

    /**
     * requireArguments throws if the fragment has no arguments, and getString returns null when a
     * key is missing.
     */
    private val incomeType by lazy { requireArguments().getString(INCOME_TYPE) }//收入类型
    private val channelSource by lazy { requireArguments().getString(CHANNEL_SOURCE) }//渠道编号
    private val channelSourceDesc by lazy { requireArguments().getString(CHANNEL_SOURCE_DESC) }//渠道名称

    private val requestViewModel: RequestIncomeViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The retry callback switches back to the loading view and repeats the request; it runs
        // only after loadsir has been assigned.
        loadsir = loadServiceInit(mDatabind.llContent) {
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()

    }

    override fun lazyLoadData() {

        // Shows the name passed in by the caller straight away; formatsData may replace it with
        // the server's name.
        mViewModel.chanelSource.set(channelSourceDesc)
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        val params: HashMap<String, String> = HashMap()
        params["incomeType"] = incomeType.toString()
        params["channelSource"] = channelSource.toString()
        requestViewModel.myChannelIncome(params)
    }

    override fun createObserver() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed; a success goes
        // to formatsData and a failure shows the error view with its message.
        requestViewModel.myChannelIncomeResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { data ->
                formatsData(data)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
    }

    fun formatsData(data: IncomeRespDtoList?) {
        // A null response shows the empty view instead of the figures.
        data?.let {
            loadsir.showSuccess()

            // The server's channel name replaces the one passed in only when it is non-empty.
            if (!TextUtils.isEmpty(it.channelSourceDesc)) {
                mViewModel.chanelSource.set(it.channelSourceDesc)
            }

            // A null count is shown as "0"; money values go through formatRmb and then rmbSymbol.
            mViewModel.todayPaymentNum.set(it.todayPaymentNum ?: "0")
            mViewModel.todayEstimateMoney.set("${it.todayEstimateMoney.formatRmb().rmbSymbol()}")
            mViewModel.todaySettleMoney.set("${it.todaySettleMoney.formatRmb().rmbSymbol()}")

            mViewModel.yesterdayPaymentNum.set(it.yesterdayPaymentNum)
            mViewModel.yesterdayEstimateMoney.set("${it.yesterdayEstimateMoney.formatRmb().rmbSymbol()}")
            mViewModel.yesterdaySettleMoney.set("${it.yesterdaySettleMoney.formatRmb().rmbSymbol()}")

            mViewModel.thisMonthPaymentNum.set(it.thisMonthPaymentNum ?: "0")
            mViewModel.thisMonthEstimateMoney.set("${it.thisMonthEstimateMoney.formatRmb().rmbSymbol()}")
            mViewModel.thisMonthSettleMoney.set("${it.thisMonthSettleMoney.formatRmb().rmbSymbol()}")

            mViewModel.prevMonthPaymentNum.set(it.prevMonthPaymentNum ?: "0")
            mViewModel.prevMonthEstimateMoney.set("${it.prevMonthEstimateMoney.formatRmb().rmbSymbol()}")
            mViewModel.prevMonthSettleMoney.set("${it.prevMonthSettleMoney.formatRmb().rmbSymbol()}")

        } ?: loadsir.showEmpty()
    }

    /**
     * Bound to the layout as click; back pops this screen off the navigation stack.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }


}
