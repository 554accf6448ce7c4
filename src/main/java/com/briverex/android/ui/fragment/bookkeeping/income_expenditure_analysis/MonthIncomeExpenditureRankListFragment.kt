/*
 * Shows a ranked list of single bookkeeping entries for one month, either income or expense as
 * chosen by the fragment arguments. initView sets labels, wires the list and load-state service,
 * and fires the first request through RequestBookkeepingViewModel. The observer in createObserver
 * keeps a raw copy of the result in pageBookList, shows the server's total and then applies amount
 * ordering. ProxyClick's two filters re-sort that raw copy into the adapter and highlight the
 * chosen control. A bookkeepingDetailEvent triggers a fresh request and so the same path again.
 */
package com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.format2
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.bookkeeping.ListBookSingleRankRequest
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.android.databinding.FragmentMonthIncomeExpenditureRankListBinding
import com.briverex.android.ui.adapter.bookkeeping.BillingStatisticAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.MonthIncomeExpenditureRankListViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class MonthIncomeExpenditureRankListFragment :
    BaseFragment<MonthIncomeExpenditureRankListViewModel, FragmentMonthIncomeExpenditureRankListBinding>() {
    lateinit var loadsir: LoadService<Any>
    private val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") }
    private val incomeExpendType by lazy { requireArguments().getInt("INCOME_EXPEND_TYPE") }//0 月支出排行，1月收入排行
    private val titleStr: String? by lazy { requireArguments().getString("titleString") }
    /**
     * A missing argument becomes an empty string, which is passed to the request unchanged.
     */
    private val bookYearMonth: String by lazy { requireArguments().getString("bookYearMonth") ?: "" }

    lateinit var request: ListBookSingleRankRequest
    private val requestViewModel: RequestBookkeepingViewModel by viewModels()

    private val adapter: BillingStatisticAdapter by lazy {
        BillingStatisticAdapter(true)
    }

    /**
     * Unsorted copy of the last successful result; the filters read it and never reorder it, so
     * switching between them always starts from server order.
     */
    var pageBookList: ArrayList<PageBook> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        if (!TextUtils.isEmpty(titleStr)) {
            mViewModel.titleString.set(titleStr)
        }

        // Any value other than 1 gets the expense labels.
        if (incomeExpendType == 1) {
            mViewModel.rankTypeStr.set("单笔收入排行")
            mViewModel.thisMonthIncomeExpenditureInfo.set("本月总收入")
        } else {
            mViewModel.rankTypeStr.set("单笔支出排行")
            mViewModel.thisMonthIncomeExpenditureInfo.set("本月总支出")
        }

        // The retry callback reads loadsir, which is already assigned by the time a retry can be
        // tapped.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
        //点击事件
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as PageBook
            nav().navigateAction(
                R.id.action_monthIncomeExpenditureRankListFragment_to_bookkeepingDetailItemFragment,
                Bundle().apply {
                    // The detail screen receives the whole entry serialized as JSON under
                    // "page_book".
                    putString("page_book", Gson().toJson(item))
                })
        }

        getData()

    }

    private fun getData() {
        // Rebuilt from the same arguments on each call, so a refresh repeats the original query.
        request = ListBookSingleRankRequest(
            bookTemplateId = bookTemplateId,
            bookYearMonth = bookYearMonth,
            incomeExpendType = incomeExpendType
        )

        requestViewModel.listBookSingleRank(request)
    }

    //处理数据 计算总和
    private fun dealData(data: List<PageBook>?) {
        // Adds bookAmount over the list, counting null amounts as 0; for amounts 12.5, null and
        // 7.5 the total is 20.0 before format2 is applied.
        var allAmount = 0.0
        data?.forEach {
            allAmount += it.bookAmount ?: 0.0
        }

        mViewModel.sumAmount.set(allAmount.format2())
    }

    override fun createObserver() {
        super.createObserver()
        //data observer

        requestViewModel.listBookSingleRank.observe(viewLifecycleOwner) {
            parseState(it, {
                pageBookList.clear()
                if (it != null) {
                    // The total shown comes from the server's sumAmount, not from summing the
                    // list; a null sumAmount sets null.
                    mViewModel.sumAmount.set(it.sumAmount?.formatRmb())

                    // Cleared above first, so entries from an earlier load never mix with the new
                    // ones.
                    it.bookList?.let { it1 -> pageBookList.addAll(it1) }

                    //数据为空显示为空界面，否则显示成功界面
                    if (it.bookList == null || it.bookList.isNullOrEmpty()) {
                        loadsir.showEmpty()
                    } else {
                        loadsir.showSuccess()
                        // Each successful load resets the ordering to amount, even if time
                        // ordering was selected before the reload.
                        ProxyClick().filterAmount()
                    }
                } else {
                    loadsir.showEmpty()
                }
            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        //刷新数据
        eventViewModel.bookkeepingDetailEvent.observeInFragment(this) {
            // Re-requests with unchanged parameters whenever this event is posted.
            getData()
        }
    }

    inner class ProxyClick {

        fun filterAmount() {
            // The active filter gets the accent stroke and text color, and the other one is reset
            // to white stroke and the dark text color.
            mDatabind.spAmount.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
                .intoBackground()
            mDatabind.spTime.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.white))
                .intoBackground()

            mDatabind.spAmount.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.spTime.setTextColor(ColorUtils.getColor(R.color.black90))

            // sortedByDescending returns a new list, so the adapter gets a separate sorted copy;
            // entries with a null amount compare lowest and end up last.
            pageBookList.sortedByDescending { it.bookAmount }.apply {
                adapter.setList(this)
                adapter.notifyDataSetChanged()
            }
        }

        fun filterTime() {
            mDatabind.spTime.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
                .intoBackground()
            mDatabind.spAmount.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.white))
                .intoBackground()

            mDatabind.spTime.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.spAmount.setTextColor(ColorUtils.getColor(R.color.black90))

            // The sort key is the sum of bookDay's elements; a null bookDay gives a null key,
            // which places that entry last.
            pageBookList.sortedByDescending { it.bookDay?.sum() }.apply {
                adapter.setList(this)
                adapter.notifyDataSetChanged()
            }
        }

        fun back() {
            nav().navigateUp()
        }
    }
}
