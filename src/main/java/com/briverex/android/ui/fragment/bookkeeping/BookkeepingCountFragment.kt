/*
 * Deprecated counting screen that binds its view model and an empty click handler to the layout.
 * Lazy loading and observer setup do nothing.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentBookkeepingCountBinding
import com.briverex.android.viewmodel.state.BookkeepingCountViewModel

@Deprecated("弃用")
class BookkeepingCountFragment :
    BaseFragment<BookkeepingCountViewModel, FragmentBookkeepingCountBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = this.mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun lazyLoadData() {
    }

    inner class ProxyClick()

    override fun createObserver() {
    }

}
