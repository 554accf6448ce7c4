package com.briverex.android.channels

import android.Manifest
import android.content.Intent
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.tab
import com.briverex.android.app.services.LocationService
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.idle
import com.briverex.android.ui.fragment.address.ChooseAddressFragment
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.fragment.nearby.DiscountSearchFragment
import com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment
import com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The Nearby tab (menu_project), its coupons, its guides and its deal search. */
/** A tall screen: the lists sit below banners and menus (a phone scrolls to them). */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class NearbyTest {

    private fun nearby(): MainActivity = mainScreen().apply {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        tab(R.id.menu_project)
    }

    private val MainActivity.coupons get() = part<NearbyDiscountsFragment>()

    @Test
    fun withoutALocationFixThePickedCityIsKeptForTheCouponPage() {
        val main = nearby()
        val locate = generateSequence { shadowOf(main).nextStartedService }
            .first { it.component!!.className == LocationService::class.java.name }
        // AMap's servers cannot be reached here: the service starts and no fix arrives.
        Robolectric.buildService(LocationService::class.java, locate).create().startCommand(0, 1)
        paced()
        main.coupons.ProxyClick().citySelection()
        idle(600)
        paced()
        (main.top as ChooseAddressFragment).ProxyClick().citySelection()
        idle(600)
        tap(main.see("杭州"))
        assertTrue(main.top is ChooseAddressFragment)
        assertEquals("330100", CacheUtil.getPosition()!!.cityId)
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(600)
        next.tab(R.id.menu_project)
        next.see("杭州")
        next.see("双人火锅套餐")

        // A place picked by hand reloads the coupons for it (AMap's search and geocoder answers are
        // given here: its servers cannot be reached). The server has a new coupon by then.
        synchronized(Backend.server) { Backend.server.store.add("localGoods", obj("goodsId" to "L9", "goodsSource" to "9",
            "goodsTitle" to "海岸城烤肉自助", "goodsPrice" to "168.00", "goodsVoucherPrice" to "99.00", "shopName" to "海岸城烤肉",
            "mtExtResponse" to obj("platform" to "1", "bizLine" to "1"))) }
        paced()
        next.coupons.ProxyClick().citySelection()
        idle(600)
        val choose = next.top as ChooseAddressFragment
        val place = LatLonPoint(22.517, 113.936)
        choose.adapter.setList(listOf(PoiItem("B0FFG", place, "海岸城购物中心", "文心五路33号").apply {
            provinceName = "广东省"; cityName = "深圳市"; adName = "南山区"
        }))
        tap(next.see("海岸城购物中心"))
        choose.onRegeocodeSearched(RegeocodeResult(RegeocodeQuery(place, 200f, GeocodeSearch.AMAP),
            RegeocodeAddress().apply { formatAddress = "广东省深圳市南山区文心五路33号"; adCode = "440305" }), AMapException.CODE_AMAP_SUCCESS)
        idle(600)
        next.see("海岸城烤肉自助")
        synchronized(Backend.server) { Backend.server.store.t("localGoods").removeIf { it.str("goodsId") == "L9" } }
    }

    @Test
    fun couponListLoadsAndATapOpensTheRedeemLink() {
        val main = nearby()
        main.see("美团外卖")
        tap(main.see("双人火锅套餐"))
        var opened: Intent? = null
        waitFor("the redeem link") { opened = shadowOf(main).nextStartedActivity; opened != null }
        assertTrue(opened!!.dataString!!.contains("/L1?"))
    }

    @Test
    fun strategyTabListsGuidesOfTheFirstCategory() {
        val main = nearby()
        tap(main.see("攻略"))
        main.see("数码")
        main.see("降噪耳机一周体验")
        assertTrue(texts(main.part<NearbyStrategyFragment>().requireView()).none { it.contains("阿克苏苹果开箱") })
    }

    @Test
    fun dealSearchShowsHotWordsThenResults() {
        val main = nearby()
        main.see("双人火锅套餐")
        paced()
        main.coupons.ProxyClick().search()
        idle(600)
        assertTrue(main.top is DiscountSearchFragment)
        main.see("面霜")
        val search = (main.top as DiscountSearchFragment).mDatabind
        // A search before the platforms arrive only asks for them.
        waitFor("the platforms") { idle(100); search.menuRecyclerView.adapter!!.itemCount > 0 }
        // The platforms come with a first list of every deal; it arrives before the search is sent.
        waitFor("the first list") { idle(100); System.currentTimeMillis() - Backend.server.lastRequestAt > 1000 }
        search.spEdit.setText("咖啡")
        tap(search.tvSearch)
        // 美团 is picked first; the coffee deal is on 抖音.
        main.see("暂无数据")
        tap(main.see("抖音"))
        main.see("咖啡双杯券")
    }
}
