/*
 * Searches local discount goods near a given position, keeping one LocalSearchRequest that every
 * filter, keyword and paging action changes and sends again. The first load finds no categories,
 * so it asks for them; when they arrive, initMenuData fills the top menu and sort lists, checks
 * their first entries and starts the real search. updateChildMenu then shows the sort row that
 * fits the checked top category. Selection lives in the isChecked and ascDescOrder flags of the
 * list items, which getData reads to set goodsSource, sortField and the extra query fields.
 * Tapping a result asks for a link, and the matching observer opens it outside the app.
 */
package com.briverex.android.ui.fragment.nearby

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.shape.view.ShapeTextView
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.popupwindow.DyCategoryPopupWindow
import com.briverex.android.data.model.request.goods.SearchCommonRankRequest
import com.briverex.android.data.model.request.nearby.DyExtQuery
import com.briverex.android.data.model.request.nearby.DyGoodsTurnChainRequest
import com.briverex.android.data.model.request.nearby.LocalSearchRequest
import com.briverex.android.data.model.request.nearby.MtExtQuery
import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.response.common.SearchFindRespVo
import com.briverex.android.data.model.response.common.SearchPopularRankResponse
import com.briverex.android.data.model.response.nearby.DyCategoryItem
import com.briverex.android.data.model.response.nearby.LocalPlatformCategory
import com.briverex.android.data.model.response.nearby.LocalPlatformCategoryItem
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.android.databinding.FragmentDiscountSearchBinding
import com.briverex.android.ui.adapter.nearby.LocalCouponMenuAdapter
import com.briverex.android.ui.adapter.nearby.LocalCouponMtSortAdapter
import com.briverex.android.ui.adapter.nearby.MtGodsAdapter
import com.briverex.android.viewmodel.request.RequestNearbyViewModel
import com.briverex.android.viewmodel.request.RequestSearchViewModel
import com.briverex.android.viewmodel.state.DiscountSearchViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.util.SystemUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * The base class supplies mViewModel, mDatabind, mActivity and the initView, initData,
 * lazyLoadData and createObserver hooks that this class overrides.
 */
class DiscountSearchFragment : BaseFragment<DiscountSearchViewModel, FragmentDiscountSearchBinding>() {

    /**
     * Read lazily from the arguments under the same keys that goDiscountSearchFragment writes;
     * either one is null when the caller passed no value.
     */
    val longitude: String? by lazy { requireArguments().getString("longitude") }
    val latitude: String? by lazy { requireArguments().getString("latitude") }

    private val requestNearbyViewModel: RequestNearbyViewModel by viewModels()
    private val requestSearchViewModel: RequestSearchViewModel by viewModels()
    /**
     * Built in initView and reused for every query, so page, minId and sort fields carry over
     * between calls until getData overwrites them.
     */
    private lateinit var request: LocalSearchRequest
    /**
     * Shows the result list; loadListData fills it from mtGoodsResponse, and its item click starts
     * the link request.
     */
    private val localCouponAdapter: MtGodsAdapter by lazy { MtGodsAdapter() }
    private lateinit var loadsir: LoadService<Any>
    /**
     * menuAdapter lists the top categories, and menu1Adapter shows the sort options of the
     * category with id "9".
     */
    private val menuAdapter: LocalCouponMenuAdapter by lazy { LocalCouponMenuAdapter() }
    private val menu1Adapter: LocalCouponMenuAdapter by lazy { LocalCouponMenuAdapter() }
    /**
     * Three-column grid of sort options for the category with id "5"; clicking an item that is
     * already checked flips its order.
     */
    private val dySortFieldAdapter: LocalCouponMtSortAdapter by lazy { LocalCouponMtSortAdapter() }
    /**
     * These lists copy the category response in initMenuData, and getData reads the checked entry
     * of each one to build the request.
     */
    private var categoryList: MutableList<LocalPlatformCategoryItem>? = null
    private var mtSearchSortList: MutableList<LocalPlatformCategoryItem>? = null
    private var dySortFieldList: MutableList<LocalPlatformCategoryItem>? = null
    private var localPlatformCategory: LocalPlatformCategory? = null
    var dyCategoryList: MutableList<DyCategoryItem>? = null

