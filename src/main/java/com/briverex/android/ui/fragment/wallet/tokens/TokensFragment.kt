/*
 * Shows one month of coin bills as a paged list, together with the available recharge and award
 * coin balances, and lets the user change the month and the bill filters. The list request is a
 * single PageTokenRequest that getData, formatFilterData and the filter popup all write into. The
 * filter conditions, balances and bill pages are requested through RequestWalletViewModel, and the
 * results come back through the LiveData observers set in createObserver. initView calls
 * initTimePicker before anything else, which seeds the billYearMonth value that every getData call
 * copies into the request.
 */
package com.briverex.android.ui.fragment.wallet.tokens

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.popupwindow.BillFilterConditionPopupWindow
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.wallet.PageTokenRequest
import com.briverex.android.data.model.response.wallet.BillFilterConditionResponse
import com.briverex.android.databinding.FragmentTokensBinding
import com.briverex.android.ui.adapter.wallet.TokensAdapter
import com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeDetailFragment
import com.briverex.android.ui.fragment.wallet.creative_income.ExchangeMallFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestWalletViewModel
import com.briverex.android.viewmodel.state.TokensViewModel
import com.briverex.common.ext.parseState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TokensFragment : BaseFragment<TokensViewModel, FragmentTokensBinding>() {

    companion object {
        fun newInstance(): TokensFragment {
            return TokensFragment()
        }
    }

    /**
     * Filter options last received from the server or returned by the popup. This stays null until
     * the filter response succeeds with data, and showFilter does nothing while it is null.
     */
    internal var billFilterCondition: BillFilterConditionResponse? = null
    private lateinit var loadsir: LoadService<Any>
    private lateinit var pvTime: TimePickerView
    private val adapter: TokensAdapter by lazy { TokensAdapter() }
    private val requestViewModel: RequestWalletViewModel by viewModels()
    /**
     * One request object is reused for every page call, so the filter ids and month chosen earlier
     * stay in effect across refreshes and load-more calls.
     */
    internal val request: PageTokenRequest by lazy {
        PageTokenRequest(1, 10)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        initTimePicker()

        val recyclerView = mDatabind.recyclerView
        // The retry action on the load-state view shows the loading state again and then reloads
        // from the first page.
        loadsir = loadServiceInit(recyclerView) {
            // 点击重试时触发的操作
            showLoading(loadsir)
            //请求数据
            getData(true)
        }
        val smartRefreshLayout = mDatabind.smartRefreshLayout
        smartRefreshLayout.init {
            getData(true)
        }

        // The footer's load-more callback passes false, so getData advances to the next page
        // instead of resetting.
        recyclerView.init(LinearLayoutManager(context), adapter).initFooter {
            getData(false)
        }
    }

    override fun initData() {
        super.initData()
        requestViewModel.getRechargeCoinBillFilterCondition()
    }

    /**
     * A refresh resets the page to 1 and also reloads the balances. Load-more only increments the
     * page, so after pages 1 and 2 the next call asks for page 3. The month is copied from the
     * view model on every call, so a picker choice takes effect on the next request.
     */
    internal fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            requestViewModel.getCoinAccount()
            request.page = 1
        } else {
            request.page = request.page + 1
        }
        request.billYearMonth = mViewModel.billYearMonth.get()
        requestViewModel.pageCoinBillList(request)
    }

    override fun createObserver() {
        // A payment result of true reloads both the balances and the first page.
        appViewModel.payResulyEvent.observeInFragment(this) { payResult ->
            if (payResult) {
                getData(true)
            }
        }
        requestViewModel.coinAccountResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Either balance may be null when the response body is null, and formatCurrency is
                // called on the nullable value.
                mViewModel.availableRechargeCoin.set(it?.availableRechargeCoin.formatCurrency())
                mViewModel.availableAwardCoin.set(it?.availableAwardCoin.formatCurrency())
            }, {
                showToast(it.errorMsg)
            })
        })
        requestViewModel.billFilterConditionResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                formatFilterData(it)
            }, {
                // If the filter conditions cannot be loaded, the list still loads using whatever
                // filter values the request already holds.
                getData(true)
                showToast(it.errorMsg)
            })
        })
        requestViewModel.coinBillResponse.observe(viewLifecycleOwner, Observer { resultState ->
            val recyclerView = mDatabind.recyclerView
            // Each page result is handed to loadListData together with the adapter, the load-state
            // view and the refresh layout.
            loadListData(resultState, adapter, loadsir, recyclerView, mDatabind.smartRefreshLayout)
        })
    }

    /**
     * Marks the first entry of each non-empty filter list as checked, so the popup opens with it
     * selected, and copies its id into the request. Both the null and non-null branches trigger
     * exactly one refresh. The data is stored afterwards even when it is null.
     */
    internal fun formatFilterData(data: BillFilterConditionResponse?) {
        data?.let {
            it.incomeExpendTypeList?.let {
                if (it.isNotEmpty()) {
                    it[0].isChecked = true
                    request.incomeExpendType = it[0].id
                }
            }
            it.billTypeList?.let {
                if (it.isNotEmpty()) {
                    it[0].isChecked = true
                    request.billType = it[0].id
                }
            }
            getData(true)
        } ?: getData(true)
        billFilterCondition = data
    }

    /**
     * Seeds the view model with the current month in two forms. The text with the year and month
     * labels is for display, and the yyyyMM value is sent with the request. The month is padded to
     * two digits, so March becomes 03.
     */
    private fun initTimePicker() {
        val selectedDate = Calendar.getInstance()
        val year = selectedDate.get(Calendar.YEAR)
        val month = selectedDate.get(Calendar.MONTH)
        val day = selectedDate.get(Calendar.DAY_OF_MONTH)

        val simpleDateFormat = SimpleDateFormat("yyyy年MM月")
        val simpleDateFormat1 = SimpleDateFormat("yyyyMM")
        val formatDate = Date(System.currentTimeMillis())
        mViewModel.billYearMonthStr.set(simpleDateFormat.format(formatDate))
        mViewModel.billYearMonth.set(simpleDateFormat1.format(formatDate))
        //时间选择器
        val builder = TimePickerBuilder(mActivity)
        { date, v ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            val simpleDateFormat = SimpleDateFormat("yyyy年MM月")
            val simpleDateFormat1 = SimpleDateFormat("yyyyMM")
            // The picked date is reformatted into the same two forms as the initial value, and the
            // list reloads from page 1 for the new month.
            val billYearMonthStr = simpleDateFormat.format(date)
            val billYearMonth = simpleDateFormat1.format(date)
            mViewModel.billYearMonthStr.set(billYearMonthStr)
            mViewModel.billYearMonth.set(billYearMonth)
            getData(true)
        }
            .setTimeSelectChangeListener {
                Log.i("pvTime", "onTimeSelectChanged")
            }
            .setRangDate(Calendar.getInstance().apply { set(year - 3, month, day) }, selectedDate)//起始日期
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .isDialog(true)//是否显示为对话框样式
            .addOnCancelClickListener {
                Log.i("pvTime", "onCancelClickListener")
            }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())

            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))

            .isAlphaGradient(true) //透明度动画

        // The range set above runs from the same day three years back up to today. Only the year
        // and month wheels are enabled by the first two flags, so the user picks a month within
        // that span.
        pvTime = builder.build()

        //在Activity中弹出对话框效果
        val dialog = pvTime.dialog
        // The picker's content is stretched to full width and pinned to the bottom of its dialog.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        params.leftMargin = 0;
        params.rightMargin = 0;
        pvTime.dialogContainerLayout.layoutParams = params

        // The window can be null, so animation, bottom gravity and dimming are applied only when
        // it exists.
        val dialogWindow = dialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f);
        }
    }

    /**
     * Bound to the layout through the click variable set in initView, so these methods are invoked
     * from the layout.
     */
    inner class ProxyClick {
        //收益名词解释
        fun definition() {
            // Navigation to the income explanation page is wrapped in clickNoRepeat.
            clickNoRepeat {
                WebFragment.run {
                    this@TokensFragment.goWebFragment(Constants.H5Constants.incomeExplain, "收益名词解释")
                }
            }
        }

        //活跃添加收益明细
        fun activityIncomeDetail() {
            with(CreativeIncomeDetailFragment) { this@TokensFragment.goCreativeIncomeDetailFragment(1) }
        }

        fun exchange() {
            with(ExchangeMallFragment) { this@TokensFragment.goExchangeMallFragment() }
        }

        //选择日期
        fun showDatePicker() {
            pvTime.show()
        }

        //筛选
        fun showFilter() {
            // Nothing opens until the filter conditions have been loaded.
            billFilterCondition ?: return
            BillFilterConditionPopupWindow(mActivity, billFilterCondition!!, object : BillFilterConditionPopupWindow.Listener {
                override fun filter(data: BillFilterConditionResponse) {
                    billFilterCondition = data
                    // The first checked item of each list is used. If a list has no checked item,
                    // the request keeps its previous value for that filter.
                    data.incomeExpendTypeList?.filter { it.isChecked }?.let {
                        if (it.isNotEmpty()) {
                            request.incomeExpendType = it[0].id
                        }
                    }
                    data.billTypeList?.filter { it.isChecked }?.let {
                        if (it.isNotEmpty()) {
                            request.billType = it[0].id
                        }
                    }
                    getData(true)
                }
            })
        }

        //充值
        fun recharge() {
            // Opens the recharge screen through the companion of RechargeTokensFragment.
            with(RechargeTokensFragment) { this@TokensFragment.goRechargeTokensFragment() }
        }

        //提现
        fun withdraw() {

        }
    }
}
