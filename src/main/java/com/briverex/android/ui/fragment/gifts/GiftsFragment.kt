/*
 * Shows gift goods in a two-column staggered grid, filtered by a two-level horizontal category
 * menu. initData asks for the category tree, and its observer hands a non-empty list to
 * dealCategory, which selects the first category, fills the child menu, sets the filters on the
 * shared request and calls getData. Taps on either menu rewrite that same request and reload from
 * page one. Pull-to-refresh, retry and load-more also go through getData, which sets the page and
 * starts giftGoodsSearch. The results come back through the giftDataList observer into the grid
 * adapter.
 */
package com.briverex.android.ui.fragment.gifts

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.briverex.android.data.model.request.gifts.PageGiftsRequest
import com.briverex.android.data.model.response.gift.GiftCategoryResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.android.databinding.FragmentGiftsBinding
import com.briverex.android.ui.adapter.gift.GiftAdapter
import com.briverex.android.ui.adapter.gift.GiftCategoryAdapter
import com.briverex.android.ui.adapter.gift.GiftCategoryChildAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestGiftsViewModel
import com.briverex.android.viewmodel.state.IncomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.Companion.goDiscoveryVideoFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment.Companion.goDiscoveryImgFragment

class GiftsFragment : BaseFragment<IncomeViewModel, FragmentGiftsBinding>() {

    lateinit var adapter: GiftAdapter

    private var footView: DefineLoadMoreView? = null

    lateinit var loadsir: LoadService<Any>

    private val giftCategoryAdapter: GiftCategoryAdapter by lazy { GiftCategoryAdapter() }
    private val giftCategoryChildAdapter: GiftCategoryChildAdapter by lazy { GiftCategoryChildAdapter() }

    private val requestGiftsViewModel: RequestGiftsViewModel by viewModels()


    /**
     * Sets up the placeholder states, refresh, paging footer and both menus. loadsir is assigned
     * here because the retry callback and the menu listeners all call it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        //加载占位图
        loadsir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            //请求列表
            getData(true)
        }
        //初始化刷新组件
        mDatabind.smartRefreshLayout.init {
            //触发刷新监听时请求数据
            getData(true)
        }


        adapter = GiftAdapter()
        footView = mDatabind.recyclerView.init(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), adapter).initFooter {
            //触发加载更多时请求数据
            getData(false)
        }

        // Items with giftType "1" open the image detail screen and every other type opens the
        // video screen, each getting the goods id as a string.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as GiftDataResponse
            if (item.giftType == "1") {
                this@GiftsFragment.goDiscoveryImgFragment("GIFT_GOODS", item.giftGoodsId.toString())
            } else {
                this@GiftsFragment.goDiscoveryVideoFragment("GIFT_GOODS", item.giftGoodsId.toString())
            }

        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))



        //菜单列表
        mDatabind.recyclerViewMenu1.init(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false), giftCategoryAdapter)
        //子菜单列表
        mDatabind.recyclerViewMenu2.init(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false), giftCategoryChildAdapter)

        // Selects a top-level category and widens the search to all of its child categories.
        giftCategoryAdapter.setOnItemClickListener { adapter, _, position ->

            val list = adapter.data as ArrayList<GiftCategoryResponse>
            // 子菜单分类id
            val ids = ArrayList<Int>()

            // Tapping the category that is already selected does nothing, so no duplicate request
            // is sent.
            if (list[position].isChecked) return@setOnItemClickListener

            // Clears the flags on every category and on all of their children, so a child picked
            // under an earlier category doesn't stay marked.
            list.forEach { item ->
                item.isChecked = false
                item.children?.forEach { item ->
                    item.isChecked = false
                }
            }

            // 配置子菜单
            list[position].children?.forEach { item ->
                item.giftCategoryId?.let {
                    ids.add(it)
                }
            }
            giftCategoryChildAdapter.setList(list[position].children)
            giftCategoryChildAdapter.notifyDataSetChanged()

            list[position].isChecked = true
            adapter.notifyDataSetChanged()
            // A category without an id is sent as -1.
            request.firstGiftCategoryId = list[position].giftCategoryId ?: -1
            // Sends every child id, so for example children with ids 5 and 7 make the search cover
            // both until a single child is tapped.
            request.secondGiftCategoryIds = ids
            loadsir.showLoading()
            getData(true)
        }

        // Narrows the search to one child category while keeping the current top-level id.
        giftCategoryChildAdapter.setOnItemClickListener { adapter, view, position ->

            val list = adapter.data as ArrayList<GiftCategoryResponse>

            if (list[position].isChecked) return@setOnItemClickListener

            list.forEach { item ->
                item.isChecked = false
            }
            list[position].isChecked = true
            adapter.notifyDataSetChanged()
            // Replaces the id list with just this child, or null if the child has no id.
            request.secondGiftCategoryIds = list[position].giftCategoryId?.let { arrayListOf(it) }

            loadsir.showLoading()
            getData(true)
        }

    }

    override fun initData() {
        requestGiftsViewModel.getAppGiftCategoryTree()
    }

    /**
     * This single request object holds the filters and paging for every search, and the menu
     * handlers and getData change it in place. It starts at page 1 with 10 rows.
     */
    val request: PageGiftsRequest by lazy {
        PageGiftsRequest(null, null, 1, 10)
    }

