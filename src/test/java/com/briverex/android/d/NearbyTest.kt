package com.briverex.android.d

import android.Manifest
import android.content.Intent
import com.briverex.android.R
import com.briverex.android.a.tab
import com.briverex.android.app.services.LocationService
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.idle
import com.briverex.android.ui.fragment.address.ChooseAddressFragment
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.fragment.nearby.DiscountSearchFragment
import com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment
import com.briverex.android.ui.fragment.nearby.NearbyStrategyFragment
import com.briverex.android.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** D8-D11: the Nearby tab (menu_project), its coupons, its guides and its deal search. */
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
        search.spEdit.setText("咖啡")
        tap(search.tvSearch)
        main.see("咖啡双杯券")
    }
}
