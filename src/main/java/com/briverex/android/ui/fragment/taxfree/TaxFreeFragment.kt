/*
 * Shows a paged two-column grid of goods filtered by a two-level category tree. Startup requests
 * the category tree, and when it arrives dealCategory checks the first top-level entry, fills both
 * horizontal category rows and loads the first page. Category clicks, pull-to-refresh, the retry
 * action and load-more all change the one shared request object and then call getData, so that
 * object holds the current filter and page between calls. Results come back through observed
 * LiveData and are handed to loadListData together with the adapter, load service, list and
 * refresh layout.
 */
package com.briverex.android.ui.fragment.taxfree

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.taxfree.PageTaxFreeRequest
import com.briverex.android.data.model.response.taxfree.TaxFreeCategoryResponse
import com.briverex.android.data.model.response.taxfree.TaxFreeResponse
import com.briverex.android.databinding.FragmentTaxFreeBinding
import com.briverex.android.ui.adapter.taxfree.TaxFreeAdapter
import com.briverex.android.ui.adapter.taxfree.TaxFreeCategoryAdapter
import com.briverex.android.ui.adapter.taxfree.TaxFreeCategoryChildAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment.Companion.goDiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.Companion.goDiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestTaxFreeViewModel
import com.briverex.android.viewmodel.state.TaxFreeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class TaxFreeFragment : BaseFragment<TaxFreeViewModel, FragmentTaxFreeBinding>() {
    companion object {
        fun newInstance(): TaxFreeFragment {
            return TaxFreeFragment()
        }

        /**
         * Navigation helpers: the Fragment version uses the caller's own nav controller, and the
         * Activity version uses the controller found under the main view pager.
         */
        fun Fragment.goTaxFreeFragment() {
            nav().navigateAction(R.id.action_to_taxFreeFragment)
        }
        fun Activity.goTaxFreeFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_taxFreeFragment)
        }
    }


    lateinit var adapter: TaxFreeAdapter
    private var footView: DefineLoadMoreView? = null
    lateinit var loadsir: LoadService<Any>
    private val taxFreeCategoryAdapter by lazy { TaxFreeCategoryAdapter() }
    private val taxFreeCategoryChildAdapter by lazy { TaxFreeCategoryChildAdapter() }
    private val requestTaxFreeViewModel: RequestTaxFreeViewModel by viewModels()
    /**
     * One mutable query reused by every search; the click handlers and getData overwrite its
     * category ids and page before each call, so it always reflects the current selection.
     */
    val request by lazy {
        PageTaxFreeRequest(
            null,
            null,
            1,
            10
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)
        // Retry callback: if the category tree never loaded, the tree is requested again, which in
        // turn loads goods through dealCategory; otherwise only the first page of goods is
        // reloaded.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            loadsir.showLoading()
            if (taxFreeCategoryAdapter.data.isEmpty()) requestTaxFreeViewModel.getAppOverseaCategoryTree() else getData(true)
        }

        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })

        adapter = TaxFreeAdapter()
        val mLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Load-more in the footer asks for the next page rather than restarting from page 1.
        footView = mDatabind.recyclerView.init(mLayoutManager, adapter).initFooter {
            getData(false)
        }
        adapter.setOnItemClickListener { adapter, _, i ->
            val data = adapter.data[i] as TaxFreeResponse
            // An overseaType of "1" opens the image detail page; every other value, null included,
            // opens the video detail page.
            if (data.overseaType == "1") {
                goDiscoveryImgFragment("OVERSEA_GOODS", data.overseaGoodsId.toString())
            } else {
                goDiscoveryVideoFragment("OVERSEA_GOODS", data.overseaGoodsId.toString())
            }

        }

        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))


        mDatabind.recyclerViewMenu1.init(
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false),
            taxFreeCategoryAdapter
        )

        mDatabind.recyclerViewMenu2.init(
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false),
            taxFreeCategoryChildAdapter
        )

        // Top-level category click. Re-clicking the checked entry does nothing. Checks are cleared
        // on every top-level entry and on all their children, so a sub-category chosen under
        // another parent does not stay highlighted.
        taxFreeCategoryAdapter.setOnItemClickListener { adapter, view, i ->//一级分类
            val data = adapter.data as ArrayList<TaxFreeCategoryResponse>
            if (data[i].isChecked) return@setOnItemClickListener
            data.forEach {
                it.isChecked = false
                it.children?.forEach {
                    it.isChecked = false
                }
            }

            taxFreeCategoryChildAdapter.setList(data[i].children)
            taxFreeCategoryChildAdapter.notifyDataSetChanged()
            data[i].isChecked = true
            adapter.notifyDataSetChanged()

            // A missing category id is sent as -1.
            request.firstOverseaCategoryId = data[i].overseaCategoryId ?: -1

            // With no sub-category picked, the query covers every child id of the chosen category;
            // children without an id are skipped.
            val list = ArrayList<Int>()
            data[i].children?.forEach {
                it.overseaCategoryId?.let {
                    list.add(it)
                }
            }
            request.secondOverseaCategoryIds = list
            loadsir.showLoading()
            getData(true)
        }
        // Sub-category click narrows the query to that single child id, or sets the id list to
        // null when the child has no id.
        taxFreeCategoryChildAdapter.setOnItemClickListener { adapter, view, i ->//二级分类
            val data = adapter.data as ArrayList<TaxFreeCategoryResponse>
            if (data[i].isChecked) return@setOnItemClickListener
            data.forEach {
                it.isChecked = false
            }
            data[i].isChecked = true
            adapter.notifyDataSetChanged()

            val list =
                if (data[i].overseaCategoryId == null) null else arrayListOf(data[i].overseaCategoryId!!)

            request.secondOverseaCategoryIds = list
            loadsir.showLoading()
            getData(true)
        }

    }

    override fun initData() {
        requestTaxFreeViewModel.getAppOverseaCategoryTree()
    }


    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // Next page is derived from the number of loaded items, e.g. 20 items with 10 rows
            // gives 20 / 10 + 1 = 3; integer division means a partial last page such as 25 items
            // also gives 3.
            request.page = adapter.data.size / request.rows + 1
        }
        requestTaxFreeViewModel.overseaGoodsSearch(request)
    }

    override fun createObserver() {
        // A null or empty tree shows the empty state, and a failed request shows its error
        // message.
        requestTaxFreeViewModel.taxFreeCategoryTree.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                if (!data.isNullOrEmpty()) dealCategory(data) else loadsir.showEmpty()
            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        requestTaxFreeViewModel.taxfreeDataList.observe(viewLifecycleOwner) {
            loadListData(
                it, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout
            )
        }
    }

    /**
     * Expects a non-empty list, since it reads data[0]; the observer only calls it after checking
     * that. It checks the first top-level entry but does not clear checks set earlier on the same
     * objects. Like a top-level click, it filters by all of that entry's child ids and loads page
     * 1.
     */
    fun dealCategory(data: ArrayList<TaxFreeCategoryResponse>) {
        data[0].isChecked = true
        taxFreeCategoryAdapter.setList(data)

        val childList = data[0].children
        taxFreeCategoryChildAdapter.setList(childList)

        request.firstOverseaCategoryId = data[0].overseaCategoryId ?: -1
        val list = ArrayList<Int>()
        childList?.forEach {
            it.overseaCategoryId?.let {
                list.add(it)
            }
        }
        request.secondOverseaCategoryIds = list
        getData(true)
    }

    /**
     * Set on the binding in initView, so the layout can call back and search.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            nav().navigateAction(R.id.action_taxFreeFragment_to_taxFreeSearchFragment)
        }
    }


}
