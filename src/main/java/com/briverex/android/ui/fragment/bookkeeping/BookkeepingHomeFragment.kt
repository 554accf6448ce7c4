/*
 * Runs the bookkeeping home screen: it sets up a two-page pager under a bottom menu, asks for home
 * data for the current year and month, and keeps the returned template id and earliest and latest
 * week, month and year values in the state view model. Those values are passed on to the
 * statistics, search and new-entry screens. initView must run before initData, because getData
 * uses the load service that initView creates. Both a successful result and the shared detail
 * event go through the observers set up in createObserver.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initBookkeepingHome
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.bookkeeping.BookkeepingHomeRequest
import com.briverex.android.databinding.FragmentBookkeepingHomeBinding
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingHomeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import java.util.Calendar

class BookkeepingHomeFragment : BaseFragment<BookkeepingHomeViewModel, FragmentBookkeepingHomeBinding>() {

    /**
     * Scoped to this fragment by viewModels(). It only makes the home-page request, while
     * mViewModel holds the state that the layout binds to.
     */
    private val requestViewModel:RequestBookkeepingViewModel by viewModels()

    /**
     * Assigned in initView and used by getData, so getData must not run before initView. Its retry
     * callback calls getData again.
     */
    private lateinit var loadsir: LoadService<Any>

    companion object {
        // The Fragment version uses this fragment's own nav controller. The Activity version uses
        // the controller found through the mainViewpager view.
        fun Fragment.goBookkeepingHomeFragment() {
            nav().navigateAction(R.id.action_to_bookkeepingHomeFragment)
        }
        fun Activity.goBookkeepingHomeFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_bookkeepingHomeFragment)
        }

        // These Bundle keys carry the bounds to the statistics screen, so the screen that reads
        // them must use the same strings.
        const val BOOK_TEMPLATE_ID = "BOOK_TEMPLATE_ID" //账本模板ID
        const val MIN_BOOK_YEAR_WEEK = "MIN_BOOK_YEAR_WEEK" //账本记账的最早年份 周
        const val MAX_BOOK_YEAR_WEEK = "MAX_BOOK_YEAR_WEEK" //账本记账的最晚年份 周
        const val MIN_BOOK_YEAR_MONTH = "MIN_BOOK_YEAR_MONTH" //账本记账的最早年份 月
        const val MAX_BOOK_YEAR_MONTH = "MAX_BOOK_YEAR_MONTH" //账本记账的最晚年份 月
        const val MIN_BOOK_YEAR = "MIN_BOOK_YEAR" //账本记账的最早年份 年
        const val MAX_BOOK_YEAR = "MAX_BOOK_YEAR" //账本记账的最晚年份 年
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.flBar.setStatusBarPadding()
        mDatabind.click = ProxyClick()
        mDatabind.viewModel = mViewModel
        loadsir = mDatabind.rlContent.loadServiceInit {
            getData()
        }
        mDatabind.bookkeepingViewpager.initBookkeepingHome(this)
        //tab切换事件
        mDatabind.bookkeepingBottom.init {
            when (it) {
                R.id.menu_detail -> mDatabind.bookkeepingViewpager.setCurrentItem(0, false)
                R.id.menu_count -> mDatabind.bookkeepingViewpager.setCurrentItem(1, false)
            }
        }.setIconVisibility(true)
            ?.setTextSize(12f)
            ?.setLargeTextSize(12f)
        // Only menu_detail returns true. menu_count opens the statistics screen and returns false,
        // so the item is not shown as selected. Any other id is rejected.
        mDatabind.bookkeepingBottom.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.menu_detail -> {
                    mDatabind.bookkeepingViewpager.setCurrentItem(0, false)
                    true
                }
                R.id.menu_count -> {
                    nav().navigateAction(R.id.action_bookkeepingHomeFragment_to_billStatisticsFragment,
                        Bundle().apply {
                            // Sends whatever values the last successful response stored. Before
                            // any success, it sends the view model's initial values.
                            putInt(BOOK_TEMPLATE_ID,mViewModel.bookTemplateId.get())
                            putInt(MIN_BOOK_YEAR_WEEK,mViewModel.minBookYearWeek.get())
                            putInt(MAX_BOOK_YEAR_WEEK,mViewModel.maxBookYearWeek.get())
                            putInt(MIN_BOOK_YEAR_MONTH,mViewModel.minBookYearMonth.get())
                            putInt(MAX_BOOK_YEAR_MONTH,mViewModel.maxBookYearMonth.get())
                            putInt(MIN_BOOK_YEAR,mViewModel.minBookYear.get())
                            putInt(MAX_BOOK_YEAR,mViewModel.maxBookYear.get())
                        })
                    false
                }
                else ->
                    false

            }
        }
    }

    override fun initData() {
        initDate()
        getData()
    }

    // 获取账本首页数据
    private fun getData() {
        loadsir.showLoading()
        // Builds the period by joining the year and the padded month. For example, 2024 and "03"
        // give "202403".
        requestViewModel.getBookHomePageData(BookkeepingHomeRequest(mViewModel.currentYear.get().toString()+mViewModel.currentMonth.get(),1, 1))
    }

    // 获取date
    private fun initDate() {
        val calendar = Calendar.getInstance()
        mViewModel.year.set(calendar.get(Calendar.YEAR))
        // Calendar.MONTH starts at zero, so March is 2, which becomes 3 and then "03".
        mViewModel.month.set(getFriendNum(calendar.get(Calendar.MONTH) + 1))
        mViewModel.date.set(calendar.get(Calendar.DAY_OF_MONTH))
        // getData reads the current* fields, not year/month/date, so they start as copies of
        // today's date.
        mViewModel.currentYear.set(mViewModel.year.get())
        mViewModel.currentMonth.set(mViewModel.month.get())
        mViewModel.currentDate.set(mViewModel.date.get())

    }

    /**
     * Adds a leading zero to single-digit values: 7 gives "07" and 12 stays "12".
     */
    private fun getFriendNum(num: Int): String {
        return if (num < 10)
            "0$num"
        else
            num.toString()
    }

    override fun createObserver() {

        // On success, shows the content and stores the bounds, with any null field stored as 0. On
        // error, shows the error page with the message, and retrying that page calls getData
        // again.
        requestViewModel.bookkeepingHome.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,
                onSuccess = {
                    loadsir.showSuccess()
                    mViewModel.bookTemplateId.set( it?.bookTemplateId)
                    mViewModel.minBookYearWeek.set(it?.minBookYearWeek ?: 0)
                    mViewModel.maxBookYearWeek.set(it?.maxBookYearWeek ?: 0)
                    mViewModel.minBookYearMonth.set(it?.minBookYearMonth ?: 0)
                    mViewModel.maxBookYearMonth.set(it?.maxBookYearMonth ?: 0)
                    mViewModel.minBookYear.set(it?.minBookYear ?: 0)
                    mViewModel.maxBookYear.set(it?.maxBookYear ?: 0)
                },
                onError = {
                    loadsir.showError(it.errorMsg)
                })
        })

        // Reloads the home data every time the shared bookkeepingDetailEvent fires while this
        // fragment is observing.
        eventViewModel.bookkeepingDetailEvent.observeInFragment(this,{
            getData()
        })
    }

    inner class ProxyClick {
        //返回
        fun back() {
            nav().navigateUp()
        }

        //搜索
        fun search() {
            // Uses the literal key "bookTemplateId" rather than BOOK_TEMPLATE_ID, so the search
            // screen has to read that exact key.
            nav().navigateAction(R.id.action_bookkeepingHomeFragment_to_bookkeepingSearchFragment,Bundle().apply {
                putInt("bookTemplateId",mViewModel.bookTemplateId.get())
            })
        }

        // 记一笔
        fun bookkeeping() {
            // Passes the template id under the same literal key to the new-entry destination.
            nav().navigateAction(R.id.action_bookkeepingHomeFragment_to_bookkeepingBottom,Bundle().apply {
                putInt("bookTemplateId",mViewModel.bookTemplateId.get())
            })
        }
    }

}
