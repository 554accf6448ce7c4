/*
 * Lists the strategy entries and routes taps from the bound layout. A tap either goes back or
 * opens the Strategy2 page with a chosen type. The observer and lazy-load hooks are left empty.
 */
package com.briverex.android.ui.fragment.pricecomparison

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentPriceComparisonStrategyBinding
import com.briverex.android.viewmodel.state.PriceComparisonViewModel
import com.briverex.common.ext.nav

class PriceComparisonStrategyFragment :
    BaseFragment<PriceComparisonViewModel, FragmentPriceComparisonStrategyBinding>() {


    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel

        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
    }

    override fun lazyLoadData() {

    }


    override fun onDestroy() {
        super.onDestroy()
        // When this fragment is destroyed, it clears whatever toolbar the host activity holds as
        // its support action bar.
        mActivity.setSupportActionBar(null)
    }


    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun strategy(type: Int) {
            // The with block brings the companion's Fragment extension into scope. Its receiver is
            // this outer fragment, reached through the inner class.
            with(PriceComparisonStrategy2Fragment) {
                goPriceComparisonStrategy2(type)
            }
        }
    }

}
