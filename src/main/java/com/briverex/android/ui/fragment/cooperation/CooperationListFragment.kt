/*
 * Shows a paged list of cooperation entries. It reloads from the first page on pull-down, appends
 * the next page when the list footer asks for more, and opens a detail screen when an item is
 * tapped. Each fetch in this file goes through getData, which sets the page on one shared request
 * object and asks the request view model to load it. The observer in createObserver then passes
 * each result to loadListData with the adapter, load-state service, list and refresh layout.
 */
package com.briverex.android.ui.fragment.cooperation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.cooperation.CooperatePageRequest
import com.briverex.android.ui.adapter.cooperation.CooperationAdapter
import com.briverex.android.viewmodel.request.RequestCooperationModel
import com.briverex.android.viewmodel.state.CooperationViewModel
import com.briverex.android.databinding.FragmentCooperationListBinding
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.android.data.model.response.cooperation.CooperationResponse

class CooperationListFragment : BaseFragment<CooperationViewModel, FragmentCooperationListBinding>() {
    inner class ProxyClick() {
        fun back() {
            nav().navigateUp()
        }
    }

    private lateinit var request: CooperatePageRequest
    private lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestCooperationModel by viewModels()
    val adapter: CooperationAdapter by lazy {
        CooperationAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // Starts at page 1 with 10 rows per page; getData only changes page afterwards, so rows
        // stays the page size.
        request = CooperatePageRequest(1, 10)
        // Retrying from the load-state view shows the loading state again and reloads from page 1.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }

        mDatabind.includedLayout.smartRefreshLayout.init(false, { //下拉刷新
            getData(true)
        })
        adapter.run {
            mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(this@CooperationListFragment.context), this).run {
                // Reaching the footer loads the following page instead of restarting.
                initFooter {
                    getData(false)
                }
            }
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val mCooperationResponse=adapter.data[position] as CooperationResponse
            nav().navigateAction(
                R.id.action_cooperationListFragment_to_cooperationDetailFragment,
                Bundle().apply { putString("cooperateId", mCooperationResponse.id) }
            )
        }
        getData(true)
    }
    private fun getData(isRefresh:Boolean){
        if(isRefresh){
            request.page=1
        }else{
            // The page comes from the items already shown, using integer division: with 25 items
            // and 10 rows, 25 / 10 + 1 asks for page 3.
            request.page = adapter.data.size / request.rows + 1
        }
        requestViewModel.pageSettleCooperateList(request)
    }
    override fun createObserver() {
        requestViewModel.apply {
            // Observing with viewLifecycleOwner stops updates once the fragment's view is
            // destroyed.
            cooperationList.observe(viewLifecycleOwner) { resultState ->
                loadListData(
                    resultState,
                    adapter,
                    this@CooperationListFragment.loadsir,
                    mDatabind.includedLayout.recyclerView,
                    mDatabind.includedLayout.smartRefreshLayout
                )
            }
        }
    }

}
