/*
 * Shows a nearby page with two tabs, discounts and strategy, under a header that holds the current
 * city and a tinted background. lazyLoadData seeds the view model from the cached position, then
 * asks for location permission and starts LocationService. Results come back through shared event
 * view model streams: location results of type 2 update the view model and are rebroadcast as
 * positionEvent, manual picks of type 1 overwrite and cache the position, and coupon banner colors
 * repaint the header. The header tint depends on the selected tab, which the pager callback stores
 * in the view model before each repaint.
 */
package com.briverex.android.ui.fragment.nearby

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.areaToCityCode
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showWarnPermissionDialog
import com.briverex.android.app.services.LocationService
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ColorUtil
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.databinding.FragmentNearbyBinding
import com.briverex.android.ui.fragment.address.ChooseAddressFragment
import com.briverex.android.ui.fragment.search.SearchFragment
import com.briverex.android.viewmodel.state.NearbyViewModel
import com.briverex.common.base.getEventViewModel
import com.briverex.common.base.data.PositionInfo
import com.briverex.common.ext.view.visibleOrGone
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

class NearbyFragment : BaseFragment<NearbyViewModel, FragmentNearbyBinding>() {
    /**
     * Holds the inflated layout only between onCreateView and onDestroyView; the binding getter
     * throws a NullPointerException outside that window.
     */
    private var _binding: FragmentNearbyBinding? = null
    private val binding get() = _binding!!