    private fun getData(isRefresh: Boolean) {
        //是否刷新列表
        if (isRefresh) {
            // A refresh resets paging to the first page; load-more asks for the page after the
            // items already shown.
            request.page = 1
        } else {
            // With 20 items loaded and 10 rows per page, this gives 20 / 10 + 1 = 3. Integer
            // division rounds down, so a short last page of 25 items asks for page 3 again.
            request.page = adapter.data.size / request.rows + 1
        }
        requestGiftsViewModel.giftGoodsSearch(request)
    }

    override fun createObserver() {

        // Goods are only searched after the tree arrives. An empty tree or an error shows the
        // matching placeholder, and no search is made.
        requestGiftsViewModel.giftCategoryTree.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { list ->
                if (!list.isNullOrEmpty()) {
                    dealCategory(list)
                } else {
                    loadsir.showEmpty()
                }
            }, {
                loadsir.showError(it.errorMsg)
            })
        }


        // Each page result, whether from a refresh or from load-more, is handed to the shared list
        // helper with the adapter, placeholder, grid and refresh layout.
        requestGiftsViewModel.giftDataList.observe(viewLifecycleOwner) { resultState ->
            loadListData(resultState, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }

    }


    /**
     * 处理礼品分类数据
     */
    internal fun dealCategory(data: ArrayList<GiftCategoryResponse>) {
        // 标记选中第一个
        data[0].isChecked = true
        giftCategoryAdapter.setList(data)

        val childrenList = data[0].children
        giftCategoryChildAdapter.setList(childrenList)
        request.firstGiftCategoryId = data[0].giftCategoryId ?: -1

        val ids = ArrayList<Int>()
        childrenList?.forEach { item ->
            item.giftCategoryId?.let {
                ids.add(it)
            }
        }
        request.secondGiftCategoryIds = ids
        getData(true)
    }


    /**
     * Instances are bound to the layout as its click handler in initView, so the layout's back and
     * search actions call these methods.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            nav().navigateAction(R.id.action_giftsFragment_to_giftsSearchFragment)
        }
    }


    companion object {

        fun newInstance(): GiftsFragment {
            return GiftsFragment()
        }

        fun Fragment.goGiftsFragment() {
            nav().navigateAction(R.id.action_to_giftsFragment)
        }

        fun Activity.goGiftsFragment() {
            // Looks up the navigation controller through R.id.mainViewpager, because an Activity
            // has no fragment of its own to navigate from.
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_giftsFragment)
        }
    }
}
