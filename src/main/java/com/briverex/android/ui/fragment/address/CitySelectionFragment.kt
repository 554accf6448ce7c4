/*
 * Shows a city picker made of a located-city header, a grid of hot cities and an alphabetically
 * indexed list of every city. Location comes from a permission check that starts LocationService,
 * and the result comes back through eventViewModel.locationEvent to refresh the first header. The
 * hot-city request fills the second header and the body list. Header beans and body cities share
 * mSourceDatas, which feeds both the side index bar and the sticky section titles. Every tap goes
 * through chooseCity, which hands a PositionInfo back in one of three ways set by chooseType.
 */
package com.briverex.android.ui.fragment.address

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.coorchice.library.SuperTextView
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.areaToCityCode
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.services.LocationService
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.weight.indexbar.adapter.CityAdapter
import com.briverex.android.app.weight.indexbar.adapter.CommonAdapter
import com.briverex.android.app.weight.indexbar.adapter.HeaderRecyclerAndFooterWrapperAdapter
import com.briverex.android.app.weight.indexbar.adapter.OnItemClickListener
import com.briverex.android.app.weight.indexbar.adapter.ViewHolder
import com.briverex.android.app.weight.indexbar.bean.BaseIndexPinyinBean
import com.briverex.android.app.weight.indexbar.suspension.SuspensionDecoration
import com.briverex.android.data.model.response.address.CityBean
import com.briverex.android.data.model.response.address.CityHeaderBean
import com.briverex.android.data.model.response.address.HotCityResponse
import com.briverex.android.databinding.FragmentCitySelectionBinding
import com.briverex.android.ui.adapter.address.CityInfoAdapter
import com.briverex.android.viewmodel.request.RequestAddressViewModel
import com.briverex.android.viewmodel.state.CitySelectionViewModel
import com.briverex.common.base.data.PositionInfo
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * Screen state lives in CitySelectionViewModel and network calls go through requestViewModel.
 * initAdapter creates every lateinit list and adapter, so it must run before any response or
 * location event touches them.
 */
