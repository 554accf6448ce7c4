/*
 * Shows a book's bills as two swipeable tabs, a monthly and a yearly view, and lets the user pick
 * a year from a bottom dialog. initView first seeds the view model's year with the current year
 * through initTimePicker, then builds the monthly page from that year, so those calls must stay in
 * that order. Picking a year writes it to the view model and pushes it into the monthly page,
 * while the yearly page only ever gets the book template ID.
 */
package com.briverex.android.ui.fragment.bookkeeping.bill_statistics

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.afollestad.date.year
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager3
import com.briverex.android.app.ext.init
import com.briverex.android.databinding.FragmentBillBinding
import com.briverex.android.viewmodel.state.BillViewModel
import com.briverex.common.ext.nav
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class BillFragment : BaseFragment<BillViewModel, FragmentBillBinding>() {
    companion object {
        /**
         * Stores the ID under the same key that bookTemplateId reads back, so instances must be
         * built here or with an equivalent bundle.
         */
        fun newInstance(bookTemplateId: Int): BillFragment {
            val fragment = BillFragment()
            val bundle = Bundle()
            bundle.putInt("BOOK_TEMPLATE_ID", bookTemplateId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read lazily on first use; requireArguments throws if the fragment was created without
     * arguments.
     */
    val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") }

    /**
     * Kept as a field so the picker callback can push a new year into the monthly page; it is
     * assigned after the picker is built, which works because the callback only runs once the
     * dialog is shown.
     */
    private lateinit var monthlyBillingFragment: BookMonthlyBillingFragment
    private lateinit var pvTime: TimePickerView
    /**
     * Pages and tab titles are matched by index: position 0 is the monthly bill, position 1 the
     * yearly bill.
     */
    private var fragments = ArrayList<Fragment>()
    private val mTitles: ArrayList<String> = ArrayList<String>()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val flBar: FrameLayout = mDatabind.flBar
        setStatusBarPadding(flBar)
        initTimePicker()
        mTitles.add("月账单")
        // Reads the year just set by initTimePicker, e.g. the current calendar year on first open.
        monthlyBillingFragment = BookMonthlyBillingFragment.newInstance(
            mViewModel.year.get(),
            bookTemplateId
        )
        fragments.add(monthlyBillingFragment)
        mTitles.add("年账单")
        fragments.add(BookYearBillingFragment.newInstance(bookTemplateId))
        mDatabind.viewPager.init(this, fragments)
        // Records the selected tab index in the view model, 0 for months and 1 for years.
        mDatabind.magicIndicator.bindViewPager3(mDatabind.viewPager, mTitles, true) {
            mViewModel.currentPosition.set(it)
        }
    }

    private fun initTimePicker() {
        //Dialog 模式下，在底部弹出
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        mViewModel.year.set(currentYear)
        // Only the year column is enabled, so the callback turns the picked Date back into a
        // Calendar just to extract its year for the view model and the monthly page.
        pvTime = TimePickerBuilder(mActivity) { date, _ ->
            val year = Calendar.getInstance()
            year.time = date
            mViewModel.year.set(year.year)
            //更新年
            monthlyBillingFragment.updateYear(year.year)
        }
            .setTimeSelectChangeListener {
                Log.i("pvTime", "onTimeSelectChanged")
            }
            .setType(booleanArrayOf(true, false, false, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener {
                Log.i("pvTime", "onCancelClickListener")
            }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setTitleText("选择年份")
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()
        val mDialog: Dialog = pvTime.dialog
        //设置时间选择控件对话框的属性
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        // Stretches the picker container to the full app screen width with no side margins,
        // anchored at the bottom.
        params.width = ScreenUtils.getAppScreenWidth()
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params
        val dialogWindow: Window? = mDialog.window
        // The window can be null, so slide animation, bottom gravity and a 0.3 dim are applied
        // only when present.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f) //设置黑色背景混合透明度
        }
    }

    private fun getTime(date: Date): String? { //可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.time)
        val format: SimpleDateFormat = SimpleDateFormat("yyyy-MM")
        return format.format(date)
    }

    private fun getMonth(date: Date): String? { //可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.time)
        val format: SimpleDateFormat = SimpleDateFormat("M")
        return format.format(date)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun showDatePicker() {
            // Relies on initView having built pvTime; calling earlier throws for an uninitialized
            // lateinit.
            pvTime.show()
        }
    }

    override fun createObserver() {
    }
}
