/*
 * Lists creative income bills page by page, either order income or activity rewards, chosen by a
 * navigation argument. initView sets the current year and month, then wires the load-state
 * wrapper, pull-to-refresh and footer load-more to getData. getData resets or advances one shared
 * page request and calls one of two request view model methods. Both methods feed one response
 * LiveData, which createObserver passes into the list through loadListData. A year-month picker
 * dialog writes the chosen year and month back into the view model.
 */
package com.briverex.android.ui.fragment.wallet.creative_income

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.date.month
import com.afollestad.date.year
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.income.PageIncomeRequest
import com.briverex.android.databinding.FragmentCreativeIncomeDetailBinding
import com.briverex.android.ui.adapter.wallet.IncomeDetailGroupAdapter
import com.briverex.android.viewmodel.request.RequestIncomeViewModel
import com.briverex.android.viewmodel.state.IncomeDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 创作收益明细页面
 */
class CreativeIncomeDetailFragment : BaseFragment<IncomeDetailViewModel, FragmentCreativeIncomeDetailBinding>() {

    companion object {

        const val INCOME_TYPE_ORDER = 0

        const val INCOME_TYPE_ACTIVITY = 1

        /**
         * Private key, so callers must use goCreativeIncomeDetailFragment to pass the type.
         */
        private const val INCOME_TYPE = "income_type"

        fun Fragment.goCreativeIncomeDetailFragment(incomeType: Int) {
            nav().navigateAction(
                R.id.action_to_creativeIncomeDetailFragment, Bundle().apply {
                    putInt(INCOME_TYPE,incomeType)
                }
            )
        }
    }

    private lateinit var loadsir: LoadService<Any>
    private val adapter: IncomeDetailGroupAdapter by lazy { IncomeDetailGroupAdapter() }

    private lateinit var pvTime: TimePickerView

    /**
     * A separate view model scoped to this fragment, used only for network paging; mViewModel
     * holds the bound year and month.
     */
    private val requestViewModel:RequestIncomeViewModel by viewModels()

    /**
     * getInt returns 0 when the key is absent, which selects INCOME_TYPE_ORDER; any value other
     * than 0 or 1 makes getData send no request.
     */
    val incomeType: Int by lazy { requireArguments().getInt(INCOME_TYPE) }
    /**
     * One request object is shared and mutated by refresh and load-more, so its page field carries
     * the paging position between calls.
     */
    private val request : PageIncomeRequest by lazy { PageIncomeRequest(1,10) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val flBar = mDatabind.flBar
        setStatusBarPadding(flBar)
        initTimePicker()
        val instance = Calendar.getInstance()
        mViewModel.year.set(instance.get(Calendar.YEAR))
        // Calendar.MONTH is zero-based, so January (0) is stored as 1.
        mViewModel.month.set(instance.get(Calendar.MONTH)+1)

        // The retry callback reads loadsir only when it runs, after this assignment has finished.
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) {
            loadsir.showLoading()
            getData(true)
        }

        //初始化 SmartRefreshLayout
        mDatabind.includedLayout.smartRefreshLayout.init {
            getData(true)
        }
        //初始化 RecyclerView
        mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(context), adapter).
                initFooter {
                    getData(false)
        }

        // Initial load when the view is created; later loads come from the refresh, footer and
        // retry callbacks.
        getData(true)

    }

    private fun getData(isRefresh : Boolean){
        // For example, a refresh sets page to 1, two load-mores then request pages 2 and 3, and
        // the next refresh goes back to 1.
        if (isRefresh) {
            request.page = 1
        } else {
            request.page = request.page + 1
        }

        if (incomeType == INCOME_TYPE_ORDER){
            requestViewModel.myCreatorBill(request)
        }else if (INCOME_TYPE_ACTIVITY == incomeType) {
            requestViewModel.myRewardBill(request)
        }
    }

    private fun initTimePicker(){
        //时间选择器
        pvTime = TimePickerBuilder(mActivity
        ) { date, v ->
            val instance = Calendar.getInstance()
            instance.time = date

            val year = instance.year
            // Adding 1 keeps the stored month 1-based, as in initView.
            val month = instance.month+1
            mViewModel.year.set(year)
            mViewModel.month.set(month)
        }
            .setTimeSelectChangeListener { date -> Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener { view -> Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()

        // The container is stretched to full width and pinned to the bottom with no side margins,
        // so the dialog shows as a bottom sheet.
        val mDialog = pvTime.dialog
        val params =
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
            )
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.setLayoutParams(params)

        val dialogWindow = mDialog.window
        // A dialog's window can be null, so the animation, gravity and dim settings are applied
        // only when one exists.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Logs the epoch millis and formats the date as year/month/day in the default locale.
     */
    private fun getTime(date: Date): String {
        Log.d("getTime()", "choice date millis: " + date.time)
        val format = SimpleDateFormat("yyyy/MM/dd")
        return format.format(date)
    }

    inner class ProxyClick {
        fun back(){
            nav().navigateUp()
        }

        fun showDatePicker(){
            // pvTime is built in initView, so it already exists by the time a click arrives.
            pvTime.show()
        }
    }

    override fun createObserver() {
        // Observed with the view lifecycle so updates stop when the view is destroyed;
        // loadListData updates the adapter, load state, list and refresh layout from each result.
        requestViewModel.myIncomeBillResponse.observe(viewLifecycleOwner) { state ->
            loadListData(
                state, adapter, loadsir, mDatabind.includedLayout.recyclerView,
                mDatabind.includedLayout.smartRefreshLayout
            )
        }
    }
}