class CitySelectionFragment :
    BaseFragment<CitySelectionViewModel, FragmentCitySelectionBinding>() {
    // 选择城市类型: TYPE_NEAR / TYPE_DATA_SETTING / TYPE_CHOOSE_ADDRESS
    val chooseType by lazy { requireArguments().getInt(CHOOSE_TYPE) }

    companion object {
        const val CHOOSE_TYPE = "choose_type"
        const val TYPE_NEAR = 1
        const val TYPE_DATA_SETTING = 2
        const val TYPE_CHOOSE_ADDRESS = 3
        /**
         * Bundles the type under CHOOSE_TYPE. chooseType reads it with requireArguments, so
         * opening this screen without arguments throws when chooseType is first read.
         */
        fun Fragment.goCitySelection(type: Int) =
            nav().navigateAction(R.id.action_go_citySelectionFragment, bundleOf(CHOOSE_TYPE to type))
    }
    private val requestViewModel: RequestAddressViewModel by viewModels()

    /**
     * Keeps the city list exactly as the server returned it; the sorted copy shown on screen is
     * mBodyDatas.
     */
    var originDatas: List<CityBean>? = null

    lateinit var mHeaderDatas: MutableList<CityHeaderBean>
    lateinit var mBodyDatas: MutableList<CityBean>
    lateinit var mHeaderAdapter: HeaderRecyclerAndFooterWrapperAdapter
    /**
     * Holds the two header beans first and then the sorted cities, so the index bar and the
     * decoration see header tags ahead of the letters.
     */
    lateinit var mSourceDatas: MutableList<BaseIndexPinyinBean>

    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mDecoration: SuspensionDecoration

    lateinit var loadsir: LoadService<Any>

    /**
     * Sends a tapped CityBean to chooseCity, the same path the list items use.
     */
    private val adapter: CityInfoAdapter by lazy {
        CityInfoAdapter(object : CityInfoAdapter.Listener {
            override fun citySelected(data: CityBean) {
                chooseCity(data)
            }
        })
    }

    /**
     * The body list adapter starts with null data; initCitys supplies the sorted cities later.
     */
    private val mAdapter: CityAdapter by lazy { CityAdapter(mActivity, R.layout.item_city_list, null) }

    var currentPositionInfo: PositionInfo? = null // 保存定位信息
    private val positionFriendlyTip by lazy { mActivity.getString(R.string.position_friend_tip) }// 位置请求提示

    /**
     * The LOCATION_TYPE extra of 1 matches the check in the locationEvent observer, which ignores
     * events of any other type.
     */
    val locationServices by lazy {
        val intent = Intent(mActivity, LocationService::class.java)
        intent.putExtra(LocationService.LOCATION_TYPE, 1)
        return@lazy intent
    }


    override fun initView(savedInstanceState: Bundle?) {
        //绑定布局
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The retry callback shows the loading state and repeats the hot-city request.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        initAdapter()
    }

    override fun initData() {
        super.initData()
        //初始化定位
        startPosition()
        getData()
    }

    private fun initAdapter() {
        mSourceDatas = ArrayList<BaseIndexPinyinBean>()
        mHeaderDatas = ArrayList<CityHeaderBean>()

        //定位城市
        val cityBeans = ArrayList<CityBean>()
        // A placeholder entry keeps cityList non-empty, so the location header can read
        // cityList[0] before any fix arrives.
        val cityBean = CityBean()
        cityBean.areaName = "定位中..."
        cityBeans.add(cityBean)

        mHeaderDatas.add(CityHeaderBean(cityBeans, "定位城市", "定"))

        //热门城市
        mHeaderDatas.add(CityHeaderBean(ArrayList<CityBean>(), "热门城市", "热"))

        mSourceDatas.addAll(mHeaderDatas)
        mHeaderAdapter = object : HeaderRecyclerAndFooterWrapperAdapter(mAdapter) {

            override fun onBindHeaderHolder(holder: ViewHolder, headerPos: Int, layoutId: Int, o: Any?) {
                when (layoutId) {
                    R.layout.item_city_header_list -> {
                        val cityHeaderBean = o as CityHeaderBean
                        val rvCity = holder.getView(R.id.rvCity) as RecyclerView
                        // A new grid adapter is built on each bind over the header's current
                        // cityList, so rebinding after initHotCitys replaces that list shows the
                        // new cities.
                        rvCity.adapter = object : CommonAdapter<CityBean>(mActivity, R.layout.layout_my_hot_city,
                            cityHeaderBean.cityList
                        ) {
                            override fun convert(holder: ViewHolder, t: CityBean) {
                                holder.setText(R.id.tvCurrentCity, t.areaName)
                                holder.convertView.setOnClickListener {
                                    chooseCity(
                                    t.id.toString(), t.areaName.toString(), t.latitude.toString(), t.longitude.toString()
                                )
                                }
                            }
                        }
                        // Hot cities are laid out four per row.
                        rvCity.layoutManager = GridLayoutManager(mActivity, 4)
                    }
                    R.layout.item_city_header_location -> {
                        val cityHeaderBean = o as CityHeaderBean
                        val tv_currentCity = holder.getView(R.id.tvCurrentCity) as SuperTextView
                        val tvStartLocation = holder.getView(R.id.tvStartLocation) as TextView
                        // Relies on cityList holding at least one entry; the placeholder and the
                        // location observer's clear-then-add both keep exactly one.
                        tv_currentCity.text = cityHeaderBean.cityList[0].areaName
                        // Uses currentPositionInfo rather than the header bean, so the tap does
                        // nothing until a fix succeeds and again after a failure.
                        tv_currentCity.setOnClickListener {
                            currentPositionInfo?.let {
                                chooseCity(
                                    it.cityId.toString(),
                                    it.cityName.toString(),
                                    it.latitude.toString(),
                                    it.longitude.toString()
                                )
                            }
                        }
                        tvStartLocation.setOnClickListener {
                            startPosition()
                        }
                    }
                }
            }
        }
        mAdapter.setOnItemClickListener(object : OnItemClickListener<CityBean> {
            override fun onItemClick(parent: ViewGroup?, view: View?, t: CityBean?, position: Int) {
                t?.let {
                    chooseCity(
                        it.id.toString(), it.areaName.toString(), it.latitude.toString(), it.longitude.toString()
                    )
                }
            }

            override fun onItemLongClick(parent: ViewGroup?, view: View?, t: CityBean?, position: Int): Boolean {
                return false
            }
        })

        mHeaderAdapter.setHeaderView(
            1,
            R.layout.item_city_header_location,
            mHeaderDatas[0]
        )
        mHeaderAdapter.setHeaderView(
            2,
            R.layout.item_city_header_list,
            mHeaderDatas[1]
        )

        mLayoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        mDatabind.recyclerView.init(mLayoutManager, mHeaderAdapter)
        // Converts 30dp to pixels; for example, at density 3 this is 90px, truncated to an int
        // below.
        val decorationHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            30f,
            resources.displayMetrics
        )
        val decorationTextSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            14f,
            resources.displayMetrics
        )
        // The header beans already sit at the front of mSourceDatas, so they are taken off the
        // adapter's header count to avoid counting those rows twice. For example, two header views
        // minus two beans gives an offset of 0.
        mDecoration = SuspensionDecoration(mActivity, mSourceDatas)
            .setmTitleHeight(decorationHeight.toInt())
            .setColorTitleBg(ColorUtils.getColor(R.color.background))
            .setTitleFontSize(decorationTextSize.toInt())
            .setColorTitleFont(ColorUtils.getColor(R.color.color_939393))
            .setHeaderViewCount(mHeaderAdapter.headerViewCount - mHeaderDatas.size)

        mDatabind.recyclerView.addItemDecoration(mDecoration)
