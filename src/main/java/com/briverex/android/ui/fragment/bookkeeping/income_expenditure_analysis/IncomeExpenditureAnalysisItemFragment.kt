/*
 * Shows one income or expense type's billing statistics for a book template as a three-page pager:
 * week, month and year. newInstance stores eight ints in the argument bundle, and the lazy
 * properties read them back on first use. initView hands each BillingStatisticFragment its period
 * code plus the min/max bounds for that period. Titles and fragments are appended in step, so
 * index i in both lists refers to the same period.
 */
package com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager3
import com.briverex.android.app.ext.init
import com.briverex.android.databinding.FragmentIncomeExpenditureAnalysisItemBinding
import com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel

class IncomeExpenditureAnalysisItemFragment()  : BaseFragment<IncomeExpenditureAnalysisViewModel, FragmentIncomeExpenditureAnalysisItemBinding>() {

    /**
     * Each lazy read calls requireArguments(), so it throws if no arguments were set; a key absent
     * from the bundle reads as 0.
     */
    private val incomeExpendType by lazy { requireArguments().getInt(INCOME_EXPEND_TYPE) }
    private val bookTemplateId by lazy { requireArguments().getInt(BOOK_TEMPLATE_ID) }
    private val minBookYearWeek by lazy { requireArguments().getInt(MIN_BOOK_YEAR_WEEK) }
    private val maxBookYearWeek by lazy { requireArguments().getInt(MAX_BOOK_YEAR_WEEK) }
    private val minBookYearMonth by lazy { requireArguments().getInt(MIN_BOOK_YEAR_MONTH) }
    private val maxBookYearMonth by lazy { requireArguments().getInt(MAX_BOOK_YEAR_MONTH) }
    private val minBookYear by lazy { requireArguments().getInt(MIN_BOOK_YEAR) }
    private val maxBookYear by lazy { requireArguments().getInt(MAX_BOOK_YEAR) }

    /**
     * Kept parallel to mTitles: the pager and indicator pair entries by index, so both lists must
     * grow together.
     */
    private val fragments = ArrayList<Fragment>()
    private val mTitles = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        /*统计时间类型：0 周，1 月，2 年*/
        mTitles.add("周")
        // Add order fixes page order (week 0, month 1, year 2), and each title goes in just before
        // its fragment to keep indices aligned; the first argument repeats that same 0/1/2 code.
        fragments.add(BillingStatisticFragment.newInstance(0,incomeExpendType, bookTemplateId, minBookYearWeek, maxBookYearWeek))
        mTitles.add("月")
        fragments.add(BillingStatisticFragment.newInstance(1,incomeExpendType, bookTemplateId, minBookYearMonth, maxBookYearMonth))
        mTitles.add("年")
        fragments.add(BillingStatisticFragment.newInstance(2,incomeExpendType, bookTemplateId, minBookYear, maxBookYear))

        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager3(mDatabind.viewPager, mTitles, true) {}
        // Swiping is turned off, so page changes come from the indicator bound above or from code.
        mDatabind.viewPager.isUserInputEnabled = false
    }

    inner class ProxyClick {

    }

    companion object {
        /*收支类型*/
        private const val INCOME_EXPEND_TYPE = "INCOME_EXPEND_TYPE"

        /*账本模板ID*/
        private const val BOOK_TEMPLATE_ID = "BOOK_TEMPLATE_ID"

        /*最小的开始周*/
        private const val MIN_BOOK_YEAR_WEEK = "MIN_BOOK_YEAR_WEEK"

        /*最大的开始周*/
        private const val MAX_BOOK_YEAR_WEEK = "MAX_BOOK_YEAR_WEEK"

        /*最小的开始月*/
        private const val MIN_BOOK_YEAR_MONTH = "MIN_BOOK_YEAR_MONTH"

        /*最大的开始月*/
        private const val MAX_BOOK_YEAR_MONTH = "MAX_BOOK_YEAR_MONTH"

        /*最小的开始年*/
        private const val MIN_BOOK_YEAR = "MIN_BOOK_YEAR"

        /*最大的开始年*/
        private const val MAX_BOOK_YEAR = "MAX_BOOK_YEAR"

        /**
         * Values travel in the argument Bundle rather than a constructor, so a fragment the system
         * recreates still has them; the keys are private, so this is the only outside way to
         * supply them.
         */
        fun newInstance(
            incomeExpendType: Int,
            bookTemplateId: Int,
            minBookYearWeek: Int,
            maxBookYearWeek: Int,
            minBookYearMonth: Int,
            maxBookYearMonth: Int,
            minBookYear: Int,
            maxBookYear: Int
        ): IncomeExpenditureAnalysisItemFragment {
            val fragment = IncomeExpenditureAnalysisItemFragment()
            val bundle = Bundle()
            bundle.putInt(INCOME_EXPEND_TYPE, incomeExpendType)
            bundle.putInt(BOOK_TEMPLATE_ID, bookTemplateId)
            bundle.putInt(MIN_BOOK_YEAR_WEEK, minBookYearWeek)
            bundle.putInt(MAX_BOOK_YEAR_WEEK, maxBookYearWeek)
            bundle.putInt(MIN_BOOK_YEAR_MONTH, minBookYearMonth)
            bundle.putInt(MAX_BOOK_YEAR_MONTH, maxBookYearMonth)
            bundle.putInt(MIN_BOOK_YEAR, minBookYear)
            bundle.putInt(MAX_BOOK_YEAR, maxBookYear)
            fragment.arguments = bundle
            return fragment
        }
    }

}
