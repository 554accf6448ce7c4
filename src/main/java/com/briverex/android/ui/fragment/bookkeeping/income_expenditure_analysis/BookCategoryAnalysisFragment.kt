/*
 * Shows one bookkeeping category's analysis as three tabs (week, month and year), each built as a
 * BookCategoryAnalysisItemFragment from this fragment's arguments. Every argument is read lazily
 * from the Bundle, so it is first touched in initView and must be present by then. initView fills
 * the titles and pages lists in matching order and hands them to the view pager and indicator. It
 * then disables swiping and selects the tab that matches bookDateType. ProxyClick's back action
 * pops the navigation stack.
 */
package com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager3
import com.briverex.android.app.ext.init
import com.briverex.android.databinding.FragmentBookCategoryAnalysisBinding
import com.briverex.android.viewmodel.state.BookCategoryAnalysisViewModel
import com.briverex.common.ext.nav

/**
 * 分类收支分析
 */
class BookCategoryAnalysisFragment : BaseFragment<BookCategoryAnalysisViewModel, FragmentBookCategoryAnalysisBinding>() {
    /**
     * Each argument is read lazily on first use. requireArguments throws if no Bundle was set, and
     * a missing Int key reads as 0.
     */
    private val incomeExpendType: Int by lazy { requireArguments().getInt("INCOME_EXPEND_TYPE") }//收入或支出
    private val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") } //模板id
    /**
     * These three String keys are spelled in camel case while the rest are upper case, so the
     * caller must use exactly these spellings; a missing key yields null.
     */
    private val bookCategoryType: String? by lazy { requireArguments().getString("bookCategoryType") } //分类父级id
    private val bookCategoryId: String? by lazy { requireArguments().getString("bookCategoryId") } //分类子集id
    private val bookCategoryName: String? by lazy { requireArguments().getString("bookCategoryName") } //分类name
    /**
     * bookDate and bookDateType are passed unchanged to all three pages; only billingType and the
     * min/max pair differ per tab.
     */
    private val bookDate: Int by lazy { requireArguments().getInt("BOOK_DATE")}// 周 月 年
    private val bookDateType: Int by lazy { requireArguments().getInt("BOOK_DATE_TYPE")}// 0周  1月  2年
    private val minBookYearWeek:Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR_WEEK")} //最小周的时间
    private val maxBookYearWeek:Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR_WEEK")} //最大周的时间
    private val minBookYearMonth:Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR_MONTH")} //最小月份时间
    private val maxBookYearMonth:Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR_MONTH")} //最大月份时间
    private val minBookYear:Int by lazy { requireArguments().getInt("MIN_BOOK_YEAR")} //最小年份时间
    private val maxBookYear:Int by lazy { requireArguments().getInt("MAX_BOOK_YEAR")} //最大年份时间
    /**
     * fragments and mTitles are index-aligned: entry i of each is the page and tab label at
     * position i, so both must be appended in the same order.
     */
    private var fragments = ArrayList<Fragment>()
    private var mTitles = ArrayList<String>()  //周 月 年

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel

        mDatabind.click = ProxyClick()

        // 设置titleBar padding
        setStatusBarPadding(mDatabind.flBar)
        // A null category name shows an empty title.
        mViewModel.titleStr.set(bookCategoryName ?: "")

        /*当前显示页*/
        var currPagePosition = when (bookDateType) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 0
        }

        /*为Fragment填充数据*/
        mTitles.add("周")
        // billingType equals the tab position (0 week, 1 month, 2 year) and goes with the matching
        // min/max pair, here the week range.
        fragments.add(BookCategoryAnalysisItemFragment.newInstance(
            billingType = 0,
            incomeExpendType = incomeExpendType,
            bookTemplateId = bookTemplateId,
            minNum = minBookYearWeek,
            maxNum = maxBookYearWeek,
            bookDateType = bookDateType,
            bookDate = bookDate,
            bookCategoryType = bookCategoryType?:"",
            bookCategoryId = bookCategoryId?:""
        ))
        mTitles.add("月")
        fragments.add(BookCategoryAnalysisItemFragment.newInstance(
            billingType = 1,
            incomeExpendType = incomeExpendType,
            bookTemplateId = bookTemplateId,
            minNum = minBookYearMonth,
            maxNum = maxBookYearMonth,
            bookDateType = bookDateType,
            bookDate = bookDate,
            bookCategoryType = bookCategoryType?:"",
            bookCategoryId = bookCategoryId?:""
        ))
        mTitles.add("年")
        fragments.add(BookCategoryAnalysisItemFragment.newInstance(
                billingType = 2,
                incomeExpendType = incomeExpendType,
                bookTemplateId = bookTemplateId,
                minNum = minBookYear,
                maxNum = maxBookYear,
                bookDateType = bookDateType,
                bookDate = bookDate,
                bookCategoryType = bookCategoryType?:"",
                bookCategoryId = bookCategoryId?:""
            ))

        /*初始化ViewPager2*/
        mDatabind.viewPager.init(this, fragments)

        /*ViewPager2绑定MagicIndicator*/
        mDatabind.magicIndicator.bindViewPager3(mDatabind.viewPager, mTitles, true) { position ->

        }

        /*禁止viewPager左右滑动切换页面*/
        mDatabind.viewPager.setUserInputEnabled(false)

        // Selecting the page is posted to the view's message queue, so it runs after initView has
        // finished giving the pager its pages rather than during that setup.
        mDatabind.viewPager.post {
            mDatabind.viewPager.currentItem = currPagePosition
        }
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
}
