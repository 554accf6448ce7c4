/*
 * Searches ranking categories by keyword, shows them in a four-column grid and opens a ranking
 * list when one is tapped. The first keyword comes from the fragment arguments. Later keywords
 * come from the shared event view model when the search is updated. Each search copies the current
 * keyword into one reused request and asks the request view model to run it. Results come back
 * through the rankCategory LiveData, which sets the load-state view to empty, content or error and
 * fills the adapter. getData and the observers use loadsir, so initView must assign it first.
 */
package com.briverex.android.ui.fragment.search

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.ranking.CategorySearchRequest
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.databinding.FragmentSearchResultRankBinding
import com.briverex.android.ui.adapter.ranking.CategoryRightItemAdapter
import com.briverex.android.ui.fragment.ranking.RankingListFragment
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingListViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.parseState
import com.briverex.android.ui.fragment.ranking.RankingListFragment.Companion.goRankingList

class SearchRankFragment :
    BaseFragment<RankingListViewModel, FragmentSearchResultRankBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        // Seeds the bound keyword from the arguments so that getData has something to send.
        mViewModel.keywords.set(keyword)
        // The callback runs on retry from the load-state view and repeats the search with the
        // current keyword.
        loadsir = loadServiceInit(mDatabind.smartRefreshLayout) {
            getData()
        }
        //不允许刷新
        mDatabind.smartRefreshLayout.isEnabled = false
        mDatabind.recyclerView.init(GridLayoutManager(context, 4), adapter)
    }

    override fun initData() {
        loadsir.showLoading()
        getData()
        adapter.addChildClickViewIds(R.id.ll_item)
        // The cast assumes every adapter item is a RankCategoryResponse, as the observer fills it.
        adapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.data[position] as RankCategoryResponse

            this.goRankingList(item)
        }
    }

    private fun getData() {
        loadsir.showLoading()
        // The same request object is changed and sent again on every search, not rebuilt.
        request.keyword = mViewModel.keywords.get()
        requestRankingViewModel.rankCategorySearch(request)
    }

    val request = CategorySearchRequest("")

    override fun createObserver() {
        super.createObserver()

        requestRankingViewModel.rankCategory.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(
                resultState,
                { list ->
                    if (list.isNullOrEmpty()) {
                        loadsir.showEmpty()
                    } else {
                        loadsir.showSuccess()
                    }
                    // The list is set even when it is empty, so results from an earlier keyword do
                    // not stay visible.
                    adapter.setList(list)
                },
                {
                    loadsir.showError(it.errorMsg)
                })
        })
        val updateSearchResult = eventViewModel.updateSearchResult
        // Another screen triggers this after a new search, and the keyword is taken from the
        // shared searchKeyWord.
        updateSearchResult.observeInFragment(this) {
            mViewModel.keywords.set(eventViewModel.searchKeyWord.value)
            getData()
        }
    }

    private val requestRankingViewModel: RequestRankingViewModel by viewModels()

    val adapter = CategoryRightItemAdapter()

    val keyword by lazy { requireArguments().getString(KEY_WORD, "") }

    lateinit var loadsir: LoadService<Any>

    companion object {
        private const val KEY_WORD = "key_word"

        // Keeps the keyword in the arguments, where the lazy keyword property reads it back.
        fun newInstance(keyWord: String): SearchRankFragment {
            val fragment = SearchRankFragment()
            val bundle = Bundle()
            bundle.putString(KEY_WORD, keyWord)
            fragment.arguments = bundle
            return fragment
        }
    }

    inner class ProxyClick {
    }
}
