/*
 * Searches ranking categories by a typed keyword, shows matches in a grid, and opens the ranking
 * list for a tapped category. initView wires the search field and the load-state wrapper; getData
 * copies the bound keyword into one reused request and starts the search; the observer in
 * createObserver turns each result into a success, empty or error state and fills the adapter. A
 * tapped category travels to the next screen as JSON under "rank_category".
 */
package com.briverex.android.ui.fragment.ranking

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.google.gson.Gson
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
import com.briverex.android.databinding.FragmentRankingSearchResultBinding
import com.briverex.android.ui.adapter.ranking.CategoryRightItemAdapter
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingListViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 排行分类搜索结果
 */
class RankingSearchResultFragment : BaseFragment<RankingListViewModel, FragmentRankingSearchResultBinding>() {
    /**
     * Assigned in initView; getData and the observer use it, so neither may run before initView.
     */
    lateinit var loadsir: LoadService<Any>

    val adapter = CategoryRightItemAdapter()

    private val requestRankingViewModel: RequestRankingViewModel by viewModels()

    /**
     * The same request object serves every search; each call only overwrites its keyword.
     */
    val request = CategorySearchRequest("")

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        //沉浸式状态bar适配
        setStatusBarPadding(mDatabind.flBar)
        // The retry action of the load-state wrapper reruns the same search.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            getData()
        }
        // Pull-to-refresh is off, so a search starts only from the keyboard action, the search
        // click or a retry.
        mDatabind.smartRefreshLayout.setEnabled(false)

        mDatabind.recyclerView.init(GridLayoutManager(context, 4), adapter)

        KeyboardUtils.showSoftInput(mDatabind.spEdit)
        // Returning true consumes every editor action, not only search.
        mDatabind.spEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getData()
            }
            true
        }
    }

    override fun initData() {
        adapter.addChildClickViewIds(R.id.ll_item)
        adapter.setOnItemChildClickListener { adapter, view, position ->

            val categoryResponse = adapter.data[position] as RankCategoryResponse
            nav().navigateAction(
                R.id.action_rankingSearchResultFragment_to_rankingListFragment, Bundle().apply {
                    putString(
                        "rank_category", Gson().toJson(
                            categoryResponse
                        )
                    )
                }
            )
        }

    }


    private fun getData() {
        KeyboardUtils.hideSoftInput(mActivity)
        loadsir.showLoading()
        // The keyword is read from the bound view model field, not from the EditText.
        request.keyword = mViewModel.keywords.get()
        mDatabind.spEdit.clearFocus()
        requestRankingViewModel.rankCategorySearch(request)
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun search() {
            getData()
        }
    }

    override fun createObserver() {
        super.createObserver()
        requestRankingViewModel.rankCategory.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                if (!it.isNullOrEmpty()) {
                    loadsir.showSuccess()
                } else {
                    loadsir.showEmpty()
                }
                // An empty list still replaces the adapter contents, so earlier results do not
                // linger; an error leaves them in place.
                adapter.setList(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        })
    }
}
