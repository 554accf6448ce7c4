/*
 * Screen with a vertical goods list that can be pulled to refresh and extended from a footer. Both
 * gestures and the first load all go through getData, with a flag telling a refresh from a
 * next-page request. The binding receives the screen's view model and a ProxyClick instance for
 * the layout's click handlers.
 */
package com.briverex.android.ui.fragment.secondary

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.databinding.FragmentPddListBinding
import com.briverex.android.ui.adapter.secondary.PddCommonGoodsAdapter
import com.briverex.android.viewmodel.request.RequestBillionSubsidyViewModel
import com.briverex.android.viewmodel.state.SecondaryViewModel

@Deprecated("弃用")
class PddListFragment : BaseFragment<SecondaryViewModel, FragmentPddListBinding>() {

    private val requestBillionSubsidyViewModel: RequestBillionSubsidyViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>

    private val adapter: PddCommonGoodsAdapter by lazy { PddCommonGoodsAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {}

        // Pull-to-refresh calls getData(true), while the footer below calls getData(false) to
        // request more items.
        mDatabind.smartRefreshLayout.init(false, { getData(true) })
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
            .initFooter { getData(false) }

        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
    }

    override fun initData() {
        adapter.setOnItemClickListener { adapter, view, position ->
        }

        // The first load is run as a refresh, after initView has attached the adapter and refresh
        // handlers.
        getData(true)
    }

    override fun createObserver() {
        // Touch the lazy view model so it is created
        requestBillionSubsidyViewModel
    }

    /**
     * isRefresh is true from the first load and pull-to-refresh, and false from footer load-more.
     */
    private fun getData(isRefresh: Boolean) {}

    /**
     * An instance is set as the binding's click variable, so the layout calls search and back.
     */
    inner class ProxyClick {
        fun search() {
        }

        fun back() {
        }
    }

}