//设置右边触摸监听
        mDatabind.mIndexBar
            .setmPressedShowTextView(mDatabind.tvSideBarHint) //设置字母提示控件
            .setNeedRealIndex(true) //设置需要真实的索引
            .setmLayoutManager(mLayoutManager) //设置RecyclerView的LayoutManager
            .setHeaderViewCount(mHeaderAdapter.headerViewCount - mHeaderDatas.size)
    }

    /**
     * 启动定位
     */
    fun startPosition() {
        // If permission is granted, the service starts and its result arrives later through
        // locationEvent. If it is denied, the failure state is set at once and no service starts.
        MyPermissionUtils.requestLocationPermission(mActivity, {
            mActivity.startService(locationServices)
        }, {
            mViewModel.localizationSuccessful.set(false)
            mViewModel.locationInfo.set("定位失败")
        })
    }

    private fun getData() {
        requestViewModel.getHotCity()
    }

    override fun createObserver() {
        // On success the load state is cleared before formatData fills the headers and body; on
        // failure the error text replaces the list.
        requestViewModel.hotCityResponse.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                loadsir.showSuccess()
                formatData(it)
            }, {
                //请求失败
                loadsir.showError(it.errorMsg)
            })
        }

        eventViewModel.locationEvent.observeInFragment(this) {
            if (it.locationType == 1) {
                if (it.code == 0) {
                    // A success code without a location returns early and leaves every previous
                    // value as it was.
                    val location = it.location ?: return@observeInFragment
                    currentPositionInfo = PositionInfo().apply {
                        latitude = location.latitude.toString()
                        longitude = location.longitude.toString()
                        // The area code from the fix is turned into a city code, so selecting the
                        // located city sends a city-level id.
                        cityId = location.adCode.areaToCityCode()
                        cityName = location.city
                    }
                    // 定位成功,修改定位城市
                    val headerCity = mHeaderDatas[0]
                    // Clearing and then adding keeps exactly one entry, which the location header
                    // reads as cityList[0].
                    headerCity.cityList.clear()
                    headerCity.cityList.add(CityBean().apply { areaName = location.city })
                    // Only adapter position 0, the location header, is redrawn.
                    mHeaderAdapter.notifyItemRangeChanged(0, 1)
                    mViewModel.locationInfo.set(location.city)
                    mViewModel.localizationSuccessful.set(true)
                } else {
                    // Shows the service's own detail when it is present and not empty. Otherwise,
                    // and also when no location came back, it falls back to the fixed hint.
                    val tip = it.location?.let { location ->
                        if (location.locationDetail.isNullOrEmpty()) "定位失败，请检查定位服务是否开启"
                        else location.locationDetail
                    } ?: "定位失败，请检查定位服务是否开启"
                    showMessageDialog(tip, "定位失败")
                    // Clearing the saved fix stops the header tap and locationCity from selecting
                    // a stale city.
                    currentPositionInfo = null
                    mViewModel.locationInfo.set("定位失败")
                    mViewModel.localizationSuccessful.set(false)
                }
            }
        }

    }
    /**
     * A null response changes nothing, so the headers keep their current content.
     */
    private fun formatData(data: HotCityResponse?) {
        data?.let {
            originDatas = it.city
            initHotCitys(it.hotCity)
            initCitys(it.city)
        }
    }

    private fun initHotCitys(hotCity: List<CityBean>?) {
        val berkeleyCity = mHeaderDatas[1]
        // The hot cities are copied into a new list, and null becomes an empty list. The grid
        // rebinds from this list.
        berkeleyCity.cityList = ArrayList<CityBean>().apply { addAll(hotCity ?: ArrayList<CityBean>()) } // 热门城市
        // Only position 1, the hot-city header, is redrawn.
        mHeaderAdapter.notifyItemRangeChanged(1, 1)
    }

    private fun initCitys(citys: List<CityBean>?) {
        // Cities are copied before sorting, so the server's list in originDatas keeps its own
        // order.
        mBodyDatas = ArrayList<CityBean>()
        mBodyDatas.addAll(citys ?: ArrayList<CityBean>())

        //根据a-z进行排序源数据
        mDatabind.mIndexBar.dataHelper.sortSourceDatas(mBodyDatas)
        mAdapter.setDatas(mBodyDatas)
        mHeaderAdapter.notifyDataSetChanged()

        // Cities are appended after the header beans, so their letter sections follow the two
        // header sections in the index.
        mSourceDatas.addAll(mBodyDatas)
        mDatabind.mIndexBar.setmSourceDatas(mSourceDatas)//设置数据
            .invalidate()
        mDecoration.setmDatas(mSourceDatas)
    }

    private fun chooseCity(data: CityBean) {
        chooseCity(
            data.id.toString(),
            data.areaName.toString(),
            data.latitude.toString(),
            data.longitude.toString()
        )
    }
    /**
     * Builds one PositionInfo that also carries chooseType, then picks the delivery path from that
     * type.
     */
    private fun chooseCity(cityId: String, cityName: String, latitude: String, longitude: String) {
        val info = PositionInfo().apply {
            this.cityId = cityId
            this.cityName = cityName
            this.latitude = latitude
            this.longitude = longitude
            this.type = chooseType
        }
        // For data setting, the choice is posted on the shared event model and this screen closes.
        if (TYPE_DATA_SETTING == chooseType) {
            //告知数据设置页
            eventViewModel.dataSettingPositionEvent.postValue(info)
            ProxyClick().back()
        } else if (TYPE_CHOOSE_ADDRESS == chooseType) { // 地址变更页选择
            // The fragment result carries the info as a JSON string under "positionInfo", so the
            // receiver must decode it with Gson.
            val json = Gson().toJson(info)
            setFragmentResult("positionInfo", bundleOf("positionInfo" to json))
            // Pops back to chooseAddressFragment and leaves that destination on the stack, so it
            // can read the result.
            nav().popBackStack(R.id.chooseAddressFragment, false)
        } else {
            //手动选择
            eventViewModel.manualPositionEvent.postValue(info)
            ProxyClick().back()
        }
    }


    /**
     * Data binding calls these as click handlers. Each call to back just navigates up, so creating
     * a fresh instance for it holds no state.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
        /**
         * Navigates with the evaluation-to-search action id.
         */
        fun search() = nav().navigateAction(R.id.action_evaluationFragment_to_evaluationSearchFragment)
        // 定位按钮
        fun location() = startPosition()
        // 当前城市定位
        fun locationCity() {
            // Selects only after a successful fix and only while currentPositionInfo is set;
            // otherwise the tap does nothing.
            if (mViewModel.localizationSuccessful.get()) {
                currentPositionInfo?.let {
                    chooseCity(
                        it.cityId.toString(),
                        it.cityName.toString(),
                        it.latitude.toString(),
                        it.longitude.toString()
                    )
                }
            }
        }
    }

}
