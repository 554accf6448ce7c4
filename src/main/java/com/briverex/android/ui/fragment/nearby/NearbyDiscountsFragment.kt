/*
 * Shows a nearby-discounts goods list whose query is built from a top category menu, two child
 * menus and two sort grids, all filled from one category response. lazyLoadData sets the position
 * and calls getData. While no categories are loaded, getData only asks for them; the category
 * observer then runs initMenuData, which checks the first item of each list, updates the child
 * menus and calls getData again to fetch goods. The current selection is held in the isChecked and
 * ascDescOrder flags of the shared lists, and the two reused request objects carry the paging
 * state. Both goods streams and the turn-chain, position and header-click responses come back
 * through the observers in createObserver.
 */
package com.briverex.android.ui.fragment.nearby

import android.os.Bundle
import android.text.TextUtils
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import com.amap.api.services.core.PoiItem
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.finish
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.weight.popupwindow.DyCategoryPopupWindow
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.request.nearby.DyGoodsRequest
import com.briverex.android.data.model.request.nearby.DyGoodsTurnChainRequest
import com.briverex.android.data.model.request.nearby.LocalCouponRequest
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.response.nearby.DyCategoryItem
import com.briverex.android.data.model.response.nearby.LocalPlatformCategory
import com.briverex.android.data.model.response.nearby.LocalPlatformCategoryItem
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.android.databinding.FragmentNearbyDiscountBinding
import com.briverex.android.ui.adapter.nearby.LocalCouponMenuAdapter
import com.briverex.android.ui.adapter.nearby.LocalCouponMtSortAdapter
import com.briverex.android.ui.adapter.nearby.LocalCouponTopAdapter
import com.briverex.android.ui.adapter.nearby.MtGodsAdapter
import com.briverex.android.ui.fragment.address.ChooseAddressFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestNearbyViewModel
import com.briverex.android.viewmodel.state.NearbyViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.base.data.PositionInfo
import com.briverex.common.ext.parseState

/**
 * mViewModel is a NearbyViewModel holding the observable position and category fields, and
 * mDatabind is the binding for the layout that calls ProxyClick.
 */
class NearbyDiscountsFragment : BaseFragment<NearbyViewModel, FragmentNearbyDiscountBinding>() {

    companion object {
        fun newInstance(): NearbyDiscountsFragment {
            return NearbyDiscountsFragment()
        }
    }

    /**
     * Reused for every load of top category "3": minId is reset to "1" on refresh, and each
     * response replaces it, so it works as the paging cursor for load-more.
     */
    private lateinit var dyRequest: DyGoodsRequest
    /**
     * Top menu items. The selection is the first item with isChecked set. While this list is
     * empty, getData requests the categories instead of goods.
     */
    private var categoryList: MutableList<LocalPlatformCategoryItem>? = null
    /**
     * The four child lists below each keep one checked item once initMenuData fills them. getData
     * and updateChildMenu read that item's id.
     */
    private var mtToFamilyOneCategoryList: MutableList<LocalPlatformCategoryItem>? = null
    private var mtToFamilyTwoCategoryList: MutableList<LocalPlatformCategoryItem>? = null
    private var mtToStoreOneCategoryList: MutableList<LocalPlatformCategoryItem>? = null
    private var mtToStoreTwoCategoryList: MutableList<LocalPlatformCategoryItem>? = null
    /**
     * Sort options carry isChecked and an ascDescOrder of "1" or "2", which is toggled by tapping
     * the checked option again.
     */
    private var mtSortFieldList: MutableList<LocalPlatformCategoryItem>? = null
    private var dySortFieldList: MutableList<LocalPlatformCategoryItem>? = null
    /**
     * Handed as a copy to the category popup in ProxyClick.dyCategory. Its first item is checked
     * by initMenuData.
     */
    var dyCategoryList: MutableList<DyCategoryItem>? = null
    private val requestNearbyViewModel: RequestNearbyViewModel by viewModels()
    internal val requestCommonModel: RequestCommonModel by viewModels()

    var localPlatformCategory: LocalPlatformCategory? = null

    val datas = ArrayList<LinkGroup>()

