/*
 * Hosts bill statistics in a pager driven by a bottom menu, handing the book template ID and the
 * week, month and year bounds from its arguments to the pager setup. The bottom menu switches
 * pages without animation, and the activity's support action bar is cleared when the fragment is
 * destroyed.
 */
package com.briverex.android.ui.fragment.bookkeeping.bill_statistics

import android.graphics.Typeface
import android.os.Bundle
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initBillStatistics
import com.briverex.android.databinding.FragmentBillStatisticsBinding
import com.briverex.android.viewmodel.state.AccountingSheetViewModel
import com.briverex.common.ext.nav

class BillStatisticsFragment :
    BaseFragment<AccountingSheetViewModel, FragmentBillStatisticsBinding>() {
    private val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") }
    /**
     * Bundle.getInt returns 0 for any missing key, so absent bounds arrive as 0 instead of
     * failing.
     */
    private val minBookYearWeek: Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR_WEEK") }
    private val maxBookYearWeek: Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR_WEEK") }

    private val minBookYearMonth: Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR_MONTH") }
    private val maxBookYearMonth: Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR_MONTH") }
    private val minBookYear: Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR") }
    private val maxBookYear: Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR") }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.bookkeepingBottomViewpager.initBillStatistics(
            this, bookTemplateId,
            minBookYearWeek, maxBookYearWeek,
            minBookYearMonth, maxBookYearMonth,
            minBookYear, maxBookYear
        )

        // Menu to page mapping: the bill item opens page 0 and the income and expenditure item
        // page 1; any other ID leaves the page unchanged.
        mDatabind.bookkeepingBottom.init {
            when (it) {
                R.id.menu_bill -> {
                    mDatabind.bookkeepingBottomViewpager.setCurrentItem(0, false)
                }
                R.id.menu_income_expenditure -> {
                    mDatabind.bookkeepingBottomViewpager.setCurrentItem(1, false)
                }
            }
        }.setIconVisibility(false)?.setTextSize(16f)?.setLargeTextSize(17f)
            ?.setTypeface(Typeface.DEFAULT_BOLD)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the hosting activity's support action bar once this fragment is gone.
        mActivity.setSupportActionBar(null)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }
}
