/*
 * Shows a two-pane category browser: top-level categories in a left list and the subcategories of
 * the checked one in a three-column grid on the right. initData attaches the click listeners and
 * asks requestViewModel for the categories, and the observer set in createObserver passes the
 * result to formatData, which checks the first category. Selection lives in each item's isChecked
 * flag, so both formatData and the left click handler clear every flag before setting one. Tapping
 * a subcategory opens the goods list for it.
 */
package com.briverex.android.ui.fragment.secondary.taobao

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.home.Subcategory
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.android.databinding.FragmentTaobaoSuperCategoryBinding
import com.briverex.android.ui.adapter.secondary.SuperCategoryLeftAdapter
import com.briverex.android.ui.adapter.secondary.SuperCategoryRightAdapter
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.SuperCategoryModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

/**
 * @des  淘宝超级分类
 */
class SuperCategoryFragment : BaseFragment<SuperCategoryModel, FragmentTaobaoSuperCategoryBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so each fragment instance makes its own category
     * request.
     */
    private val requestViewModel: RequestSecondaryViewModel by viewModels()
    companion object {
        // The Activity version finds its nav controller through R.id.mainViewpager, while the
        // Fragment version uses its own.
        fun Activity.goSuperCategoryFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_superCategoryFragment)
        }

        fun Fragment.goSuperCategoryFragment() {
            nav().navigateAction(R.id.action_to_superCategoryFragment)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.leftRecyclerView.init(LinearLayoutManager(mActivity), categoryLeftAdapter)
        mDatabind.rightRecyclerView.init(GridLayoutManager(context,3), categoryRightAdapter)
    }

    private val categoryLeftAdapter by lazy { SuperCategoryLeftAdapter() }

    private val categoryRightAdapter by lazy { SuperCategoryRightAdapter() }


    override fun initData() {
        // Tapping the already checked item returns early, which skips a full reset and redraw of
        // both lists.
        categoryLeftAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            if ((adapter.data[position] as TbCategoryResponse).isChecked) {
                return@setOnItemClickListener
            }
            val listData = adapter.data as List<TbCategoryResponse>
            listData.forEach {
                it.isChecked = false
            }
            listData[position].isChecked = true
            // Setting the same list again redraws the left pane with the new checked state before
            // the right grid shows that item's subcategories.
            categoryLeftAdapter.setList(listData)
            categoryRightAdapter.setList(listData[position].subcategories)
        }
        categoryRightAdapter.setOnItemClickListener { adapter, _, position ->
            val subcategory: Subcategory = adapter.data[position] as Subcategory
            with(TaoBaoGoodListFragment) { this@SuperCategoryFragment.goTaoBaoGoodListFragment(subcategory) }
        }
        // The result comes back through the tbCategoryResponse observer set in createObserver.
        requestViewModel.tbSuperCategory()

    }

    override fun createObserver() {
        requestViewModel.run {
            tbCategoryResponse.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    formatData(it)
                }, {
                    // On failure a toast shows the error message and both panes keep their current
                    // contents.
                    showToast(it.errorMsg)
                })
            }
        }
    }

    /**
     * Null or empty data leaves both adapters unchanged; with three categories, only index 0 ends
     * up checked and its subcategories fill the grid.
     */
    private fun formatData(data: List<TbCategoryResponse>?) {
        //默认选中第一个
        if(!data.isNullOrEmpty()){
            data.forEach {
                it.isChecked = false
            }
            data[0].isChecked = true
            val item0 = data[0]
            categoryLeftAdapter.setList(data)
            categoryRightAdapter.setList(item0.subcategories)
        }

    }


    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }
}
