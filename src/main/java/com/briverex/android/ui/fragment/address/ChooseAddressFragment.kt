/*
 * Lets the user pick a place on an AMap 2D map and hand it back to the caller. A GPS fix, a camera
 * move or a chosen city sets the search center `lp` and the current city, and each of these starts
 * a paged POI search. Results go into one of two lists: category browsing when the keywords are
 * empty, keyword search otherwise. Stale replies are dropped by comparing them with the `query`
 * field. Tapping an item reverse-geocodes its point. On success the item goes back either as the
 * "chooseAddress" fragment result or as a `PositionInfo` event, chosen by `choose_type`. Setup
 * order is `initView`, then `initMap`; a granted location permission then leads to `setUpMap`,
 * `activate`, `startLocation` and `onLocationChanged`.
 */
package com.briverex.android.ui.fragment.address

import android.app.Activity
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.databinding.FragmentChooseAddressBinding
import com.briverex.android.ui.adapter.address.PoiInfoAdapter
import com.briverex.android.viewmodel.state.ChooseAddressViewModel
import com.briverex.common.base.data.PositionInfo
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class ChooseAddressFragment : BaseFragment<ChooseAddressViewModel, FragmentChooseAddressBinding>(),
    LocationSource,
    AMapLocationListener,
    PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Single-POI lookups are never started here, so this callback is left empty.
     */
    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
    }

    companion object {
        const val CHOOSE_TYPE = "choose_type"
        const val TYPE_GOOD_PRICE = 0 //优选

        const val TYPE_NEARBY = 1 //附近
        /**
         * Extension usable from any Fragment. It stores `type` under `CHOOSE_TYPE`, which
         * `chooseType` reads back. A value other than the two constants makes
         * `onRegeocodeSearched` navigate back without delivering anything.
         */
        fun Fragment.goChooseAddressFragment(type: Int) {
            nav().navigateAction(R.id.action_to_chooseAddressFragment, Bundle().apply {
                putInt(CHOOSE_TYPE, type)
            })
        }
    }

    /**
     * Held apart from the binding so that `onDestroy` can forward the destroy call to the map
     * view.
     */
    var amapView: MapView? = null

    private var aMap: AMap? = null
    /**
     * Set by the map in `activate` and cleared in `deactivate`; `onLocationChanged` acts only
     * while it is non-null.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null

    private var locationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * Stroke and fill share one translucent color and are used only for the location accuracy
     * circle in `setupLocationStyle`.
     */
    private val STROKE_COLOR = Color.argb(50, 255, 202, 186)
    private val FILL_COLOR = Color.argb(50, 255, 202, 186)
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        amapView = mDatabind.aMapView
        // Load-more on either list calls `doSearchQuery(false)` to advance the page. Which list
        // receives the reply is decided in `onPoiSearched` from whether keywords are empty.
        footView = mDatabind.recyclerView.init(
            LinearLayoutManager(mActivity),
            adapter
        ).initFooter {
            doSearchQuery(false)
        }

        // A tap does not return the item at once; it first starts reverse geocoding through
        // `selectAddress`.
        adapter.setOnItemClickListener { adapter, _, position ->
            selectAddress(adapter.data[position] as PoiItem)
        }
        // Pull-to-refresh is off; the layout only hosts the LoadSir empty and success states of
        // keyword search.
        mDatabind.smartRefreshLayout.setEnabled(false)
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {

        }
        footView = mDatabind.searchRecyclerView.init(
            LinearLayoutManager(mActivity),
            searchAdapter
        ).initFooter {
            doSearchQuery(false)
        }

        searchAdapter.setOnItemClickListener { adapter, _, position ->
            selectAddress(adapter.data[position] as PoiItem)
        }
        // The MapView lifecycle must be forwarded before `initMap` reads its map.
        mDatabind.aMapView.onCreate(savedInstanceState)
        // The privacy calls come before building GeocodeSearch. If anything here throws, the error
        // is only logged and `initMap` is skipped as well.
        try {
            ServiceSettings.updatePrivacyShow(mActivity, true, true)
            ServiceSettings.updatePrivacyAgree(mActivity, true)
            geocoderSearch = GeocodeSearch(mActivity)
            geocoderSearch!!.setOnGeocodeSearchListener(this)
            initMap()
        } catch (ex: Exception) {
            LogUtils.d(ex.message)
        }

    }

    private var currentPoiItem: PoiItem? = null

    /**
     * 供选者选择某一具体的地址
     */
    private fun selectAddress(data: PoiItem) {
        // Kept so that `onRegeocodeSearched`, which only receives the geocode result, can enrich
        // and return this item.
        currentPoiItem = data
        val latLonPoint = data.latLonPoint
        getAddress(latLonPoint)
    }

    private fun getAddress(latLonPoint: LatLonPoint) {
        showLoading()
        // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        val query = RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP)
        geocoderSearch?.getFromLocationAsyn(query)
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        // Dismissing before any branch clears the loading dialog from `getAddress` on every
        // outcome.
        dismissLoading()
        //解析result获取地址描述信息
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result?.regeocodeAddress != null
                && result.regeocodeAddress.formatAddress != null
            ) {
                val regeocodeAddress = result.regeocodeAddress
                // `adCode` comes from the reverse geocode. `cityCode` comes from the view model
                // (the last GPS fix or chosen city), not from the POI.
                currentPoiItem?.adCode=regeocodeAddress.adCode
                currentPoiItem?.cityCode=mViewModel.currentCityCode.get()
                val bundle = Bundle()
                // The whole PoiItem is serialized as JSON under "positionInfo".
                bundle.putString("positionInfo", Gson().toJson(currentPoiItem))
                if (chooseType == TYPE_GOOD_PRICE) {
                    setFragmentResult("chooseAddress", bundle)
                } else if (TYPE_NEARBY == chooseType) {
                    // For the nearby type, a `PositionInfo` is built. Its coordinates are strings
                    // and become empty strings when the point is missing.
                    val info=PositionInfo()
                    info.cityId=currentPoiItem?.cityCode
                    info.cityName=currentPoiItem?.cityName
                    info.latitude=currentPoiItem?.latLonPoint?.latitude?.toString()?:""
                    info.longitude=currentPoiItem?.latLonPoint?.longitude?.toString()?:""
                    info.poiName=currentPoiItem?.title
                    info.type=chooseType
                    eventViewModel.manualPositionEvent.postValue(info)
                }
                // Navigates back after either type is handled.
                ProxyClick().back()
            } else {
                showToast("对不起，没有搜索到相关数据！")
            }
        } else if (rCode == 27) {
            showToast("网络错误")
        } else {
            showToast("未知错误")
        }
    }

    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {
        LogUtils.d(Gson().toJson(p0))
    }

    private fun initMap() {
        // Only the first call grabs the map and asks for permission. `setUpMap` runs only when
        // permission is granted; on denial nothing happens, so no location layer appears.
        if (aMap == null) {
            aMap = mDatabind.aMapView.map
            MyPermissionUtils.requestLocationPermission(mActivity as Activity, {
                setUpMap()
            }, {
            })
        }
        // Attached on every call whether or not permission was granted, so dragging the map still
        // drives searches.
        aMap?.setOnCameraChangeListener(mapChangedListener)
    }

    var marker: Marker? = null
    var mMarkerOption: MarkerOptions? = null
    var lp: LatLonPoint? = null
    private var geocoderSearch: GeocodeSearch? = null
    /**
     * `onCameraChange` moves the marker while the camera moves. `onCameraChangeFinish` then runs a
     * first-page search around the new center.
     */
    private val mapChangedListener = object : AMap.OnCameraChangeListener {
        override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
            val mapCenterPoint = getMapCenterPoint()
            val latitude = mapCenterPoint.latitude
            val longitude = mapCenterPoint.longitude
            // Replaces the search center, so later load-more pages stay around this point.
            lp = LatLonPoint(latitude, longitude)
            doSearchQuery(true)
        }

        override fun onCameraChange(cameraPosition: CameraPosition) {
            // The first call creates the marker; later calls only move it, so at most one marker
            // exists.
            if (mMarkerOption == null) {
                mMarkerOption = MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_current_position))
                    .position(cameraPosition.target)
                    .draggable(true)
                marker = aMap?.addMarker(mMarkerOption)
            } else {
                marker?.position = cameraPosition.target
            }
        }
    }

    private fun setUpMap() {
        aMap?.setLocationSource(this) // 设置定位监听
        aMap?.uiSettings?.isMyLocationButtonEnabled = false // 设置默认定位按钮是否显示
        // Enabling the location layer is what makes the map call `activate` on this
        // LocationSource.
        aMap?.isMyLocationEnabled = true // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        //下面设置自定义定位小蓝点
        setupLocationStyle()
    }

    private fun setupLocationStyle() {
        // 自定义系统定位蓝点
        val style = MyLocationStyle()
        // 自定义定位蓝点图标
        style.myLocationIcon(
            BitmapDescriptorFactory.fromResource(
                R.drawable.ic_location_choice
            )
        )
        // 自定义精度范围的圆形边框颜色
        style.strokeColor(STROKE_COLOR)
        //自定义精度范围的圆形边框宽度
        style.strokeWidth(0f)
        // 设置圆形的填充颜色
        style.radiusFillColor(FILL_COLOR)
        // 将自定义的 myLocationStyle 对象添加到地图上
        aMap?.setMyLocationStyle(style)
        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.uiSettings?.isMyLocationButtonEnabled = false
    }

    /**
     * Takes the view's x/y plus half its width and height as the center pixel and converts it with
     * the map projection. For example, a view at x=0, y=200 sized 1080×800 gives the pixel (540,
     * 600). `aMap!!` throws if `initMap` never set the map.
     */
    fun getMapCenterPoint(): LatLng {
        val l = mDatabind.aMapView.left
        val t = mDatabind.aMapView.top
        val r = mDatabind.aMapView.right
        val b = mDatabind.aMapView.bottom
        // Mapview中心点对应的经纬度
        val markerPoint = aMap!!
            .projection
            .fromScreenLocation(
                Point(
                    ((mDatabind.aMapView.x + (r - l) / 2).toInt()),
                    ((mDatabind.aMapView.y + (b - t) / 2).toInt())
                )
            )
        return markerPoint
    }

    /**
     * The map calls this when the location layer is on; it stores the callback and asks for a fix.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        startLocation()
    }

    /**
     * Called by the map and also from `onPause`. It destroys the client so that the next
     * `startLocation` builds a new one.
     */
    override fun deactivate() {
        mListener = null
        if (locationClient != null) {
            locationClient!!.stopLocation()
            locationClient!!.onDestroy()
        }
        locationClient = null
    }

    private fun startLocation() {
        // A client is built and configured once per activation. Later calls, such as the location
        // button, just restart it.
        if (locationClient == null) {
            locationClient = AMapLocationClient(mActivity)
            mLocationOption = AMapLocationClientOption()
            locationClient?.setLocationListener(this)
            // 设置为高精度定位模式
            mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位参数
            locationClient?.setLocationOption(mLocationOption)
            locationClient?.startLocation()
        } else {
            locationClient?.startLocation()
        }
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Fixes that arrive after `deactivate` cleared `mListener` are ignored.
        if (mListener != null && amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                mListener?.onLocationChanged(amapLocation) // 显示系统小蓝点
                //地图控制
                aMap?.moveCamera(CameraUpdateFactory.zoomTo(20f))
                aMap?.animateCamera(
                    CameraUpdateFactory.changeLatLng(
                        LatLng(
                            amapLocation.getLatitude(),
                            amapLocation.getLongitude()
                        )
                    )
                )
                aMap?.moveCamera(CameraUpdateFactory.zoomTo(20f))
                // The fix becomes the search center and sets the city name and code. These are
                // used as the query city and in the returned result.
                lp = LatLonPoint(amapLocation.latitude, amapLocation.longitude)
                mViewModel.currentCity.set(amapLocation.city)
                mViewModel.currentCityCode.set(amapLocation.cityCode)
                doSearchQuery(true)
            } else {
                val errText = "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                Log.e("AmapErr", errText)
            }
            // Stopping after any fix, good or failed, makes locating one-shot; another fix needs
            // `startLocation` again.
            locationClient?.stopLocation()
        }
    }

    /**
     * Page numbers start at 1, so that page 1 means "replace the list" in `onPoiSearched`.
     */
    private var currentPage = 1


    /**
     * POI信息查询
     */
    private var query: PoiSearch.Query? = null// 查询条件
    private var poiSearch: PoiSearch? = null
    /**
     * A fixed set of category codes joined by '|', used only when keywords are empty.
     */
    private var poiCategorys="010000|020000|030000|040000|050000|060000|070000|080000|090000|100000|110000|120000|130000|140000|150000|160000|170000|180000|190000|200000|220000|970000|990000"
    private fun doSearchQuery(isRefresh: Boolean) {
        // A refresh resets to page 1 and load-more increments it; after two load-mores the page is
        // 3.
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        // Empty keywords mean category browsing and clear the keyword list. Otherwise the keywords
        // are searched with no category. Both use the view model's city.
        if (TextUtils.isEmpty(mViewModel.keywords.get())) {
            query = PoiSearch.Query("", poiCategorys, mViewModel.currentCity.get())
            searchAdapter.setList(null)
        } else
            query = PoiSearch.Query(mViewModel.keywords.get(), "", mViewModel.currentCity.get())
        query?.pageSize = 20 // 设置每页最多返回多少条poiItem
        query?.pageNum = currentPage //设置查询页码
        // Limits results to the given city.
        query?.cityLimit = true
        // The `query` field was just replaced. `onPoiSearched` compares replies against it, so
        // replies to older queries are discarded.
        poiSearch = PoiSearch(mActivity, query)
        poiSearch!!.setOnPoiSearchListener(this)
        // A local copy lets the nullable mutable field smart-cast.
        val lp = lp
        if (lp != null) {
            poiSearch = PoiSearch(mActivity, query)
            poiSearch!!.setOnPoiSearchListener(this)
            // A 1000*1000 = 1,000,000 m radius around the center, sorted by distance. Without `lp`
            // no bound is set and the whole city is searched.
            poiSearch!!.bound = PoiSearch.SearchBound(lp, 1000 * 1000, true)
        }
        poiSearch!!.searchPOIAsyn()
    }


    override fun onResume() {
        super.onResume()
        mDatabind.aMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.aMapView.onPause()
        // Location is stopped while paused; `onResume` does not start it again directly.
        deactivate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After `onPause` has run, `deactivate` has already nulled the client, so only the map
        // view destroy still has an effect.
        locationClient?.unRegisterLocationListener(this)
        locationClient?.stopLocation() // 停止定位
        locationClient?.onDestroy() // 销毁定位客户端。
        amapView?.onDestroy()
    }

    override fun layoutId() = R.layout.fragment_choose_address

    /**
     * 选择类型：优选地址或附近
     */
    private val chooseType: Int by lazy {
        requireArguments().getInt("choose_type")
    }

    /**
     * Holds category-browse results; `searchAdapter` holds keyword results.
     */
    val adapter: PoiInfoAdapter by lazy {
        PoiInfoAdapter()
    }

    private val searchAdapter: PoiInfoAdapter by lazy {
        PoiInfoAdapter()
    }
    private lateinit var loadsir: LoadService<Any>

    private var footView: DefineLoadMoreView? = null
    override fun createObserver() {
        super.createObserver()
        // The received info is always cached, even when it matches the current city. In that case
        // the map is not moved and no search runs.
        setFragmentResultListener("positionInfo") { _, bundle ->
            val info = Gson().fromJson(bundle.getString("positionInfo"), PositionInfo::class.java)
            CacheUtil.setPositionInfo(info)
            if (mViewModel.currentCity.get() == info.cityName) {
                return@setFragmentResultListener
            }
            val latitude = info.latitude
            val longitude = info.longitude
            if (latitude != null && longitude != null) {
                lp = LatLonPoint(latitude.toDouble(), longitude.toDouble())
                aMap?.animateCamera(
                    CameraUpdateFactory.changeLatLng(
                        LatLng(
                            latitude.toDouble(),
                            longitude.toDouble()
                        )
                    )
                )
                aMap?.moveCamera(CameraUpdateFactory.zoomTo(20f))
                mViewModel.currentCity.set(info.cityName)
                mViewModel.currentCityCode.set(info.cityId)
                doSearchQuery(true)
            }
        }
    }

    private var poiResult // poi返回的结果
            : PoiResult? = null

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result?.query != null) {
                // Replies whose query is not the current `query` object are dropped, so slow
                // replies cannot overwrite newer lists.
                if (result.query == query) {
                    poiResult = result

                    // 当前页的poiitem数据
                    val poiItems = result.pois
                    val list = poiItems ?: ArrayList<PoiItem>()
                    // More pages are assumed while the page number is at most the page count; for
                    // example, page 3 of 3 still reports more.
                    val hasMore: Boolean = (query?.pageNum ?: 0) <= result.pageCount
                    // The target list is chosen by the keywords at reply time, not at request
                    // time.
                    if (TextUtils.isEmpty(mViewModel.keywords.get())) {
                        mDatabind.recyclerView.loadMoreFinish(list.isEmpty(), hasMore)
                        // Page 1 replaces the list and later pages append to it.
                        if (query != null && query!!.pageNum == 1) {
                            adapter.setList(poiResult?.pois)
                        } else {
                            adapter.addData(list)
                        }
                    } else {
                        mDatabind.searchRecyclerView.loadMoreFinish(list.isEmpty(), hasMore)
                        if (query != null && query!!.pageNum == 1) {
                            searchAdapter.setList(poiResult?.pois)
                            // The empty state is shown only on the first page of a keyword search.
                            if (list.isEmpty()) {
                                loadsir.showEmpty()
                            } else {
                                loadsir.showSuccess()
                            }
                        } else {
                            loadsir.showSuccess()
                            searchAdapter.addData(list)
                        }
                    }

                }
            } else {
                LogUtils.d("no result")
            }
        } else {
            LogUtils.e(rCode.toString())
        }
    }

    inner class ProxyClick() {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Jumps to the last known location if there is one, then asks for a fresh fix, which
         * re-centers the map and searches again.
         */
        fun myLocation() {
            val location = aMap?.myLocation
            if (location != null) {
                aMap?.animateCamera(
                    CameraUpdateFactory.changeLatLng(
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                )
                aMap?.moveCamera(CameraUpdateFactory.zoomTo(20f))
            }
            startLocation()
        }

        fun citySelection() {
            // Opens city selection through the helper on CitySelectionFragment's companion.
            with(CitySelectionFragment) { this@ChooseAddressFragment.goCitySelection(3) }
        }

        fun search() {
            // Restarts at page 1 with the current keywords.
            doSearchQuery(true)
        }
    }
}
