/*
 * Deprecated bill detail screen that binds the shared view model and a click handler to its layout
 * and does nothing on lazy load or observation. Its only action navigates up, and on destroy it
 * detaches the host activity's support action bar.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.viewmodel.state.PriceComparisonViewModel
import com.briverex.android.databinding.FragmentBillDetailBinding
import com.briverex.common.ext.nav

@Deprecated("弃用")
class BillDetailFragment : BaseFragment<PriceComparisonViewModel, FragmentBillDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = this.mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.flBar.setStatusBarPadding()
    }

    override fun lazyLoadData() {
    }

    inner class ProxyClick() {
        fun back() = nav().navigateUp()
    }

    override fun onDestroy() {
        super.onDestroy()
        mActivity.setSupportActionBar(null)
    }

    override fun createObserver() {
    }

}
