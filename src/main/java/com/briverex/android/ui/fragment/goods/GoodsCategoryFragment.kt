/*
 * Shows a two-pane category browser: a left list of top-level categories and a right list with the
 * children of the selected one. initData builds a random three-level sample tree of
 * RankCategoryResponse, marks the first entry checked, binds both RecyclerViews and attaches click
 * listeners. Tapping a left entry moves the check mark and swaps the right list. Tapping a right
 * entry opens the goods list with the category name under "TITLE_INFO".
 */
package com.briverex.android.ui.fragment.goods

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.databinding.FragmentGoodsCategoryBinding
import com.briverex.android.ui.adapter.ranking.CategoryLeftAdapter
import com.briverex.android.ui.adapter.ranking.CategoryRightAdapter
import com.briverex.android.viewmodel.state.RankingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import kotlin.random.Random

/**
 *分类
 */
class GoodsCategoryFragment : BaseFragment<RankingViewModel, FragmentGoodsCategoryBinding>() {

    private val categoryLeftAdapter by lazy { CategoryLeftAdapter() }
    private val categoryRightAdapter by lazy {
        // Callback handed to the adapter; it receives an item and navigates with that item's
        // rankCategoryName, the same as the right-list click listener below.
        CategoryRightAdapter {
            nav().navigateAction(R.id.action_goodsCategoryFragment_to_goodsListFragment,
                bundleOf("TITLE_INFO" to it.rankCategoryName))
        }
    }
    /**
     * Assigned only in initData; reading it before initData runs throws.
     */
    private lateinit var categoryDatas: MutableList<RankCategoryResponse>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
    }

    override fun lazyLoadData() {

    }



    override fun initData() {
        // 模拟数据
        categoryDatas = mutableListOf()
        // The range 0..15 is inclusive, giving 16 top-level categories.
        for (x in 0..15) {
            val parentChild=mutableListOf<RankCategoryResponse>()
            // nextInt(4, 9) returns 4 to 8, and the inclusive loop below adds size1 + 1 entries,
            // so 5 to 9 children.
            val size1=Random.Default.nextInt(4,9)
            for (x1 in 0..size1) {
                val parentChild1=mutableListOf<RankCategoryResponse>()
                // Returns 6 to 14, so each child gets 7 to 15 grandchildren.
                val size2=Random.Default.nextInt(6,15)
                for (x2 in 0..size2){
                    val parent = RankCategoryResponse(x2, "title$x,$x2", "https://m.360buyimg.com/babel/jfs/t1/215072/20/30644/9019/646da7a1F63613a8c/a5b2428860e14917.jpg",null, false, null)
                    parentChild1.add(parent)
                }
                parentChild.add(RankCategoryResponse(x1, "title$x1", "",parentChild1, false, null))
            }
            categoryDatas.add(RankCategoryResponse(x, "title$x", "",parentChild, false, null))
        }
        // Checks the first entry so the highlight matches the right list, which starts with this
        // entry's children.
        categoryDatas[0].isChecked = true
        mDatabind.leftRecyclerView.init(LinearLayoutManager(mActivity), categoryLeftAdapter)
        mDatabind.rightRecyclerView.init(LinearLayoutManager(mActivity), categoryRightAdapter)
        categoryLeftAdapter.setList(categoryDatas)
        categoryRightAdapter.setList(categoryDatas[0].children)
        categoryLeftAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)  as RankCategoryResponse
            // 点击已选中的条目不处理
            if (item.isChecked) {
                // Re-tapping the selected entry leaves both lists as they are.
                return@setOnItemClickListener
            }
            val categoryLeftList = adapter.data as MutableList<RankCategoryResponse>
            // Clearing every flag first keeps exactly one entry checked.
            categoryLeftList.forEach { item ->
                item.isChecked = false
            }
            categoryLeftList[position].isChecked = true
            // Re-submitting the list redraws the highlight.
            categoryLeftAdapter.setList(categoryLeftList)

            // 更新右边数据
            categoryRightAdapter.setList(item.children)
        }
        categoryRightAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RankCategoryResponse
            nav().navigateAction(R.id.action_goodsCategoryFragment_to_goodsListFragment,
                bundleOf("TITLE_INFO" to item.rankCategoryName))
        }
    }

    inner class ProxyClick {
        fun back() {
            // Bound to the layout through mDatabind.click; pops this fragment off the navigation
            // stack.
            nav().navigateUp()
        }
    }

    override fun createObserver() {

    }
}
