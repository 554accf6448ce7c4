/*
 * Builds a two-page tabbed screen. initView pairs each title in mTitles with the fragment at the
 * same index in fragments. It gives the fragment list to the view pager, then binds the magic
 * indicator to that pager with the same titles so that tabs and pages line up. The companion
 * factory puts an int into the arguments bundle before returning the fragment.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.databinding.FragmentIncomeExpenditureBinding
import com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment
import com.briverex.android.viewmodel.state.IncomeExpenditureViewModel

import java.util.ArrayList

@Deprecated("弃用")
class IncomeExpenditureFragment :
    BaseFragment<IncomeExpenditureViewModel, FragmentIncomeExpenditureBinding>() {

    private val fragments = ArrayList<Fragment>()
    var mTitles = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // Titles and fragments are appended in matching order, because the indicator maps a
        // title's index to the page at that index.
        mTitles.add("支出")
        fragments.add(MonthBillFragment.newInstance())
        mTitles.add("收入")
        fragments.add(NearbyStrategyFragment.newInstance())

        // The pager gets its pages before the indicator is bound to it on the next line.
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles, true)
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    inner class ProxyClick {

    }

    companion object {
        fun newInstance(bookTemplateId: Int): IncomeExpenditureFragment {
            val args = Bundle()
            args.putInt("BOOK_TEMPLATE_ID", bookTemplateId)
            val fragment = IncomeExpenditureFragment()
            fragment.arguments = args
            return fragment
        }

    }

}