    /**
     * Created in initView. The loading calls and loadListData use it to switch the goods list
     * between its loading, error and content states.
     */
    internal lateinit var loadsir: LoadService<Any>
    /**
     * Both goods responses feed this one adapter, so switching the top category replaces the list
     * contents on the next refresh.
     */
    private val localCouponAdapter: MtGodsAdapter by lazy { MtGodsAdapter() }
    internal val localCouponTopAdapter: LocalCouponTopAdapter by lazy { LocalCouponTopAdapter(this) }
    private val menuAdapter: LocalCouponMenuAdapter by lazy { LocalCouponMenuAdapter() }
    private val menu1Adapter: LocalCouponMenuAdapter by lazy { LocalCouponMenuAdapter() }
    private val menu2Adapter: LocalCouponMenuAdapter by lazy { LocalCouponMenuAdapter() }
    private val mtStoreSortAdapter: LocalCouponMtSortAdapter by lazy { LocalCouponMtSortAdapter() }
    private val dySortFieldAdapter: LocalCouponMtSortAdapter by lazy { LocalCouponMtSortAdapter() }

    /**
     * Reused for top categories "1" and "2". page is reset to 1 on refresh and incremented on
     * load-more, and the filter fields keep their last values until getData overwrites them.
     */
    private lateinit var request: MtGoodsRequest


    /**
     * The callbacks registered here only fire later. Because of that, request and dyRequest can be
     * created after them, as long as both exist before lazyLoadData first calls getData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        // The retry action of the load service shows loading again and reloads the first page.
        loadsir = mDatabind.contentRecyclerView.loadServiceInit {
            showLoading(loadsir)
            getData(refresh = true)
        }

        mDatabind.smartRefreshLayout.init {
            getData(refresh = true)
        }

        // The footer calls getData(false), which increments request.page, or keeps the last minId
        // for top category "3".
        mDatabind.contentRecyclerView
            .init(LinearLayoutManager(context), localCouponAdapter)
            .initFooter {
                getData(false)
            }

        initAdapterHeaderView()
        initMenuAdapter()

        request = MtGoodsRequest(1, 10, "1")
        dyRequest = DyGoodsRequest("1")

        // Goods with goodsSource "5" are resolved with only their goodsId. All other goods also
        // reuse the platform and bizLine of the current request, so the link follows the filter
        // now applied. The loading shown here is dismissed in the matching turn-chain observer.
        localCouponAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as MtGoodsResponse
            if (item.goodsSource == "5") {
                showLoading()
                val goodsId = item.goodsId.toString()
                val turnChainRequest = DyGoodsTurnChainRequest(goodsId)
                requestNearbyViewModel.dyGoodsTurnChain(turnChainRequest)
            } else {
                showLoading()
                val goodsId = item.goodsId.toString()
                val turnChainRequest = MtTurnChainRequest(
                    platform = request.platform,
                    bizLine = request.bizLine,
                    skuViewId = goodsId
                )
                requestNearbyViewModel.mtTurnChain(turnChainRequest)
            }


        }
        // These lists must be non-null before the category response arrives. initMenuData fills
        // them through ?.addAll, so a null list would stay empty.
        categoryList = mutableListOf()
        mtToFamilyOneCategoryList = mutableListOf()
        mtToFamilyTwoCategoryList = mutableListOf()
        mtToStoreOneCategoryList = mutableListOf()
        mtToStoreTwoCategoryList = mutableListOf()
        mtSortFieldList = mutableListOf()
        dySortFieldList = mutableListOf()
        dyCategoryList = mutableListOf()

    }

    /**
     * Wires the top menu, the two child menus and the two three-column sort grids. Each click
     * updates the check flags, rebuilds the visible child menus and reloads the first page.
     */
    private fun initMenuAdapter() {
        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(context, HORIZONTAL, false),
            menuAdapter
        )
        // The app bar collapses even when the tapped item is already checked, and only then does
        // the click return early. A new selection unchecks all items, checks this one and stores
        // its id in categoryId.
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as LocalPlatformCategoryItem
            val params =
                mDatabind.appbar.layoutParams as? CoordinatorLayout.LayoutParams
            val behavior = params?.behavior as? AppBarLayout.Behavior
            // A negative offset equal to the full scroll range collapses the bar completely. For
            // example, a totalScrollRange of 300 gives an offset of -300.
            behavior?.setTopAndBottomOffset(-mDatabind.appbar.totalScrollRange)
            ViewCompat.postInvalidateOnAnimation(mDatabind.appbar)
            if (item.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach { it as LocalPlatformCategoryItem
                it.isChecked = false
            }
            item.isChecked = true
            mViewModel.categoryId.set(item.id)
            // Several rows changed their check state, so the whole top menu is redrawn.
            menuAdapter.notifyDataSetChanged()
            updateChildMenu()
            showLoading(loadsir)
            getData(true)
        }


