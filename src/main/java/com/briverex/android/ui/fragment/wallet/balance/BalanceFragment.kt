/*
 * Shows a wallet balance screen with the available recharge amount and a paged bill list, narrowed
 * by year-month, income/expense type and bill type. When the filter conditions arrive, the first
 * option of each list is preselected into one shared PageTokenRequest and the first list load
 * starts. Each later load goes through getData, which resets or advances the page on that same
 * request before sending it. The date picker and the filter popup change the month or the filter
 * ids and then refresh. List results flow back through an observer into the adapter via
 * loadListData.
 */
package com.briverex.android.ui.fragment.wallet.balance

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.popupwindow.BillFilterConditionPopupWindow
import com.briverex.android.data.model.request.wallet.PageTokenRequest
import com.briverex.android.data.model.response.wallet.BillFilterConditionResponse
import com.briverex.android.databinding.FragmentBalanceBinding
import com.briverex.android.ui.adapter.wallet.RechargeAmountBillAdapter
import com.briverex.android.viewmodel.request.RequestWalletViewModel
import com.briverex.android.viewmodel.state.TokensViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class BalanceFragment : BaseFragment<TokensViewModel, FragmentBalanceBinding>() {
    companion object {
        fun newInstance() = BalanceFragment()
    }

    /**
     * Created lazily so the same adapter instance is handed to the RecyclerView in initView and to
     * loadListData in the list observer.
     */
    private val adapter: RechargeAmountBillAdapter by lazy { RechargeAmountBillAdapter() }
    private val requestViewModel: RequestWalletViewModel by viewModels()
    /**
     * Assigned in initView; the retry lambda reads it, so it must not be used before initView
     * runs.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * 时间选择器
     */
    private lateinit var pvTime: TimePickerView
    /**
     * Stays null until the filter-condition response is handled; showFilter does nothing while it
     * is null.
     */
    internal var billFilterCondition: BillFilterConditionResponse? = null
    /**
     * One request object is reused for every load, so the month, filter ids and page set on it
     * carry over between refreshes and load-more calls.
     */
    private val request: PageTokenRequest by lazy {
        PageTokenRequest(1, 10)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Must run before any getData call, because it seeds billYearMonth, which getData copies
        // into the request.
        initTimePicker()
        loadsir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }

        mDatabind.smartRefreshLayout.init {
            getData(true)
        }
        // Load-more from the list footer calls getData(false), which advances the page instead of
        // resetting it.
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter).initFooter {
            getData(false)
        }
    }

    override fun initData() {
        super.initData()
        // No list load is started here; the filter-condition observer starts the first one on both
        // success and failure.
        requestViewModel.getRechargeAmountBillFilterCondition()
    }

    /**
     * A refresh also reloads the balance and resets to page 1; a load-more only increments the
     * page, so after page 1 the next call asks for page 2. The month is re-read from the view
     * model on every call.
     */
    internal fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            requestViewModel.getRechargeAmount()
            request.page = 1
        } else {
            request.page++
        }
        request.billYearMonth = mViewModel.billYearMonth.get()
        requestViewModel.pageRechargeAmountBillList(request)
    }

    override fun createObserver() {
        // A true payment result forces a full refresh of both the balance and the list.
        appViewModel.payResulyEvent.observeInFragment(this, {
            if (it) {
                getData(true)
            }
        })

        requestViewModel.coinAccountResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mViewModel.availableRechargeAmount.set(it?.availableRechargeAmount.formatRmb().rmbSymbol())
            }, {
                showToast(it.errorMsg)
            })
        }

        // Both branches end in getData(true), so the list still loads unfiltered when the
        // conditions request fails.
        requestViewModel.billFilterConditionResponse.observe(viewLifecycleOwner) {
            parseState(it, { response ->
                formatFilterData(response)
            }, {
                // 获取数据失败， 默认展示所有
                getData(true)
                showToast(it.errorMsg)
            })
        }

        //账单列表
        requestViewModel.rechargeAmountBillResponse.observe(
            viewLifecycleOwner,
            { resultState ->
                loadListData(
                    resultState, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout
                )
            })

    }

    /**
     * 格式化过滤数据
     */
    private fun formatFilterData(data: BillFilterConditionResponse?) {
        // Marking the first entry checked makes it show as selected when the filter popup opens,
        // and its id becomes the starting filter.
        data?.let {
            it.incomeExpendTypeList?.let { it1 ->
                if (it1.isNotEmpty()) {
                    it1[0].isChecked = true
                    request.incomeExpendType = it1[0].id
                }
            }

            it.billTypeList?.let { it1 ->
                if (it1.isNotEmpty()) {
                    it1[0].isChecked = true
                    request.billType = it1[0].id
                }
            }

            getData(true)
        } ?: run {
            getData(true)
        }
        // Stored after the checked flags are set, so the popup receives the preselected state.
        this.billFilterCondition = data
    }

    /**
     * 初始化时间选择器
     */
    @SuppressLint("SimpleDateFormat")
    private fun initTimePicker() {
        // The current moment is the upper bound of the picker range; the lower bound is the same
        // month and day three years earlier.
        val startDate = Calendar.getInstance()
        val nYear: Int = startDate.get(Calendar.YEAR)
        val nMonth: Int = startDate.get(Calendar.MONTH)
        val nDay: Int = startDate.get(Calendar.DAY_OF_MONTH)
        val displayDateFormat = SimpleDateFormat("yyyy年MM月")
        val requestDateFormat = SimpleDateFormat("yyyyMM")
        val date = Date(System.currentTimeMillis())
        // The screen starts on the current month, in both the display form and the compact form
        // sent with requests.
        mViewModel.billYearMonthStr.set(displayDateFormat.format(date))
        mViewModel.billYearMonth.set(requestDateFormat.format(date))

        // Confirming a date updates both month strings and then reloads from page 1.
        pvTime = TimePickerBuilder(mActivity as Context) { date, v ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            val selectDisplayDateFormat = SimpleDateFormat("yyyy年MM月")
            val selectRequestDateFormat = SimpleDateFormat("yyyyMM")
            val selectDateStr = selectDisplayDateFormat.format(date)
            val selectDate = selectRequestDateFormat.format(date)
            mViewModel.billYearMonthStr.set(selectDateStr)
            mViewModel.billYearMonth.set(selectDate)
            getData(true)
        }
            .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") } // 选中事件回调
            // 可选范围：近三年至今天
            .setRangDate(Calendar.getInstance().apply { set(nYear - 3, nMonth, nDay) }, startDate)
            .setType(booleanArrayOf(true, true, false, false, false, false)) // 只显示年月
            .isDialog(true) // 是否显示为对话框样式
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()

        // Reshapes the picker dialog into a full-width panel at the bottom of the screen.
        val mDialog: Dialog = pvTime.dialog
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) // 修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) // 改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Bound to the layout through mDatabind.click, so these methods are called from view click
     * bindings.
     */
    inner class ProxyClick {
        fun showDatePicker() {
            pvTime.show()
        }

        fun showFilter() {
            // The popup needs the loaded conditions, so the filter button does nothing until they
            // arrive.
            if (billFilterCondition == null) return
            BillFilterConditionPopupWindow(
                mActivity as Activity,
                billFilterCondition!!,
                object : BillFilterConditionPopupWindow.Listener {
                    // Takes the first checked entry of each list. If a list has no checked entry,
                    // the request keeps its previous id for that filter.
                    override fun filter(data: BillFilterConditionResponse) {
                        billFilterCondition = data
                        val objects = data.incomeExpendTypeList?.filter { it.isChecked }
                        if (objects?.isNotEmpty() == true) {
                            request.incomeExpendType = objects[0].id
                        }

                        val objects1 = data.billTypeList?.filter { it.isChecked }
                        if (objects1?.isNotEmpty() == true) {
                            request.billType = objects1[0].id
                        }
                        getData(true)
                    }
                })
        }

        fun recharge() {
            // Navigates to the recharge screen. When a payment result event later comes back true,
            // the observer above refreshes this screen.
            nav().navigateAction(R.id.action_walletFragment_to_rechargeBalanceFragment)
        }
    }

}
