/*
 * Shows a paged list of the user's integral bill records for one chosen year-month, along with the
 * available integral, a month picker, a filter popup and a recharge link. On start the filter
 * conditions are fetched, and their observer pre-selects the first option of each list and then
 * loads the first page. If that fetch fails, the first page is loaded without filter ids. Every
 * load goes through getData, which changes the one shared request object and hands it to
 * requestViewModel. The month picker and the filter popup each change the request or the view
 * model and then reload from page one.
 */
package com.briverex.android.ui.fragment.wallet

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.popupwindow.BillFilterConditionPopupWindow
import com.briverex.android.data.model.request.wallet.PageTokenRequest
import com.briverex.android.data.model.response.wallet.BillFilterConditionResponse
import com.briverex.android.databinding.FragmentIntegralBinding
import com.briverex.android.ui.adapter.wallet.UserIntegralBillAdapter
import com.briverex.android.viewmodel.request.RequestWalletViewModel
import com.briverex.android.viewmodel.state.TokensViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class IntegralFragment :
    BaseFragment<TokensViewModel, FragmentIntegralBinding>() {

    companion object {
        fun newInstance(): IntegralFragment {
            return IntegralFragment()
        }
    }

    /**
     * Created once and shared by the RecyclerView and loadListData, so each page response is
     * applied to this same adapter.
     */
    private val adapter by lazy { UserIntegralBillAdapter() }
    private val requestViewModel by viewModels<RequestWalletViewModel>()
    /**
     * Assigned in initView; the retry lambda reads it only when it runs later, by which time the
     * assignment is done.
     */
    private lateinit var loadsir: LoadService<Any>
    private lateinit var pvTime: TimePickerView
    /**
     * Stays null until the filter conditions arrive, and showFilter does nothing while it is null.
     * It keeps the items' isChecked flags, so the popup reopens with the last selection.
     */
    internal var billFilterCondition: BillFilterConditionResponse? = null

    /**
     * A single request object is reused for every page, with 10 rows per page. page and
     * billYearMonth are rewritten on each call, while incomeExpendType and billType keep their
     * last value until a filter sets them again.
     */
    internal val request by lazy {
        PageTokenRequest(
            page = 1,
            rows = 10
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Must run before any getData call, because it seeds mViewModel.billYearMonth, which
        // getData copies into the request.
        initTimePicker()
        loadsir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }
        //下拉刷新
        mDatabind.smartRefreshLayout.init {
            getData(true)
        }
        //初始化recyclerView
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.isNestedScrollingEnabled = true
    }

    override fun initData() {
        super.initData()
        requestViewModel.getIntegralBillFilterCondition()
    }

    internal fun getData(isRefresh: Boolean) {
        // A refresh also reloads the available integral and resets to page 1; a load-more only
        // increments the page, so after page 1 the next call asks for page 2.
        if (isRefresh) {
            requestViewModel.getAvailableIntegral()
            request.page = 1
        } else {
            request.page++
        }
        // Read again on every call, so a month picked in the dialog applies to the next refresh
        // and to later pages.
        request.billYearMonth = mViewModel.billYearMonth.get()
        requestViewModel.pageUserIntegralBillList(request)
    }

    override fun createObserver() {
        requestViewModel.availableIntegralResponse.observe(viewLifecycleOwner) {
            // Only a successful result updates the displayed balance; on failure the balance is
            // left as it was and only a toast is shown.
            parseState(it, {
                mViewModel.availableIntegral.set(it.formatCurrency())
            }) {
                showToast(it.errorMsg)
            }
        }
        requestViewModel.billFilterConditionResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                // On success, formatFilterData triggers the first list load.
                formatFilterData(it)
            }) {
                // The list still loads on failure, but the request has no filter ids and
                // billFilterCondition stays null.
                getData(true)
                showToast(it.errorMsg)
            }
        }
        requestViewModel.userIntegralBillResponse.observe(viewLifecycleOwner) {
            // loadListData receives both the list response and the refresh and empty/error views,
            // and passes them to the adapter, loadsir and the refresh layout.
            loadListData(
                it,
                adapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }
    }

    /**
     * Pre-selects the first entry of each list and copies its id into the request. For a list [A,
     * B], A is marked checked and A.id is sent. Null data or empty lists add no filter, but the
     * first page is still loaded.
     */
    internal fun formatFilterData(data: BillFilterConditionResponse?) {
        //交易类型
        data?.also { filtered ->

            filtered.incomeExpendTypeList?.also {
                //默认 只能选择一个选项
                if (it.isNotEmpty()) {
                    val onlyOne = it[0]
                    onlyOne.isChecked = true
                    request.incomeExpendType = onlyOne.id
                }
            }

            //交易分类
            filtered.billTypeList?.also {
                //默认 只能选择一个选项
                if (it.isNotEmpty()) {
                    val onlyOne = it[0]
                    onlyOne.isChecked = true
                    request.billType = onlyOne.id
                }
            }
        }
        getData(true)
        //保存筛选参数
        billFilterCondition = data
    }

    inner class ProxyClick {
        fun showDatePicker() {
            pvTime.show()
        }

        //显示筛选
        fun showFilter() {
            // Nothing happens until the filter conditions have loaded.
            billFilterCondition ?: return
            billFilterCondition?.let {
                BillFilterConditionPopupWindow(
                    mActivity, it, object : BillFilterConditionPopupWindow.Listener {
                        override fun filter(data: BillFilterConditionResponse) {
                            billFilterCondition = data

                            // Only the first checked item counts. If nothing is checked, the
                            // request keeps its previous id instead of clearing it.
                            val inListCondition =
                                data.incomeExpendTypeList?.filter { item -> item.isChecked == true }
                            //只能选择一个
                            if (!inListCondition.isNullOrEmpty()) {
                                request.incomeExpendType = inListCondition[0].id
                            }

                            //只能选择一个
                            val billTypeList =
                                data.billTypeList?.filter { item -> item.isChecked == true }
                            if (!billTypeList.isNullOrEmpty()) {
                                request.billType = billTypeList[0].id
                            }

                            // Restarts from page 1 with the new filters and also reloads the
                            // balance.
                            getData(true)

                        }
                    })
            }
        }

        //跳转充值
        fun recharge() {
            nav().navigateAction(R.id.action_walletFragment_to_rechargeBalanceFragment)
        }

    }

    /**
     * Seeds the view model with the current month in two forms, a display label and a six-digit
     * yyyyMM value. It then builds a dialog picker that shows only the year and month wheels. The
     * picker's range runs from the same day three years back up to today.
     */
    private fun initTimePicker() {
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        val mCalendar = Calendar.getInstance()
        val mYear = mCalendar[Calendar.YEAR]
        val mMonth = mCalendar[Calendar.MONTH]
        val mDay = mCalendar[Calendar.DAY_OF_MONTH]

        val postFormat = SimpleDateFormat("yyyy年MM月")
        val billYearMonthFormat = SimpleDateFormat("yyyyMM")
        val now =
            Date(System.currentTimeMillis()) // 获取当前时间
        mViewModel.billYearMonthStr.set(postFormat.format(now))
        mViewModel.billYearMonth.set(billYearMonthFormat.format(now))

        // On confirm, both month forms are rewritten from the chosen date and the list is reloaded
        // from page 1.
        pvTime = TimePickerBuilder(
            mActivity
        ) { date: Date, v: View? ->
            val caldaredate = Calendar.getInstance()
            caldaredate.time = date
            val postFormat = SimpleDateFormat("yyyy年MM月")
            val billYearMonthFormat = SimpleDateFormat("yyyyMM")
            val time = postFormat.format(date)
            val billYearMonth = billYearMonthFormat.format(date)
            mViewModel.billYearMonthStr.set(time)
            mViewModel.billYearMonth.set(billYearMonth)
            getData(true)
        }.setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
            .setRangDate(
                Calendar.getInstance().apply {
                    set(
                        mYear - 3,
                        mMonth,
                        mDay
                    )
                }, mCalendar
            ).setType(
                booleanArrayOf(
                    true,
                    true,
                    false,
                    false,
                    false,
                    false
                )
            ) // 显示年月
            .isDialog(true) //是否显示为对话框样式
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(18).setDate(Calendar.getInstance())
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))//确定按钮文字颜色
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true).build()
        // The container is stretched to full width and pinned to the bottom, with no side margins.
        val pickerdialog = pvTime.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params
        // The window is changed only when the picker was built as a dialog and has a window.
        pickerdialog?.window?.let {
            with("params") {
                it.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                it.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                it.setDimAmount(0.3f) //设置灰度
            }
        }

    }
}