        mDatabind.menuRecyclerView1.init(
            LinearLayoutManager(context, HORIZONTAL, false),
            menu1Adapter
        )
        // Changing the first child menu can hide or show the second one. For example, family
        // bizLine "5" hides it, so updateChildMenu runs before the reload.
        menu1Adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as LocalPlatformCategoryItem
            if (item.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach { it as LocalPlatformCategoryItem
                it.isChecked = false
            }
            item.isChecked = true
            updateChildMenu()
            showLoading(loadsir)
            getData(true)
        }


        mDatabind.menuRecyclerView2.init(
            LinearLayoutManager(context, HORIZONTAL, false),
            menu2Adapter
        )
        menu2Adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as LocalPlatformCategoryItem
            if (item.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach { it as LocalPlatformCategoryItem
                it.isChecked = false
            }
            item.isChecked = true
            updateChildMenu()
            showLoading(loadsir)
            getData(true)
        }

        mDatabind.mtStoreSort.init(GridLayoutManager(context, 3), mtStoreSortAdapter)
        // Tapping the checked option flips its order, so "1" becomes "2" and a second tap gives
        // "1" again. Tapping another option unchecks all options, checks the new one and starts it
        // at "1".
        mtStoreSortAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as LocalPlatformCategoryItem
            if (item.isChecked) {
                if ("1" == item.ascDescOrder) {
                    item.ascDescOrder = "2"
                } else {
                    item.ascDescOrder = "1"
                }
            } else {
                adapter.data.forEach { it as LocalPlatformCategoryItem
                    it.isChecked = false
                }
                item.isChecked = true
                item.ascDescOrder = "1"
            }
            updateChildMenu()
            showLoading(loadsir)
            getData(true)
        }

        mDatabind.dyStoreSort.init(GridLayoutManager(context, 3), dySortFieldAdapter)
        // Uses the same toggle as the other sort grid. getData then turns the chosen id and order
        // into dyRequest.sort.
        dySortFieldAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as LocalPlatformCategoryItem
            if (item.isChecked) {
                if ("1" == item.ascDescOrder) {
                    item.ascDescOrder = "2"
                } else {
                    item.ascDescOrder = "1"
                }
            } else {
                adapter.data.forEach { it as LocalPlatformCategoryItem
                    it.isChecked = false
                }
                item.isChecked = true
                item.ascDescOrder = "1"
            }
            updateChildMenu()
            showLoading(loadsir)
            getData(true)
        }
    }

    /**
     * Header list. Taps are passed to ThemeClickUtils.areaClick together with requestCommonModel,
     * whose responses are handled by the requestCommonModel observers in createObserver.
     */
    private fun initAdapterHeaderView() {
        mDatabind.topRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = localCouponTopAdapter
        }.also {
            localCouponTopAdapter.setCallBack { _, data ->
                ThemeClickUtils.areaClick(
                    mActivity,
                    requestCommonModel,
                    data
                ) { }
            }
        }
    }

    /**
     * A cached position fills the coordinates, the city and poiName. poiName falls back to the
     * city name when it is empty. Without a cache, only the city text is set, and the coordinates
     * keep whatever the view model already holds.
     */
    override fun lazyLoadData() {
        CacheUtil.getPosition()?.let { positionInfo ->
            mViewModel.currentLatitude.set(positionInfo.latitude)
            mViewModel.currentLongitude.set(positionInfo.longitude)
            mViewModel.cityId.set(positionInfo.cityId)
            mViewModel.currentCity.set(positionInfo.cityName)
            mViewModel.poiName.set(if (TextUtils.isEmpty(positionInfo.poiName)) mViewModel.currentCity.get() else positionInfo.poiName)
        } ?: kotlin.run {
            mViewModel.currentCity.set("定位中...")
        }
        showLoading(loadsir)
        // The first getData below finds categoryList empty, so it only requests categories. Goods
        // are fetched after initMenuData runs.
        requestNearbyViewModel.localCoupon(LocalCouponRequest { })
        getData(true)
    }

    override fun initData() {
        super.initData()
        initFragmentResultListener()
    }


    /**
     * Coordinates are copied into both requests on every call, so a position changed by an event
     * or a chosen address is used on the next load.
     */
    fun getData(refresh: Boolean) {
        request.latitude = mViewModel.currentLatitude.get()
        request.longitude = mViewModel.currentLongitude.get()

        dyRequest.latitude = mViewModel.currentLatitude.get()
        dyRequest.longitude = mViewModel.currentLongitude.get()
        dyRequest.cityCode = mViewModel.cityId.get()

        if (refresh) {
            request.page = 1
            dyRequest.minId = "1"
        } else {
            // On load-more, dyRequest is not touched here and keeps the minId saved from the last
            // goods response.
            request.page++
        }
        // Until categories arrive, only they are requested. The category observer calls
        // initMenuData, which calls back into getData(true).
        if (categoryList.isNullOrEmpty()) {
            requestNearbyViewModel.getLocalPlatformCategoryList()
            return
        }

        val checkCategoryList = categoryList?.filter { it.isChecked }
        // With no top item checked, nothing is requested and the list keeps its current state.
        if (checkCategoryList.isNullOrEmpty()) {
            return
        }

        val item = checkCategoryList[0]
        // Top ids "1" and "2" both query with request, using the top id as platform. listTopiId
        // starts at "1" and is then replaced from the child menus.
        if (item.id == "1" || item.id == "2") {
            request.platform = item.id
            request.listTopiId = "1"
            if ("1" == item.id) {
                val menu1List = mtToFamilyOneCategoryList?.filter { it.isChecked }
                if (!menu1List.isNullOrEmpty()) {
                    // When the family menu has no checked item, bizLine keeps the value from the
                    // previous request.
                    request.bizLine = menu1List[0].id
                }
                // bizLine "5" forces listTopiId "3" and ignores the second family menu. This
                // matches updateChildMenu, which hides that menu for "5".
                if ("5" == request.bizLine) {
                    request.listTopiId = "3"
                } else {
                    val menu2List = mtToFamilyTwoCategoryList?.filter { it.isChecked }
                    if (!menu2List.isNullOrEmpty()) {
                        request.listTopiId = menu2List[0].id
                    }
                }
                // Sorting is cleared for top id "1", because that category shows no sort grid.
                request.sortField = null
                request.ascDescOrder = null
            } else {
                val menu1List = mtToStoreOneCategoryList?.filter { it.isChecked }
                if (!menu1List.isNullOrEmpty()) {
                    request.bizLine = menu1List[0].id
                }
                // Store bizLines "3", "4" and "5" force listTopiId "3", matching the store menu
                // that updateChildMenu hides. Any other bizLine takes the checked second store
                // item.
                if ("3" == request.bizLine || "4" == request.bizLine || "5" == request.bizLine) {
                    request.listTopiId = "3"
                } else {
                    val menu2List = mtToStoreTwoCategoryList?.filter { it.isChecked }
                    if (!menu2List.isNullOrEmpty()) {
                        request.listTopiId = menu2List[0].id
                    }
                }
                // When no sort option is checked, sortField and ascDescOrder keep their previous
                // values.
                val sortFieldList = mtSortFieldList?.filter { it.isChecked }
                if (!sortFieldList.isNullOrEmpty()) {
                    request.sortField = sortFieldList[0].id
                    request.ascDescOrder = sortFieldList[0].ascDescOrder
                }
            }

            requestNearbyViewModel.getMtMediaGoods(request)
        } else if ("3" == item.id) {

            val sortFieldList = dySortFieldList?.filter { it.isChecked }
            if (!sortFieldList.isNullOrEmpty()) {
                if ("1" == sortFieldList[0].id) {
                    if ("1" == sortFieldList[0].ascDescOrder) {
                        dyRequest.sort = "2"
                    } else {
                        dyRequest.sort = "1"
                    }
                } else if ("3" == sortFieldList[0].id) {
                    if ("1" == sortFieldList[0].ascDescOrder) {
                        dyRequest.sort = "3"
                    } else {
                        dyRequest.sort = "4"
                    }
                } else if ("5" == sortFieldList[0].id) {
                    if ("1" == sortFieldList[0].ascDescOrder) {
                        dyRequest.sort = "5"
                    } else {
                        dyRequest.sort = "6"
                    }
                }
            }
            // The category comes from mViewModel.dycategoryId, not from the check flags in
            // dyCategoryList.
            dyRequest.categoryId = mViewModel.dycategoryId.get()
            requestNearbyViewModel.getDyGoods(dyRequest)
        }
    }

    override fun createObserver() {

        // Loading and the refresh animation are ended before the result is handed to the loaded
        // and error handlers, so both paths leave them stopped.
        requestNearbyViewModel.localCouponData.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            mDatabind.smartRefreshLayout.finish()
            parseState(resultState, LocalCouponLoadedHandler(this), LocalCouponErrorHandler(this))
        }
        // A failed category request is ignored, so the list stays in its loading state. A
        // successful one replaces localPlatformCategory and rebuilds the menus, and the rebuild
        // itself reloads the goods.
        requestNearbyViewModel.localPlatformCategoryResponse.observe(viewLifecycleOwner) { state ->
            parseState(
                state,
                {
                    localPlatformCategory = it
                    initMenuData()
                },
                { }
            )
        }

        // loadListData gets the adapter, the load service, the list and the refresh layout, and
        // uses them to apply the page to the shared adapter.
        requestNearbyViewModel.mtGoodsResponse.observe(viewLifecycleOwner) { resultState ->
            loadListData(
                resultState,
                localCouponAdapter,
                loadsir,
                mDatabind.contentRecyclerView,
                mDatabind.smartRefreshLayout,
                true
            )
        }

        requestNearbyViewModel.dyGoodsResponse.observe(viewLifecycleOwner) { resultState ->
            dyRequest.minId = resultState.minId ?: "1"
            loadListData(
                resultState,
                localCouponAdapter,
                loadsir,
                mDatabind.contentRecyclerView,
                mDatabind.smartRefreshLayout,
                true
            )
        }

        // Ends the loading that the goods item click showed.
        requestNearbyViewModel.mtTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, MtTurnChainHandler(this), MtTurnChainErrorHandler)
        }

        requestNearbyViewModel.dyGoodsTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, DyGoodsTurnChainHandler(this), DyGoodsTurnChainErrorHandler)
        }

        // Only type 1 events are applied, cached and reloaded here, like positionEvent below.
        eventViewModel.manualPositionEvent.observeInFragment(this) {
            if (it.type == 1) {
                mViewModel.cityId.set(it.cityId)
                mViewModel.currentCity.set(it.cityName)
                mViewModel.currentLongitude.set(it.longitude)
                mViewModel.currentLatitude.set(it.latitude)
                mViewModel.poiName.set(it.poiName)
                CacheUtil.setPositionInfo(it)
                getData(true)
            }
        }

        // Every position event is applied here, whatever its type, and none is written to the
        // cache. The list then reloads from page 1.
        eventViewModel.positionEvent.observeInFragment(this) {
            mViewModel.cityId.set(it.cityId)
            mViewModel.currentCity.set(it.cityName)
            mViewModel.currentLongitude.set(it.longitude)
            mViewModel.currentLatitude.set(it.latitude)
            mViewModel.poiName.set(it.poiName)
            getData(true)
        }


        // Inside apply, this means requestCommonModel, so UrlConvertHandler receives both the
        // model and the fragment. These responses follow header taps made through
        // ThemeClickUtils.areaClick.
        requestCommonModel.apply {
            authResponse.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, AuthResponseHandler(this@NearbyDiscountsFragment), AuthResponseErrorHandler)
            }
            channelActivityInfoResponse.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, ChannelActivityInfoHandler(this@NearbyDiscountsFragment), ChannelActivityErrorHandler)
            }
            activityTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, ActivityTurnChainHandler(this@NearbyDiscountsFragment), ActivityTurnChainErrorHandler)
            }
            urlConvertResponse.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, UrlConvertHandler(this, this@NearbyDiscountsFragment), UrlConvertErrorHandler)
            }
        }
    }

    private fun initFragmentResultListener() {
        // Reads a Gson-serialized PoiItem from the "positionInfo" string. Missing coordinates
        // become empty strings. The fields are stored and cached as a type 1 PositionInfo, but no
        // goods request is made inside this listener.
        setFragmentResultListener("chooseNearByAddress") { requestKey, bundle ->
            val positionInfoStr = bundle.getString("positionInfo")
            val poiItem = Gson().fromJson<PoiItem>(positionInfoStr, PoiItem::class.java)
            val latLonPoint = poiItem?.latLonPoint
            mViewModel.currentLatitude.set(latLonPoint?.latitude?.toString() ?: "")
            mViewModel.currentLongitude.set(latLonPoint?.longitude?.toString() ?: "")
            mViewModel.currentCity.set(poiItem?.cityName)
            mViewModel.cityId.set(poiItem?.cityCode)
            mViewModel.poiName.set(poiItem?.adName)
            val _positionInfo = PositionInfo()
            _positionInfo.type = 1
            _positionInfo.cityId = poiItem?.cityCode
            _positionInfo.cityName = poiItem?.cityName
            _positionInfo.poiName = poiItem?.adName ?: null
            _positionInfo.longitude = mViewModel.currentLongitude.get()
            _positionInfo.latitude = mViewModel.currentLatitude.get()
            CacheUtil.setPositionInfo(_positionInfo)

        }
    }

    /**
     * The four child lists and categoryList are cleared first, so a repeated category response
     * replaces their entries instead of appending to them. A null response or an empty top menu
     * leaves them empty, and then no goods load follows.
     */
    fun initMenuData() {
        mtToFamilyOneCategoryList?.clear()
        mtToFamilyTwoCategoryList?.clear()
        mtToStoreOneCategoryList?.clear()
        mtToStoreTwoCategoryList?.clear()
        categoryList?.clear()
        localPlatformCategory ?: return

        localPlatformCategory?.localPlatformCategoryList?.let { menuList ->
            if (menuList.isNullOrEmpty()) {
                return
            }
            categoryList?.addAll(menuList)
            menuAdapter.setList(menuList)
            // The first top item becomes the default selection, and its id is stored in
            // categoryId, as a menu click would do.
            menuList[0].isChecked = true
            mViewModel.categoryId.set(menuList[0].id)
            menuAdapter.setList(menuList)

            // Each non-empty list is copied and its first entry checked. This gives every list the
            // single checked item that updateChildMenu and getData read.
            if (isNotNull(localPlatformCategory?.mtToFamilyOneCategoryList) && !localPlatformCategory?.mtToFamilyOneCategoryList!!.isNullOrEmpty()) {
                mtToFamilyOneCategoryList?.addAll(localPlatformCategory?.mtToFamilyOneCategoryList!!)
                mtToFamilyOneCategoryList!![0]!!.isChecked = true
            }

            if (isNotNull(localPlatformCategory?.mtToFamilyTwoCategoryList) && !localPlatformCategory?.mtToFamilyTwoCategoryList!!.isNullOrEmpty()) {
                mtToFamilyTwoCategoryList?.addAll(localPlatformCategory?.mtToFamilyTwoCategoryList!!)
                mtToFamilyTwoCategoryList!![0]!!.isChecked = true
            }

            if (isNotNull(localPlatformCategory?.mtToStoreOneCategoryList) && !localPlatformCategory?.mtToStoreOneCategoryList!!.isNullOrEmpty()) {
                mtToStoreOneCategoryList?.addAll(localPlatformCategory?.mtToStoreOneCategoryList!!)
                mtToStoreOneCategoryList!![0]!!.isChecked = true
            }

            if (isNotNull(localPlatformCategory?.mtToStoreTwoCategoryList) && !localPlatformCategory?.mtToStoreTwoCategoryList!!.isNullOrEmpty()) {
                mtToStoreTwoCategoryList?.addAll(localPlatformCategory?.mtToStoreTwoCategoryList!!)
                mtToStoreTwoCategoryList!![0]!!.isChecked = true
            }

            if (isNotNull(localPlatformCategory?.mtSortFieldList) && !localPlatformCategory?.mtSortFieldList!!.isNullOrEmpty()) {
                mtSortFieldList?.addAll(localPlatformCategory?.mtSortFieldList!!)
                mtSortFieldList!![0]!!.isChecked = true
            }

            if (isNotNull(localPlatformCategory?.dySortFieldList) && !localPlatformCategory?.dySortFieldList!!.isNullOrEmpty()) {
                dySortFieldList?.addAll(localPlatformCategory?.dySortFieldList!!)
                dySortFieldList!![0]!!.isChecked = true
                // The default sort for top category "3" starts at order "1". With the mapping in
                // getData and an id of "1", this gives a sort of "2".
                dySortFieldList!![0]!!.ascDescOrder = "1"
            }

            if (isNotNull(localPlatformCategory?.dyCategoryList?.data?.list) && !localPlatformCategory?.dyCategoryList?.data?.list!!.isNullOrEmpty()) {
                dyCategoryList?.addAll(localPlatformCategory?.dyCategoryList?.data?.list!!)
                if (!dyCategoryList.isNullOrEmpty()) {
                    dyCategoryList!![0]!!.isChecked = true
                }
            }

            // Shows the child menus for the default selection, then issues the first real goods
            // request.
            updateChildMenu()
            showLoading(loadsir)
            getData(true)

        }
    }

    /**
     * Shows the child menus and sort grid that belong to the checked top item, and hides the rest
     * by setting their lists to null. For example, with top "2" and store item "4" checked, the
     * first menu lists the store items, the second menu is hidden, and the sort grid shows
     * mtSortFieldList.
     */
    private fun updateChildMenu() {
        if (categoryList.isNullOrEmpty()) {
            menu1Adapter.setList(null)
            menu2Adapter.setList(null)
            return
        }

        val checkCategoryList = categoryList?.filter { it.isChecked }
        if (checkCategoryList.isNullOrEmpty()) {
            menu1Adapter.setList(null)
            menu2Adapter.setList(null)
            return
        }

        val item = checkCategoryList[0]

        if ("1" == item.id) {
            menu1Adapter.setList(mtToFamilyOneCategoryList)
            // first { it.isChecked } throws when no item is checked. The family list must
            // therefore be non-empty with one checked entry whenever top item "1" is selected.
            if ("5" == mtToFamilyOneCategoryList?.first { it.isChecked }?.id) {
                menu2Adapter.setList(null)
            } else {
                menu2Adapter.setList(mtToFamilyTwoCategoryList)
            }
            mtStoreSortAdapter.setList(null)
        } else if ("2" == item.id) {
            menu1Adapter.setList(mtToStoreOneCategoryList)
            // Uses the same first-checked lookup as above. Ids "3", "4" and "5" hide the second
            // store menu, mirroring the forced listTopiId in getData.
            val selectedId = mtToStoreOneCategoryList?.first { it.isChecked }?.id
            if ("3" == selectedId || "4" == selectedId || "5" == selectedId) {
                menu2Adapter.setList(null)
            } else {
                menu2Adapter.setList(mtToStoreTwoCategoryList)
            }
            mtStoreSortAdapter.setList(mtSortFieldList)
        } else if ("3" == item.id) {
            menu1Adapter.setList(null)
            menu2Adapter.setList(null)
            dySortFieldAdapter.setList(dySortFieldList)
            mtStoreSortAdapter.setList(null)
        } else {
            menu1Adapter.setList(null)
            menu2Adapter.setList(null)
            mtStoreSortAdapter.setList(null)
            dySortFieldAdapter.setList(null)
        }
    }

    /**
     * Bound to the layout through mDatabind.click in initView, and called from its click bindings.
     */
    inner class ProxyClick() {
        /**
         * Opens the search page through the DiscountSearchFragment companion, passing the current
         * longitude and latitude strings.
         */
        fun search() {
            with(DiscountSearchFragment) { this@NearbyDiscountsFragment.goDiscountSearchFragment(
                mViewModel.currentLongitude.get(),
                mViewModel.currentLatitude.get()
            ) }
        }

        fun citySelection() {
            with(ChooseAddressFragment) { this@NearbyDiscountsFragment.goChooseAddressFragment(1) }
        }

        /**
         * Collapses the app bar the same way a top-menu click does, then shows the category popup
         * anchored to llDySort. The popup gets a copy of dyCategoryList, and its selection is
         * handed to DyCategorySelectHandler.
         */
        fun dyCategory() {
            val params =
                mDatabind.appbar.layoutParams as? CoordinatorLayout.LayoutParams
            val behavior = params?.behavior as? AppBarLayout.Behavior
            behavior?.setTopAndBottomOffset(-mDatabind.appbar.totalScrollRange)
            ViewCompat.postInvalidateOnAnimation(mDatabind.appbar)

            dyCategoryList?.apply {
                if (isNotNull(this)) {
                    DyCategoryPopupWindow(mActivity, mDatabind.llDySort, dyCategoryList!!.toList(), DyCategorySelectHandler(this@NearbyDiscountsFragment))
                }
            }
        }
    }
}
