/*
 * Shows the income and expenditure analysis as two tabs, expenditure first and income second, each
 * an IncomeExpenditureAnalysisItemFragment. newInstance packs the template id and the week, month
 * and year min/max bounds into the arguments Bundle. The lazy fields read those values back under
 * the same keys when initView first uses them. initView builds the index-aligned title and page
 * lists, attaches them to the view pager and indicator, and disables swiping between pages.
 */
package com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.databinding.FragmentIncomeExpenditureAnalysisBinding
import com.briverex.android.viewmodel.state.IncomeExpenditureAnalysisViewModel
import com.briverex.common.ext.nav

/**
 * 收支分析
 */
class IncomeExpenditureAnalysisFragment : BaseFragment<IncomeExpenditureAnalysisViewModel, FragmentIncomeExpenditureAnalysisBinding>() {
    /**
     * Read lazily from the Bundle filled by newInstance; the key strings there and here must stay
     * identical, and a missing key reads as 0.
     */
    private val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") } //模板id
    private val minBookYearWeek:Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR_WEEK")} //最小周的时间
    private val maxBookYearWeek:Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR_WEEK")} //最大周的时间
    private val minBookYearMonth:Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR_MONTH")} //最小月份时间
    private val maxBookYearMonth:Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR_MONTH")} //最大月份时间
    private val minBookYear:Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR")} //最小年份时间
    private val maxBookYear:Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR")} //最大年份时间
    /**
     * Same length and order as mTitles: position 0 is expenditure and position 1 is income.
     */
    private var fragments = ArrayList<Fragment>()
    var mTitles = ArrayList<String>()  //支出 收入

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // 设置titleBar padding
        setStatusBarPadding(mDatabind.flBar)

        mTitles.add("支出")
        // The expenditure tab passes incomeExpendType 2 and the income tab below passes 1; all
        // seven range values go unchanged to both pages.
        fragments.add(IncomeExpenditureAnalysisItemFragment.newInstance(
            incomeExpendType = 2,
            bookTemplateId = bookTemplateId,
            minBookYearWeek = minBookYearWeek,
            maxBookYearWeek = maxBookYearWeek,
            minBookYearMonth = minBookYearMonth,
            maxBookYearMonth = maxBookYearMonth,
            minBookYear = minBookYear,
            maxBookYear = maxBookYear
        ))

        mTitles.add("收入")
        fragments.add(IncomeExpenditureAnalysisItemFragment.newInstance(
                incomeExpendType = 1,
                bookTemplateId = bookTemplateId,
                minBookYearWeek = minBookYearWeek,
                maxBookYearWeek = maxBookYearWeek,
                minBookYearMonth = minBookYearMonth,
                maxBookYearMonth = maxBookYearMonth,
                minBookYear = minBookYear,
                maxBookYear = maxBookYear
        ))

        /*初始化ViewPager2*/
        mDatabind.viewPager.init(this, fragments)

        /*ViewPager2绑定MagicIndicator*/
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles, false)

        /*禁止viewPager左右滑动切换页面*/
        mDatabind.viewPager.setUserInputEnabled(false)
    }

    /**
     * Bound to the layout as click; back pops the current destination from the navigation
     * controller.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    companion object {
        /**
         * Sets the arguments before the fragment is attached, so the lazy fields can read them
         * later. Each value is stored under the key that its matching field reads.
         */
        fun newInstance(
            bookTemplateId: Int,
            minBookYearWeek: Int,
            maxBookYearWeek: Int,
            minBookYearMonth: Int,
            maxBookYearMonth: Int,
            minBookYear: Int,
            maxBookYear: Int): IncomeExpenditureAnalysisFragment{
            val fragment = IncomeExpenditureAnalysisFragment()
            val bundle = Bundle()
            bundle.putInt("BOOK_TEMPLATE_ID", bookTemplateId)
            bundle.putInt("MIN_BOOK_YEAR_WEEK", minBookYearWeek)
            bundle.putInt("MAX_BOOK_YEAR_WEEK", maxBookYearWeek)
            bundle.putInt("MIN_BOOK_YEAR_MONTH", minBookYearMonth)
            bundle.putInt("MAX_BOOK_YEAR_MONTH", maxBookYearMonth)
            bundle.putInt("MIN_BOOK_YEAR", minBookYear)
            bundle.putInt("MAX_BOOK_YEAR", maxBookYear)
            fragment.arguments = bundle
            return fragment
        }
    }
}
