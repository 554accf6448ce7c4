/*
 * Shows one year's income, expenditure and balance totals for one book template, with a list of
 * its bills. The year and template id arrive as bundle arguments, and the year is copied into the
 * view model before any request is made. Every reload, whether first load, pull-to-refresh, retry,
 * a year change or a bookkeeping detail event, goes through getData. Its result comes back through
 * one LiveData observer that fills the totals and switches the list between success, empty and
 * error states.
 */
package com.briverex.android.ui.fragment.bookkeeping.bill_statistics

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.bookkeeping.MonthBillByConditionRequest
import com.briverex.android.databinding.FragmentBookMonthlyBillingBinding
import com.briverex.android.ui.adapter.bookkeeping.MonthlyBillingAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BillViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.parseState

class BookMonthlyBillingFragment : BaseFragment<BillViewModel, FragmentBookMonthlyBillingBinding>() {
    lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestBookkeepingViewModel by viewModels()
    /**
     * Read once from the arguments and only used to seed the view model, so later year changes
     * made through updateYear do not alter it.
     */
    val year: Int by lazy { requireArguments().getInt("YEAR") }

    /**
     * Changes the queried year and reloads at once, because getData reads the year from the view
     * model rather than from the year property.
     */
    fun updateYear(currentYear: Int) {
        mViewModel.year.set(currentYear)
        getData()
    }

    val bookTemplateId: Int by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") }

    val adapter: MonthlyBillingAdapter by lazy {
        MonthlyBillingAdapter()
    }

    companion object {
        /**
         * requireArguments in the lazy properties throws if no arguments are set, so instances
         * should be built here.
         */
        fun newInstance(year: Int, bookTemplateId: Int): BookMonthlyBillingFragment {
            val f = BookMonthlyBillingFragment()
            val bundle = Bundle()
            bundle.putInt("YEAR", year)
            bundle.putInt("BOOK_TEMPLATE_ID", bookTemplateId)
            f.arguments = bundle
            return f
        }
    }

    inner class ProxyClick {

    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        loadsir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData()
        }
        mDatabind.smartRefreshLayout.init {
            getData()
        }

        // This must run before the getData call below, since the request takes its year from the
        // view model.
        mViewModel.year.set(year)

        //初始化recyclerView
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)


        getData()

    }

    private fun getData() {
        // mViewModel.year.get() is read at call time, so each reload uses the latest year.
        val request = MonthBillByConditionRequest(bookTemplateId, mViewModel.year.get())
        requestViewModel.getMonthBillByCondition(request)
    }

    override fun createObserver() {
        requestViewModel.monthBillByCondition.observe(viewLifecycleOwner) { resultState ->


            mDatabind.smartRefreshLayout.finish()

            parseState(resultState, { data ->
                mViewModel.sumIncomeAmount
                    .set(data?.sumIncomeAmount?.formatRmb() ?: "0")
                mViewModel.sumExpendAmount
                    .set(data?.sumExpendAmount?.formatRmb() ?: "0")
                mViewModel.sumBalanceAmount
                    .set(data?.sumBalanceAmount?.formatRmb() ?: "0")

                // A null list counts as empty as well as a list with no items, and both show the
                // empty state.
                if (data?.bookBillList.isNullOrEmpty()) {
                    loadsir.showEmpty()
                } else {
                    loadsir.showSuccess()
                }

                adapter.setList(data?.bookBillList)

            }, {
                // On failure the totals are reset to "0", so figures from an earlier year are not
                // left on screen beside the error.
                mViewModel.sumIncomeAmount.set("0")
                mViewModel.sumExpendAmount.set("0")
                mViewModel.sumBalanceAmount.set("0")
                loadsir.showError(it.errorMsg)
            })
        }
        eventViewModel.bookkeepingDetailEvent.observeInFragment(this) {
            getData()
        }
    }


}
