/*
 * Shows one account book's yearly income, expense and balance totals and its bill list, for the
 * template id passed in the fragment's arguments. Data is reloaded on first view, on
 * pull-to-refresh, from the load-state layer's callback, and on each bookkeeping-detail event.
 * Each reload goes through getData to the request view model, whose yearBillByCondition LiveData
 * is observed in createObserver. That observer ends the refresh, writes the three sums into
 * BillViewModel and switches the load-state layer.
 */
package com.briverex.android.ui.fragment.bookkeeping.bill_statistics

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.request.bookkeeping.MonthBillByConditionRequest
import com.briverex.android.databinding.FragmentBookYearBillingBinding
import com.briverex.android.ui.adapter.bookkeeping.YearBillingAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BillViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.parseState

class BookYearBillingFragment : BaseFragment<BillViewModel, FragmentBookYearBillingBinding>() {

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()

    lateinit var loadsir: LoadService<Any>

    /**
     * This is read lazily, and requireArguments throws if no arguments were set, so create the
     * fragment through newInstance.
     */
    val bookTemplateId by lazy { requireArguments().getInt("BOOK_TEMPLATE_ID") }

    val adapter by lazy {
        YearBillingAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.let {
            // The callback reads loadsir, so it must not run before this assignment finishes.
            loadsir = it.loadServiceInit {
                loadsir.showLoading()
                getData()
            }
        }
        mDatabind.smartRefreshLayout.init {
            getData()
        }

        mDatabind.recyclerView.init(
            layoutManger = LinearLayoutManager(context),
            bindAdapter = adapter
        )

        // The result comes back through the observer registered in createObserver, not from this
        // call.
        getData()
    }

    private fun getData() {
        val request = MonthBillByConditionRequest(bookTemplateId)
        requestViewModel.getYearBillByCondition(request)
    }

    override fun createObserver() {
        requestViewModel.yearBillByCondition.observe(viewLifecycleOwner, Observer { resultState ->
            mDatabind.smartRefreshLayout.finish()
            parseState(resultState, {
                // A null response or a null sum shows "0"; any other value goes through formatRmb.
                mViewModel.sumIncomeAmount.set(it?.sumIncomeAmount?.formatRmb() ?: "0")
                mViewModel.sumExpendAmount.set(it?.sumExpendAmount?.formatRmb() ?: "0")
                mViewModel.sumBalanceAmount.set(it?.sumBalanceAmount?.formatRmb() ?: "0")

                // A null or empty list shows the empty layer, but the adapter is still given that
                // list.
                if (it?.bookBillList != null && it.bookBillList!!.isNotEmpty()) {
                    loadsir.showSuccess()
                } else {
                    loadsir.showEmpty()
                }
                adapter.setList(it?.bookBillList)
            }, {
                // On failure all three totals are reset to "0", so figures from an earlier load
                // are not kept beside the error.
                mViewModel.sumIncomeAmount.set("0")
                mViewModel.sumExpendAmount.set("0")
                mViewModel.sumBalanceAmount.set("0")
                loadsir.showError(it.errorMsg)
            })
        })
        // 更新
        eventViewModel.bookkeepingDetailEvent.observeInFragment(this) {
            // Each event reloads the same book template.
            getData()
        }
    }

    companion object {
        fun newInstance(bookId: Int): BookYearBillingFragment {
            val args = Bundle()
            // The key must match the one bookTemplateId reads.
            args.putInt("BOOK_TEMPLATE_ID", bookId)

            val fragment = BookYearBillingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    inner class ProxyClick {

    }


}