    /**
     * Kept index-aligned with mTitles, so the tab at index i shows mTitles[i] over fragments[i].
     */
    private var fragments: ArrayList<Fragment> = arrayListOf()
    var mTitles: ArrayList<String> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNearbyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }

    /**
     * Lazy so the string is read from mActivity on first use rather than while the fragment is
     * constructed.
     */
    private val positionFriendlyTip: String by lazy {
        mActivity.getString(R.string.position_friend_tip)
    }

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(binding.flBar)

        binding.click = ProxyClick()
        binding.viewModel = mViewModel

        // Each title is added together with its page so both lists stay the same length and order.
        mTitles.add("优惠");
        fragments.add(NearbyDiscountsFragment.newInstance())

        mTitles.add("攻略");
        fragments.add(NearbyStrategyFragment.newInstance())

        // Swiping is turned off, so pages change only through the title views or code setting
        // currentItem.
        binding.viewPager.init(this, fragments,isUserInputEnabled = false)
        // The position is stored before the repaint because updateMajorPromotionBackground reads
        // currentPosition to choose its layout.
        binding.magicIndicator.bindViewPager2(binding.viewPager,mTitles,false){
            mViewModel.currentPosition.set(it)
            if (it == 0){
                // Tab 0 reuses the last banner color; if no banner has arrived yet the value is
                // empty and the repaint does nothing.
                updateMajorPromotionBackground(mViewModel.graphicBackgroundColor.get())
            }else{
                // Tab 1 uses a fixed color, e.g. switching to it paints spView from this pink to
                // white and hides spView2.
                updateMajorPromotionBackground("rgba(255,191,221, 1)")
            }
        }
        // Runs after bindViewPager2, so the navigator assigned here is the one magicIndicator
        // keeps.
        initCommonNavigator()
    }

    private fun initCommonNavigator() {
        val commonNavigator = CommonNavigator(context)
        // With adjust mode off, titles keep their own width instead of being stretched to share
        // the bar.
        commonNavigator.isAdjustMode = false
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var simplePagerTitleView = ClipPagerTitleView(context)
                // Only the scale title view is configured and returned; the clip view built on the
                // line above is not used.
                var scaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                scaleTransitionPagerTitleView.minScale=0.89f
                scaleTransitionPagerTitleView.setTypeface(Typeface.DEFAULT_BOLD)
                scaleTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.white)
                // Normal and selected colors are both white, so the selection shows through
                // scaling and the indicator rather than color.
                scaleTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.white)
                scaleTransitionPagerTitleView.text = mTitles[index]
                scaleTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                // The size chosen here is the final size; the 18sp set just above is overwritten
                // when the view is not selected.
                if (scaleTransitionPagerTitleView.isSelected){
                    scaleTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                }else{
                    scaleTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                }
                scaleTransitionPagerTitleView.setOnClickListener {
                    // Tapping a title is the only user path to change pages, since swiping is
                    // disabled.
                    binding.viewPager.currentItem = index
                }
                return scaleTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // Draws a gradient bar 19dp wide and 4dp high with 2dp rounded ends, raised 1dp
                // from the bottom.
                val indicator =  MyLinePagerIndicator(context)
                indicator.mode = 2
                indicator.setGradientColors(Color.parseColor("#FFEBEE"), Color.parseColor("#FFFFFF"))
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        })
        binding.magicIndicator.navigator = commonNavigator
    }

    override fun initData() {
        super.initData()
        setFragmentResultListener("chooseNearByAddress") { _, _ ->

        }
    }

    override fun lazyLoadData() {
        // A cached position fills the header at once while a fresh fix is fetched; without one the
        // header shows a locating placeholder.
        CacheUtil.getPosition()?.let {
            mViewModel.currentLatitude.set(it.latitude)
            mViewModel.currentLongitude.set(it.longitude)
            mViewModel.cityId.set(it.cityId)
            mViewModel.currentCity.set(it.cityName)
        } ?:run {
            mViewModel.currentCity.set("定位中...")
        }
        // Runs in both branches, so a fix is requested even when a cached position exists.
        startPosition()
    }

    private fun startPosition() {
        // On grant the service starts with the intent built by locationServices; on denial a
        // warning dialog asks the user to enable location.
        MyPermissionUtils.requestLocationPermission(mActivity, {
            mActivity.startService(locationServices)
        }, {
            showWarnPermissionDialog("请打开定位", "获取位置信息")
        })
    }

    override fun createObserver() {
        getEventViewModel().manualPositionEvent.observeInFragment(this, Observer {
            // Only type 1 manual picks are applied; they replace every position field and are
            // cached, so the next lazyLoadData starts from them.
            if (it.type == 1){
                mViewModel.cityId.set(it.cityId)
                mViewModel.currentCity.set(it.cityName)
                mViewModel.currentLongitude.set(it.longitude)
                mViewModel.currentLatitude.set(it.latitude)
                mViewModel.poiName.set(it.poiName)
                CacheUtil.setPositionInfo(it)
            }

        })
        getEventViewModel().locationEvent.observeInFragment(this, Observer {
            // Matches the LOCATION_TYPE extra of 2 put into locationServices, so results requested
            // for other types are ignored here.
            if (it.locationType == 2){
                if (it.code == 0) {
                    // Built before the checks so every success branch caches or broadcasts the
                    // same snapshot, with latitude and longitude as strings and the area code
                    // turned into a city code.
                    val info = PositionInfo()
                    it.location?.let {
                        info.latitude = it.latitude.toString()
                        info.longitude = it.longitude.toString()
                        info.cityId = it.adCode.areaToCityCode()
                        info.cityName = it.city
                        info.poiName = it.poiName
                        // With no place name yet, the fix is applied silently; with one, the user
                        // is asked only when the new place name differs.
                        if (!TextUtils.isEmpty(mViewModel.poiName.get())) {
                            // The stored poiName is compared with the new poiName, so the dialog
                            // appears only when the place name itself changed.
                            if (mViewModel.poiName.get() != it.poiName) {
                                showMessageDialog(
                                    "您的定位在${it.poiName}，是否切换?",
                                    "温馨提示",
                                    "切换",
                                    {
                                        // Applied only if the user taps switch; choosing no leaves
                                        // the view model, cache and other listeners on the old
                                        // position.
                                        mViewModel.currentLatitude.set(it.latitude.toString())
                                        mViewModel.currentLongitude.set(it.longitude.toString())
                                        mViewModel.cityId.set(it.adCode.areaToCityCode().toString())
                                        mViewModel.currentCity.set(it.city.toString())
                                        mViewModel.poiName.set(it.poiName.toString())
                                        CacheUtil.setPositionInfo(info)
                                        getEventViewModel().positionEvent.postValue(info)
                                    },
                                    "否"
                                )
                            } else {
                                // Same place name: fields are refreshed and broadcast without a
                                // prompt, and the cache is not written on this path.
                                mViewModel.currentLatitude.set(it.latitude.toString())
                                mViewModel.currentLongitude.set(it.longitude.toString())
                                mViewModel.cityId.set(it.adCode.areaToCityCode().toString())
                                mViewModel.currentCity.set(it.city.toString())
                                mViewModel.poiName.set(it.poiName.toString())
                                getEventViewModel().positionEvent.postValue(info)
                            }
                        } else {
                            // First fix with no known place name: applied and broadcast without a
                            // prompt, and the cache is not written here.
                            mViewModel.currentLatitude.set(it.latitude.toString())
                            mViewModel.currentLongitude.set(it.longitude.toString())
                            mViewModel.cityId.set(it.adCode.areaToCityCode().toString())
                            mViewModel.currentCity.set(it.city.toString())
                            mViewModel.poiName.set(it.poiName.toString())
                            getEventViewModel().positionEvent.postValue(info)
                        }
                    }
                } else {
                    // Shows the service's own failure detail when it has one, otherwise a generic
                    // hint to check location services.
                    showMessageDialog(
                        it.location?.let { locationResponse ->
                            if (!TextUtils.isEmpty(locationResponse.locationDetail)) {
                                locationResponse.locationDetail
                            } else {
                                "定位失败，请检查定位服务是否开启"
                            }

                        } ?: "定位失败，请检查定位服务是否开启",
                        "定位失败"
                    )
                    // Replaces the header city text, including any value seeded from the cache.
                    mViewModel.currentCity.set("定位失败")
                }
            }
        })
        getEventViewModel().localCouponBannerEvent.observeInFragment(this, Observer {
            // Stored so that switching back to tab 0 can repaint with this color later.
            mViewModel.graphicBackgroundColor.set(it.graphicBackgroundColor)
            //更新背景渐变效果
            updateMajorPromotionBackground(it.graphicBackgroundColor)
        })
    }

    val locationServices: Intent by lazy {
        // The extra of 2 is the same value the locationEvent observer filters on.
        Intent(mActivity, LocationService::class.java).apply {
            putExtra(LocationService.LOCATION_TYPE, 2)
        }
    }
    /**
     * Paints spView and spView2 from a color string; null or empty input changes nothing, and any
     * exception is logged with the old backgrounds left in place.
     */
    private fun updateMajorPromotionBackground(graphicBackgroundColor: String?) {
        try {
            if (!TextUtils.isEmpty(graphicBackgroundColor) && graphicBackgroundColor != null) {
                var defColor = ColorUtils.getColor(R.color.common_gradientStartColor)
                // defColor is handed to rgbaToInt as the fallback for a string it cannot turn into
                // a color.
                val colorInt = ColorUtil.rgbaToInt(graphicBackgroundColor, defColor)
                // On tab 0 spView is a solid block and the visible spView2 fades that color to
                // white; on other tabs spView alone fades to white and spView2 is hidden.
                if (mViewModel.currentPosition.get() == 0) {
                    binding.spView.shapeDrawableBuilder.setSolidGradientColors(
                        colorInt,
                        colorInt,
                    ).intoBackground()
                    binding.spView2.visibleOrGone(true)
                    binding.spView2.shapeDrawableBuilder.setSolidGradientColors(
                        colorInt,
                        ColorUtils.getColor(R.color.white)
                    ).intoBackground()
                }else{
                    binding.spView.shapeDrawableBuilder.setSolidGradientColors(
                        colorInt,
                        ColorUtils.getColor(R.color.white)
                    ).intoBackground()
                    binding.spView2.visibleOrGone(false)
                }
            }
        } catch (e: Exception) {
            LogUtils.e(e);
        }
    }

    /**
     * Bound to the layout as click, so its public methods serve as the header's click handlers.
     */
    inner class ProxyClick {
        fun search() {
            // Calls the launcher goSearchFragment from SearchFragment's companion on this fragment
            // with arguments 2 and 0.
            with(SearchFragment) { this@NearbyFragment.goSearchFragment(2, 0) }
        }

        fun citySelection() {
            goChooseAddress()
        }

        private fun goChooseAddress() {
            // Calls the launcher goChooseAddressFragment from ChooseAddressFragment's companion
            // with argument 1.
            with(ChooseAddressFragment) { this@NearbyFragment.goChooseAddressFragment(1) }
        }
    }
}