    companion object {
        const val KEY_WORDS = "key_words"
        const val LONGITUDE = "longitude"
        const val LATITUDE = "latitude"

        /**
         * Forwards the coordinates as arguments; initView copies them into the request as the
         * search position.
         */
        fun Fragment.goDiscountSearchFragment(longitude: String?, latitude: String?) {
            nav().navigateAction(R.id.action_to_discountSearchFragment, Bundle().apply {
                putString(LONGITUDE, longitude)
                putString(LATITUDE, latitude)
            })
        }

        /**
         * Navigates without a bundle, so longitude and latitude read as null.
         */
        fun Activity.goDiscountSearchFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_discountSearchFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        // On retry the layout returns to the loading state and reloads from page one.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // 点击重试时触发的操作
            showLoading(loadsir)
            getData(true)
        }
        // Pull-to-refresh reloads from page one; the footer below loads the next page.
        mDatabind.smartRefreshLayout.init {
            getData(true)
        }

        mDatabind.contentRecyclerView.init(LinearLayoutManager(context), localCouponAdapter).initFooter {
            getData(false)
        }
        // These lists start empty, which makes the first getData fetch categories instead of
        // goods.
        categoryList = mutableListOf()
        mtSearchSortList = mutableListOf()
        dySortFieldList = mutableListOf()
        dyCategoryList = mutableListOf()
        initMenuAdapter()
        // Starts at page 1 with 20 items per page and a minId of "1", the same value a refresh
        // writes back.
        request = LocalSearchRequest(1, 20, dyExtQuery = DyExtQuery(null, "1"), mtExtQuery = MtExtQuery())
        request.longitude = longitude
        request.latitude = latitude

    }

    /**
     * Sets up the three selector lists; each click changes the isChecked flags and then reloads
     * from page one with the loading view shown.
     */
    private fun initMenuAdapter() {

        mDatabind.menuRecyclerView.init(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), menuAdapter)

        // Works as a single choice: clicking the checked item does nothing; any other click
        // unchecks all, checks this one and rebuilds the child menu for the new category.
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            // 全部设置为未选中
            val item: LocalPlatformCategoryItem = adapter.data[position] as LocalPlatformCategoryItem
            if (item.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach {
                (it as LocalPlatformCategoryItem).isChecked = false
            }
            item.isChecked = true
            mViewModel.categoryId.set(item.id)
            menuAdapter.notifyDataSetChanged()
            updateChildMenu()
            showLoading(loadsir)
            getData(true)
        }


        mDatabind.menuRecyclerView1.init(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), menu1Adapter)

        // Single choice among the sort options of category "9"; getData later reads the checked
        // entry back from mtSearchSortList.
        menu1Adapter.setOnItemClickListener { adapter, view, position ->
            // 全部设置为未选中
            val item: LocalPlatformCategoryItem = adapter.data[position] as LocalPlatformCategoryItem
            if (item.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach {
                (it as LocalPlatformCategoryItem).isChecked = false
            }
            item.isChecked = true
            updateChildMenu()
            showLoading(loadsir)
            getData(true)

        }


        mDatabind.dyStoreSort.init(GridLayoutManager(context, 3, RecyclerView.VERTICAL, false), dySortFieldAdapter)

        // Clicking the checked option flips ascDescOrder between "1" and "2"; clicking a new
        // option checks only it and resets its order to "1". Example: option "3" is checked with
        // order "1"; a second click makes it "2", and getData then sends sortField "4".
        dySortFieldAdapter.setOnItemClickListener { adapter, view, position ->
            // 全部设置为未选中
            val item: LocalPlatformCategoryItem = adapter.data[position] as LocalPlatformCategoryItem
            if (item.isChecked) {
                if ("1" == item.ascDescOrder) {
                    item.ascDescOrder = "2"
                } else {
                    item.ascDescOrder = "1"
                }
            } else {
                adapter.data.forEach {
                    (it as LocalPlatformCategoryItem).isChecked = false

                }
                item.isChecked = true
                item.ascDescOrder = "1"
            }
            updateChildMenu()
            showLoading(loadsir)
            getData(true)
        }
    }

    override fun initData() {
        super.initData()
        // Each result picks its link request by goodsSource: "5" takes the goodsId-only request,
        // and any other value also sends platform and bizLine from mtExtResponse.
        localCouponAdapter.setOnItemClickListener { adapter, view, position ->
            val response = adapter.data[position] as MtGoodsResponse
            //表示是抖音
            if ("5" == response.goodsSource) {
                showLoading()
                val request = DyGoodsTurnChainRequest("${response.goodsId}")
                requestNearbyViewModel.dyGoodsTurnChain(request)
            } else {
                showLoading()
                val request = MtTurnChainRequest(null, null, null, null, "${response.goodsId}", response.mtExtResponse?.platform, response.mtExtResponse?.bizLine, null)
                requestNearbyViewModel.mtTurnChain(request)
            }
        }
    }


    /**
     * Runs the popular-keyword query for "local_page" and the first getData, which at this point
     * only loads the categories.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        requestSearchViewModel.searchCommonRank(SearchCommonRankRequest("local_page"))
        getData(true)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Clearing the keyword also hides the result view, but it sends no new request.
         */
        fun clearKeyword() {
            mViewModel.keywords.set("")
            mViewModel.isShowResult.set(false)
        }

        /**
         * Hides the keyboard and moves focus off the input field before checking the keyword, so
         * the keyboard closes even when the search is then dropped.
         */
        fun search() {
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.spEdit.clearFocus()
            mDatabind.tvSearch.requestFocus()
            // An empty or null keyword leaves the result view as it is and sends nothing.
            if (TextUtils.isEmpty(mViewModel.keywords.get())) {
                return
            }
            mViewModel.isShowResult.set(true)
            showLoading(loadsir)
            getData(true)
        }

        /**
         * Opens the category popup only when the list is not null; an empty list still opens it.
         */
        fun dyCategory() {
            //抖音分类
            if (dyCategoryList.isNotNull()) {
                // The callback gives the chosen entry and two indexes: newIndex selects the parent
                // in dyCategoryList, and currentIndex selects a child within that parent.
                DyCategoryPopupWindow(mActivity, mDatabind.llDySort, dyCategoryList!!.toList()) { data, newIndex, currentIndex ->
                    dyCategoryList?.forEach {
                        it.isChecked = false
                        it.children?.forEach { children ->
                            children.isChecked = false
                        }
                    }
                    // Every parent and child was unchecked above, so after this step exactly one
                    // parent and one of its children are checked.
                    dyCategoryList!![newIndex].isChecked = true
                    val children = dyCategoryList!![newIndex].children
                    children!![currentIndex].isChecked = true
                    // The title is shown in the view, and the value becomes dyCategoryId, which
                    // getData copies into dyExtQuery.categoryId.
                    mViewModel.dycategory.set(data.title)
                    mViewModel.dyCategoryId.set(data.`val`)
                    getData(true)
                }
            }
        }
    }

    /**
     * 获取列表数据
     *
     * @param isRefresh 是否是刷新
     */
    fun getData(isRefresh: Boolean) {
        //设置翻页参数
        //设置关键词
        request.keyword = mViewModel.keywords.get()
        // A refresh restarts paging at page 1 and resets the cursor to "1"; a load-more only moves
        // the page on, so page 1 followed by two loads gives page 3.
        if (isRefresh) {
            request.page = 1
            request.dyExtQuery?.minId = "1"
        } else {
            request.page = 1 + request.page
        }

        //没有类别请求
        if (categoryList.isNullOrEmpty()) {
            // The category observer calls initMenuData, which fills categoryList and calls
            // getData(true) again, so this return only delays the search.
            requestNearbyViewModel.getLocalSearchCategory()
            return
        }
        //查询当前选中的 抖音 还是 美团
        val filterList = categoryList?.filter {
            it.isChecked
        }
        // With no checked top category, no goods request is sent.
        if (filterList.isNullOrEmpty()) {
            return
        }
        //获取选中的类型
        val currentItem = filterList[0]
        //设置商品加载的类型，是 抖音 还是 美团
        request.goodsSource = currentItem.id
        //抖音商品请求
        if ("5" == currentItem.id) {
            request.goodsSource = "5"
            //获取选中的排序方式
            val sortDyFilterList = dySortFieldList?.filter {
                it.isChecked
            }
            // Maps the checked sort option and its order to one code: option "1" sends "2" when
            // ascending and "1" otherwise, "3" sends "3" or "4", and "5" sends "5" or "6". Any
            // other id leaves sortField as it was.
            if (sortDyFilterList.isNullOrEmpty().not()) {
                val sortField = sortDyFilterList!![0].id
                if ("1" == sortField) {
                    request.sortField = if ("1" == sortDyFilterList[0].ascDescOrder) "2" else "1"
                } else if ("3" == sortField) {
                    request.sortField = if ("1" == sortDyFilterList[0].ascDescOrder) "3" else "4"
                } else if ("5" == sortField) {
                    request.sortField = if ("1" == sortDyFilterList[0].ascDescOrder) "5" else "6"
                }
            }
            // Sets the category chosen in the popup, or null if nothing has been chosen.
            request.dyExtQuery?.categoryId = mViewModel.dyCategoryId.get()
        }
        //美团
        else if ("9" == currentItem.id) {
            request.goodsSource = "9"
            //获取选中的排序方式
            request.sortField = null
            request.sortType = null
            val sortDyFilterList = mtSearchSortList?.filter {
                it.isChecked
            }
            if (sortDyFilterList.isNullOrEmpty().not()) {
                val sortField = sortDyFilterList!![0].id
                request.sortField = sortField
            }

            // These three extra query fields are set to "1" for every request to source "9".
            request.mtExtQuery?.platform = "1"
            request.mtExtQuery?.listTopiId = "1"
            request.mtExtQuery?.bizLine = "1"
        }
        // Any other top category sends the request with only goodsSource, keyword and paging set
        // on this call.
        requestNearbyViewModel.localSearch(request)
    }

    override fun createObserver() {
        super.createObserver()
        // Only a success fills the keyword tags; a failure shows a toast and leaves the page as it
        // is.
        requestSearchViewModel.searchCommonRankResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                //格式化搜索数据
                formatSearchFind(it)
            }, {
                showToast(it.errorMsg)
            })
        }

        // A failed category load turns the whole list area into the error view, whose retry button
        // calls getData(true) again.
        requestNearbyViewModel.localPlatformCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                localPlatformCategory = it
                initMenuData()
            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        // For source "5", the minId of each response is kept as the cursor for the next page, and
        // "1" is used when the response has none.
        requestNearbyViewModel.mtGoodsResponse.observe(viewLifecycleOwner) { resultState: ListDataUiState<MtGoodsResponse> ->
            if (request.goodsSource == "5") {
                request.dyExtQuery?.minId = resultState.minId ?: "1"
            }
            // Passes the result to the adapter and the refresh, footer and load-state views in one
            // place.
            loadListData(resultState, localCouponAdapter, loadsir, mDatabind.contentRecyclerView, mDatabind.smartRefreshLayout)
        }

        //美团响应点击
        requestNearbyViewModel.mtTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            // A linkType of "4" opens the link as a mini program; every other type opens it in an
            // outside browser.
            parseState(resultState, {
                it?.run {
                    if ("4" == linkType) {
                        WechatUtils.openWechatMiniProgram(mActivity, "YOUR_MINI_PROGRAM_APP_ID", "$link", "YOUR_MINI_PROGRAM_ORIGINAL_ID")
                    } else {
                        SystemUtils.openByThirdBroswer(mActivity, "$link")
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        //抖音的点击事件
        requestNearbyViewModel.dyGoodsTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, {
                it?.run {
                    // When isInstallDy is true the deep link is opened, otherwise the share link;
                    // both go through the same outside-browser helper.
                    if (isInstallDy) {
                        SystemUtils.openByThirdBroswer(mActivity, "$dyDeeplink")
                    } else {
                        SystemUtils.openByThirdBroswer(mActivity, "$shareLink")
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * 格式化
     * 填充热门搜索数据到标签布局中
     */
    fun formatSearchFind(data: SearchPopularRankResponse?) {
        // A null response leaves the tag layout unchanged.
        data?.run {
            // Each tag inflates its own layout_search_history_item view and shows the keyword of
            // that entry.
            val adapter: TagAdapter<SearchFindRespVo> = object : TagAdapter<SearchFindRespVo>(searchFindRespVoList) {
                override fun getView(parent: FlowLayout, position: Int, data: SearchFindRespVo): ShapeTextView {
                    val tv = LayoutInflater.from(context).inflate(R.layout.layout_search_history_item, mDatabind.tagFlowlayout, false) as ShapeTextView
                    tv.text = data.searchKeyword
                    return tv
                }
            }
            mDatabind.tagFlowlayout.adapter = adapter
            // A tag tap writes its keyword into the view model and runs the same search as the
            // button, then returns true to consume the tap.
            mDatabind.tagFlowlayout.setOnTagClickListener { view, position, parent ->
                mViewModel.keywords.set(searchFindRespVoList!![position].searchKeyword)
                // A new ProxyClick is created here, which works because search only uses the
                // fragment's own state.
                ProxyClick().search()
                true
            }
        }
    }


    /**
     * Rebuilds the menus from the last category response; categoryList is cleared first, and the
     * three sort lists are only added to.
     */
    fun initMenuData() {
        categoryList?.clear()
        if (localPlatformCategory == null) {
            return
        }

        // With no top categories nothing else is filled and no search runs, so getData keeps
        // requesting categories on every call.
        if (localPlatformCategory?.localPlatformCategoryList.isNullOrEmpty().not()) {
            categoryList?.addAll(localPlatformCategory?.localPlatformCategoryList!!)
            menuAdapter.setList(localPlatformCategory?.localPlatformCategoryList!!)
            // Checks the first top category by default and records its id, so the later getData
            // has a selection to read.
            localPlatformCategory?.localPlatformCategoryList!![0].isChecked = true
            mViewModel.categoryId.set(localPlatformCategory?.localPlatformCategoryList!![0].id)
            menuAdapter.setList(localPlatformCategory?.localPlatformCategoryList!!)

            // Each sort list starts with its first option checked; the list with id "5" also
            // starts in order "1".
            if (localPlatformCategory?.mtSearchSortList.isNotNull() && localPlatformCategory?.mtSearchSortList!!.isNotEmpty()) {
                mtSearchSortList?.addAll(localPlatformCategory?.mtSearchSortList!!)
                mtSearchSortList!![0].isChecked = true
            }
            if (localPlatformCategory?.dySortFieldList.isNotNull() && localPlatformCategory?.dySortFieldList!!.isNotEmpty()) {
                dySortFieldList?.addAll(localPlatformCategory?.dySortFieldList!!)
                dySortFieldList!![0].isChecked = true
                dySortFieldList!![0].ascDescOrder = "1"
            }
            // The popup list comes from a nested path in the response, and any null step along it
            // leaves dyCategoryList empty.
            val list = localPlatformCategory?.dyCategoryList?.data?.list
            if (list.isNotNull() && list!!.isNotEmpty()) {
                dyCategoryList?.addAll(list)
                if (dyCategoryList.isNullOrEmpty().not()) {
                    dyCategoryList!![0].isChecked = true
                }
            }
            // The child menu must be built before the search so that the visible sort row matches
            // the checked category.
            updateChildMenu()
            getData(true)
        }
    }


    /**
     * Chooses which sort row is visible from the checked top category.
     */
    private fun updateChildMenu() {
        val filterCategory = categoryList?.filter {
            it.isChecked
        }
        // An empty list on an adapter is how a row is hidden, since no separate visibility flag is
        // changed.
        if (filterCategory.isNullOrEmpty().not()) {
            filterCategory!![0].run {
                //抖音
                if ("5" == id) {
                    // Category "5" shows the three-column sort grid and clears the single row.
                    menu1Adapter.setList(null)
                    dySortFieldAdapter.setList(dySortFieldList)
                }
                //美团
                else if ("9" == id) {
                    // Category "9" shows its sort options in the single row and clears the grid.
                    menu1Adapter.setList(mtSearchSortList)
                    dySortFieldAdapter.setList(null)
                } else {
                    menu1Adapter.setList(null)
                    dySortFieldAdapter.setList(null)
                }
            }
        } else {
            // Without a checked category only the single row is cleared, and the grid keeps its
            // last list.
            menu1Adapter.setList(null)
        }
    }

}
