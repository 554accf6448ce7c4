/*
 * Shows a month bill screen: a refresh layout around a list whose adapter holds an inflated header
 * containing a second, nested list, with both filled with the placeholder strings "0" to "9".
 * initTimePicker builds a year-month picker dialog once, and the bound ProxyClick.showDatePicker
 * opens it. Confirming a date writes its month number into mViewModel.month. Tapping any list item
 * navigates along the action to the bill detail destination.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.setNbOnItemClickListener
import com.briverex.android.databinding.FragmentMonthBillBinding
import com.briverex.android.ui.adapter.bookkeeping.ExpenditureAdapter
import com.briverex.android.ui.adapter.bookkeeping.ExpenditureRankingAdapter
import com.briverex.android.viewmodel.state.BillViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

@Deprecated("弃用")
class MonthBillFragment : BaseFragment<BillViewModel, FragmentMonthBillBinding>() {

    /**
     * Set by initTimePicker during initView, so showDatePicker must not run before initView has
     * completed.
     */
    private lateinit var pvTime: TimePickerView
    val adapter: ExpenditureRankingAdapter by lazy {
        ExpenditureRankingAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        initTimePicker()
        mDatabind.smartRefreshLayout.init {}
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
        // The header goes at the top of the list, ahead of the data rows.
        initAdapterHeaderView()

        val list = ArrayList<String>()
        for (index in 0..9) {
            list.add(index.toString())
        }
        // arrayListOf(list) wraps the ten strings into a one-element list, so the ranking adapter
        // gets a single data row.
        adapter.setList(arrayListOf(list))

        // The listener ignores which position was tapped, so every item leads to the same
        // destination.
        adapter.setNbOnItemClickListener { _, _, _ ->
            nav().navigateAction(R.id.action_accountingSheetFragment_to_billDetailFragment)

        }
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {

    }

    inner class ProxyClick {
        fun showDatePicker() {
            //时间选择器
            pvTime.show()
        }
    }

    private fun initTimePicker() {
        // Seeds the month before any pick: a current time in March formats as "3".
        mViewModel.month.set(getMonth(TimeUtils.millis2Date(System.currentTimeMillis())))
        //时间选择器
        pvTime = TimePickerBuilder(mActivity)
            { date, _ -> //选中事件回调
                getTime(date)
                // Only the month number is stored, so the year chosen in the picker is not kept.
                val month = getMonth(date)
                mViewModel.month.set(month)
            }
            //自定义样式
            .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(true, true, false, false, false, false)) //年月日时分秒 的显示与否，不设置则默认全部显示
            .isDialog(true)
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(6) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance()) //设置选中时间
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()

        // The picker was built with isDialog(true), so its dialog exists here. Its container is
        // stretched to full width with no side margins and pinned to the bottom.
        val mDialog = pvTime.dialog
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params

        // The window can be null, so the slide animation, bottom gravity and 0.3 dim are applied
        // only when it exists.
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f) //设置灰色背景
        }
    }

    private fun getTime(date: Date): String {
        Log.d("getTime()", "choice date millis: ${date.time}")
        // "yyyy-MM" gives a four-digit year and a zero-padded month, such as month 3 as "03".
        val format = SimpleDateFormat("yyyy-MM")
        return format.format(date)
    }

    private fun getMonth(date: Date): String {
        Log.d("getTime()", "choice date millis: ${date.time}")
        // "M" drops the leading zero: month 3 gives "3" and month 11 gives "11".
        val format = SimpleDateFormat("M")
        return format.format(date)
    }

    private fun initAdapterHeaderView() {
        val header = LayoutInflater.from(mActivity)
            .inflate(R.layout.layout_month_bill_top, null)

        adapter.addHeaderView(header)
        // The lookup can return null if the header layout has no view with this id. The nested
        // list is then never attached, yet its adapter is still filled below.
        val recyclerView = header.findViewById<RecyclerView>(R.id.recycler_view)
        val monthBillAdapter = ExpenditureAdapter()
        recyclerView?.let {
            it.layoutManager = LinearLayoutManager(mActivity)
            it.adapter = monthBillAdapter
        }
        val list = ArrayList<String>()
        for (index in 0..9) {
            list.add(index.toString())
        }
        monthBillAdapter.setList(list)

    }

    companion object {
        fun newInstance(): MonthBillFragment {
            return MonthBillFragment()
        }
    }
}
