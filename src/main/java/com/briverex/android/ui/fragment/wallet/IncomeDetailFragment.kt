/*
 * Shows one kind of income record, order or activity, as a paged list with pull-to-refresh,
 * load-more and a retry page, plus a year/month picker dialog. The type comes from a navigation
 * argument. One shared PageIncomeRequest carries the page number through every fetch: a refresh
 * resets it to 1 and a footer load increments it. initView builds the picker, seeds the current
 * year and month into the view model, wires the refresh, footer and retry callbacks to getData,
 * then starts the first fetch. createObserver feeds each order-bill response into the list
 * widgets.
 */
package com.briverex.android.ui.fragment.wallet

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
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
import com.briverex.android.databinding.FragmentIncomeDetailBinding
import com.briverex.android.ui.adapter.wallet.IncomeDetailGroupAdapter
import com.briverex.android.viewmodel.request.RequestIncomeViewModel
import com.briverex.android.viewmodel.state.IncomeDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * @Description 收入详情
 */
class IncomeDetailFragment : BaseFragment<IncomeDetailViewModel, FragmentIncomeDetailBinding>() {

    companion object {
        const val INCOME_TYPE_ORDER = 0
        const val INCOME_TYPE_ACTIVITY = 1
        private const val INCOME_TYPE = "income_type"

        /**
         * Lets any fragment open this screen; getData treats every type other than
         * INCOME_TYPE_ORDER as activity.
         */
        fun Fragment.goIncomeDetailFragment(type: Int) {
            nav().navigateAction(
                R.id.action_walletFragment_to_incomeDetailFragment, Bundle().apply {
                    putInt(INCOME_TYPE, type)
                }
            )
        }
    }

    /**
     * Set in initView; the retry callback and the response observer both read it, so it has to be
     * assigned before either runs.
     */
    private lateinit var loadsir: LoadService<Any>
    private val adapter: IncomeDetailGroupAdapter by lazy { IncomeDetailGroupAdapter() }
    private val requestViewModel by viewModels<RequestIncomeViewModel>()
    // 1 活动  0 订单
    val incomeType: Int by lazy { requireArguments().getInt(INCOME_TYPE) }
    /**
     * Built once with page 1 and size 10, then reused; getData changes page in place instead of
     * creating a new request.
     */
    private val request: PageIncomeRequest by lazy { PageIncomeRequest(1, 10) }
    private lateinit var pvTime: TimePickerView

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        initTimePicker()

        // Seeds the shown period with today; Calendar.MONTH is zero-based, so January (0) is
        // stored as 1.
        Calendar.getInstance().run {
            mViewModel.year.set(get(Calendar.YEAR))
            mViewModel.month.set(get(Calendar.MONTH) + 1)
        }


        // Retry switches back to the loading state and refetches from page 1.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }

        mDatabind.includedLayout.smartRefreshLayout.init(
            false,
            onRefreshListener = { getData(true) } //触发刷新时回调
        )

        // The footer load-more asks for the next page instead of resetting to the first.
        mDatabind.includedLayout.recyclerView.init(
            LinearLayoutManager(context), adapter
        ).initFooter {
            getData(false)
        }

        getData(true)
    }

    /**
     * Example: the first load sends page 1, two footer loads send pages 2 and 3, and a
     * pull-to-refresh sends page 1 again. The page changes before the call is made, so it has
     * already moved even if that call fails.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            request.page++
        }
        // Any type other than INCOME_TYPE_ORDER goes to the activity bill call.
        if (incomeType == INCOME_TYPE_ORDER) {
            requestViewModel.myIncomeBill(request)
        } else
            requestViewModel.myActivityBill(request)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }


        /**
         * pvTime is lateinit and is built by initTimePicker during initView, so this only works
         * once initView has run.
         */
        fun showDatePicker() {
            pvTime.show()
        }
    }


    private fun initTimePicker() {
        // On confirm, the year and month read through the imported Calendar extensions are stored;
        // the +1 turns the zero-based month into 1–12, so picking March stores 3.
        pvTime = TimePickerBuilder(mActivity) { date, v ->
            Calendar.getInstance().run {
                time = date
                val year = year
                val month = month + 1
                mViewModel.year.set(year)
                mViewModel.month.set(month)
            }

        }.setTimeSelectChangeListener {
            Log.i("pvTime", "onTimeSelectChanged")
        }.setType(
            booleanArrayOf(true, true, false, false, false, false)
        ).apply {
            isDialog(true)
            addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            setItemVisibleCount(6)
            setLineSpacingMultiplier(2.5f)
            // Labels are given for all six columns, but the setType flags above show only the year
            // and month wheels.
            setLabel("年", "月", "日", "时", "分", "秒")
            setContentTextSize(18)
            setDate(Calendar.getInstance())

            setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            setCancelColor(ColorUtils.getColor(R.color.black))
            isAlphaGradient(true)
        }.build()
        // After build, the dialog content is stretched to full width and pinned to the bottom, and
        // the window slides in over a light dim, like a bottom sheet.
        pvTime.dialog.run {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0

            pvTime.dialogContainerLayout.layoutParams = params

            window?.let { w ->
                w.setWindowAnimations(R.style.picker_view_slide_anim)
                w.setGravity(Gravity.BOTTOM)

                w.setDimAmount(0.3f)
            }
        }
    }

    private fun getTime(date: Date): String {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: ${date.time}")
        val format = SimpleDateFormat("yyyy/MM/dd")
        return format.format(date)
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        // Only the order-bill response is observed here; loadListData passes each result to the
        // adapter, load service, recycler view and refresh layout.
        requestViewModel.myIncomeBillResponse.observe(
            viewLifecycleOwner
        ) {
            it.loadListData(
                baseQuickAdapter = adapter,
                loadService = loadsir,
                recyclerView = mDatabind.includedLayout.recyclerView,
                smartRefreshLayout = mDatabind.includedLayout.smartRefreshLayout
            )
        }
    }
}
