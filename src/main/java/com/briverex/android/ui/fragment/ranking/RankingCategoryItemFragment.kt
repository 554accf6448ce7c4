/*
 * Shows a two-pane category picker for one category group. The group id arrives in the fragment
 * arguments, and initData reads it and asks RequestRankingViewModel for the categories.
 * createObserver sends the result to dealCategory, or to the page-wide empty view on failure.
 * dealCategory fills the left list, checks the first category and shows its children on the right.
 * Tapping a left item moves the check mark and swaps the right list, while tapping a right item
 * navigates to the ranking list. childLoadsir is set in initView and used by both the click
 * handler and dealCategory, so those paths rely on initView having run first.
 */
package com.briverex.android.ui.fragment.ranking

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.setEmptyTipText
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.databinding.FragmentRankingCategoryItemBinding
import com.briverex.android.ui.adapter.ranking.CategoryLeftAdapter
import com.briverex.android.ui.adapter.ranking.CategoryRightAdapter
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import kotlin.properties.Delegates

class RankingCategoryItemFragment : BaseFragment<RankingViewModel, FragmentRankingCategoryItemBinding>() {
    companion object {
        private const val CATEGORY_GROUP_ID = "categoryGroupId"

        /**
         * Stores the group id under CATEGORY_GROUP_ID, which initData reads back with
         * requireArguments, so an instance created without this factory throws there.
         */
        fun newInstance(categoryGroupId: Int): RankingCategoryItemFragment {
            val fragment = RankingCategoryItemFragment()
            val bundle = Bundle()
            bundle.putInt(CATEGORY_GROUP_ID, categoryGroupId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val requestRankingViewModel: RequestRankingViewModel by viewModels()
    /**
     * Delegates.notNull throws if read before initData assigns it, so getData must run after that
     * assignment.
     */
    private var categoryGroupId by Delegates.notNull<Int>()
    private lateinit var childLoadsir: LoadService<Any>
    private val categoryDatas by lazy {
        arrayListOf<RankCategoryResponse>()
    }
    private val categoryLeftAdapter by lazy {
        CategoryLeftAdapter()
    }
    private val categoryRightAdapter by lazy {
        CategoryRightAdapter() {
            // The value the adapter hands to the callback is serialized with Gson and passed under
            // "rank_category" for the destination to parse.
            nav().navigateAction(R.id.action_rankingCategoryFragment_to_rankingListFragment, Bundle().apply {
                putString("rank_category", Gson().toJson(it))
            })
        }
    }

    inner class ProxyClick {

    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.leftRecyclerView.init(LinearLayoutManager(mActivity), categoryLeftAdapter)
        mDatabind.rightRecyclerView.init(LinearLayoutManager(mActivity), categoryRightAdapter)
        // LoadSir wraps only the right list, so its empty or success state covers the children
        // pane while the left list stays visible.
        childLoadsir = mDatabind.rightRecyclerView.loadServiceInit {}
    }

    override fun initData() {
        categoryLeftAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as RankCategoryResponse
            // Tapping the category that is already checked returns early and leaves both lists as
            // they are.
            if (item.isChecked) return@setOnItemClickListener
            val list = adapter.data as List<RankCategoryResponse>
            // Clearing every flag before setting one leaves exactly one category checked; for
            // example, moving from index 0 to index 2 unchecks 0 and checks 2.
            list.forEach {
                it.isChecked = false
            }
            val currentItem = list.get(position)
            currentItem.isChecked = true
            // Resubmits the same list so the adapter redraws the changed check marks.
            categoryLeftAdapter.setList(list)
            val children = item.children
            categoryRightAdapter.setList(children)
            if (children.isNullOrEmpty()) {
                childLoadsir.setEmptyTipText(" ")
                childLoadsir.showEmpty()
            } else {
                childLoadsir.showSuccess()
            }
        }
        // The group id is read after the click listener is attached and before getData uses it.
        categoryGroupId = requireArguments().getInt(CATEGORY_GROUP_ID)

        getData(true)
    }

    private fun getData(isShowLoading: Boolean) {
        requestRankingViewModel.getAppRankCategory(categoryGroupId.toString())
    }

    override fun createObserver() {
        requestRankingViewModel.rankCategory.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            // On success the category list goes to dealCategory; on failure the page-wide empty
            // layout shows the error message.
            parseState(resultState, {
                dealCategory(it)
            }, {
                mDatabind.llEmpty.visibleOrGone(true)
                mDatabind.emptyText.text = it.errorMsg
            })
        })
    }

    private fun dealCategory(data: List<RankCategoryResponse>?) {
        // Clearing first means each new result replaces the stored categories instead of appending
        // to them.
        categoryDatas.clear()
        if (data == null || data.isEmpty()){
            mDatabind.llEmpty.visibleOrGone(true)
        } else {
            mDatabind.llEmpty.visibleOrGone(false)
            categoryDatas.addAll(data)
            // The first category starts checked, so the right pane shows its children without a
            // tap, following the same steps as the click handler.
            categoryDatas[0].isChecked = true
            categoryLeftAdapter.setList(categoryDatas)
            val list = categoryDatas[0].children
            categoryRightAdapter.setList(list)
            if (list.isNullOrEmpty()) {
                childLoadsir.setEmptyTipText(" ")
                childLoadsir.showEmpty()
            } else {
                childLoadsir.showSuccess()
            }
        }
    }
}
