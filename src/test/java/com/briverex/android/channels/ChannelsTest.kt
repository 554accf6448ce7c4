/*
 * Robolectric tests that open shopping channel pages by theme code through
 * ThemeClickUtils.jumpInternalModule, then check against the stub backend which categories and
 * goods each page shows. Some tests replace a route in Backend.server.routes with a failing or
 * empty handler. They put it back in a finally block, because later tests use the same server.
 * askedWithARetry drives a list's load-more footer through a failed page and a retry, and records
 * the paging value each request sent. The paging tests use it to check that the failed page is
 * asked for again.
 */
package com.briverex.android.channels

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.idle
import com.briverex.android.ui.fragment.MainFragment
import com.briverex.android.ui.fragment.secondary.SecondaryFragment
import com.briverex.android.ui.fragment.secondary.SecondaryV2Fragment
import com.briverex.android.ui.fragment.secondary.taobao.TaoBaoGoodListFragment
import com.briverex.android.ui.fragment.secondary.taobao.TaoBaoSecondaryFragment
import com.briverex.android.waitFor
import com.briverex.stubserver.ApiError
import com.google.gson.JsonArray
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shopping channel pages, opened as server-configured theme codes. */
@RunWith(RobolectricTestRunner::class)
class ChannelsTest {

    /** Opens theme code [code] from the main screen and waits for [goods] on the page. */
    private fun channel(code: String, vararg goods: String) = mainScreen().apply {
        // see waits for each text in turn, so channel returns only once every given goods title is
        // on screen.
        ThemeClickUtils.jumpInternalModule(this, code, "频道", null)
        goods.forEach { see(it) }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun taobaoChannelShowsCategoriesAndGoods() {
        val main = channel("11", "女装", "纯棉短袖T恤")
        val goods = main.top.requireView().findViewById<android.view.ViewGroup>(com.briverex.android.R.id.recycler_view)
        // getGlobalVisibleRect is false for a view off screen. On the 360x640dp screen both the
        // category and the first goods row must show without scrolling.
        listOf(main.see("女装"), goods.getChildAt(0)).forEach { assertTrue("categories and goods on the first screen", it.getGlobalVisibleRect(android.graphics.Rect())) }
        assertTrue(main.top is SecondaryV2Fragment)
        // Switching the mall to 京东 turns the page into the JD channel.
        val page = main.top as SecondaryV2Fragment
        // The mall switch has nothing to offer until sourceList arrives, so a tap before that
        // would open an empty popup.
        waitFor("the malls to switch to") { page.sourceList?.isNotEmpty() == true }
        tap(page.mDatabind.slChannel)
        // The mall choices show in a PopupWindow; its content is searched for the row whose
        // tv_name reads 京东.
        val channels = shadowOf(main.application).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.recycler_view)
        tap((0 until channels.childCount).map { channels.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_name).text == "京东" })
        main.see("无线蓝牙耳机")
        // No Taobao title may remain, which shows the list was replaced and not added to.
        assertTrue(texts(page.requireView()).none { it.contains("纯棉短袖T恤") })
        // Each category lists its own goods, and 苏宁's page lists 苏宁's.
        tap(main.see("家电"))
        main.see("家用电饭煲")
        assertTrue(texts(page.requireView()).none { it.contains("无线蓝牙耳机") })
        // Code "18" is opened while the JD page is still on top.
        ThemeClickUtils.jumpInternalModule(main, "18", "频道", null)
        main.see("变频空调")
        tap(main.see("手机"))
        main.see("智能手机")
    }

    @Test
    fun legacySecondaryPageShowsRecommendedGoods() {
        val main = mainScreen()
        // with(SecondaryFragment) brings its companion extension goSecondaryFragment into scope
        // for the MainFragment.
        with(SecondaryFragment) { (main.top as MainFragment).goSecondaryFragment("tb_page") }
        main.see("纯棉短袖T恤")
    }

    @Test
    fun legacySecondaryPageShowsGoodsWhenCategoriesFail() {
        // Every category request fails with a 500 ApiError, and goods must still show.
        Backend.server.routes["api/goods/tb/superCategory"] = { throw ApiError("500", "服务异常") }
        try {
            val main = mainScreen()
            with(SecondaryFragment) { (main.top as MainFragment).goSecondaryFragment("tb_page") }
            main.see("纯棉短袖T恤")
        } finally {
            Backend.server.routes.remove("api/goods/tb/superCategory")
        }
    }

    @Test
    fun taobaoChannelTakesCategoriesWhenPickedAgainAfterAnEmptyList() {
        var asked = false
        // The route answers an empty array and notes that it was asked.
        Backend.server.routes["api/goods/tb/superCategory"] = { asked = true; JsonArray() }
        try {
            val main = mainScreen()
            ThemeClickUtils.jumpInternalModule(main, "11", "频道", null)
            // Waits until the route was hit and the server has been quiet for more than a second,
            // so the empty answer is handled before the route is restored.
            waitFor("the empty category list") { asked && System.currentTimeMillis() - Backend.server.lastRequestAt > 1000 }
            // Removed here so that the next category request gets the stub's real categories.
            Backend.server.routes.remove("api/goods/tb/superCategory")
            // Picking 淘宝 again in the mall switch asks for the categories again.
            waitFor("the malls to switch to") { (main.top as SecondaryV2Fragment).sourceList?.isNotEmpty() == true }
            tap((main.top as SecondaryV2Fragment).mDatabind.slChannel)
            val channels = shadowOf(main.application).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.recycler_view)
            tap((0 until channels.childCount).map { channels.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_name).text == "淘宝" })
            main.see("女装")
            main.see("纯棉短袖T恤")
        } finally {
            Backend.server.routes.remove("api/goods/tb/superCategory")
        }
    }

    @Test
    fun taobaoTopicListShowsGoods() { channel("110", "不锈钢保温杯") }

    @Test
    fun superCategoryOpensTheGoodsOfASubcategory() {
        val main = channel("117", "女装")
        tap(main.see("T恤"))
        assertTrue(main.top is TaoBaoGoodListFragment)
        main.see("纯棉短袖T恤")
    }

    /** Fails [route] and loads the next page of [list], then retries from its footer: the values of [field] asked for. */
    private fun askedWithARetry(list: SwipeRecyclerView, route: String, field: String = "page"): List<String?> {
        val pages = ArrayList<String?>()
        val served = Backend.server.routes[route]!!
        // Records the paging field of each request body, as null when it is missing or JSON null,
        // and then fails the request.
        Backend.server.routes[route] = { c -> pages += c.body.asJsonObject[field]?.takeUnless { it.isJsonNull }?.asString; throw ApiError("500", "服务异常") }
        try {
            // The last adapter position is the load-more footer.
            val footer = list.adapter!!.itemCount - 1
            // Each try lets a 16ms frame pass and scrolls again, until the footer is laid out as a
            // DefineLoadMoreView.
            waitFor("the footer") { idle(16); list.scrollToPosition(footer); list.layoutManager!!.findViewByPosition(footer) is DefineLoadMoreView }
            tap(list.layoutManager!!.findViewByPosition(footer)!!)
            // A 500ms quiet spell after the first request lets the failure reach the footer before
            // it is tapped again.
            waitFor("the failed next page") { pages.isNotEmpty() && System.currentTimeMillis() - Backend.server.lastRequestAt > 500 }
            // Counting the requests first means only a request sent after the second tap passes
            // the retry wait.
            val asked = pages.size
            tap(list.layoutManager!!.findViewByPosition(footer)!!)
            waitFor("the retry") { pages.size > asked }
        } finally {
            // The saved handler goes back even when a wait fails.
            Backend.server.routes[route] = served
        }
        return pages
    }

    @Test
    fun subcategoryGoodsAskForAFailedPageAgain() {
        val main = channel("117", "女装")
        tap(main.see("T恤"))
        main.see("纯棉短袖T恤")
        // distinct folds the failed request and its retry into one value, so a single "2" shows
        // both asked for page 2.
        assertEquals(listOf("2"), askedWithARetry((main.top as TaoBaoGoodListFragment).mDatabind.recyclerView, "api/goods/tb/search").distinct())
    }

    @Test
    fun taobaoTopicAsksForAFailedPageAgain() {
        val main = channel("110", "不锈钢保温杯")
        assertEquals(listOf("2"), askedWithARetry((main.top as TaoBaoSecondaryFragment).mDatabind.recyclerView, "api/goods/tb/halfPriceDayGoods").distinct())
    }

    @Test
    fun signRedPackListAsksForTheSameCursorAgain() {
        val main = channel("113", "纯棉短袖T恤")
        val cursors = askedWithARetry((main.top as TaoBaoSecondaryFragment).mDatabind.recyclerView, "api/goods/tb/signRedPackGoods", "minId")
        assertEquals(listOf("2"), cursors.distinct()) // the first page answers cursor 2
    }

    @Test
    fun jdTopicShowsJdGoods() { channel("121", "无线蓝牙耳机") }

    @Test
    fun pddTopicShowsPddGoods() { channel("130", "新疆阿克苏苹果") }

    @Test
    fun kaolaSelectionShowsKaolaGoods() { channel("161", "进口燕麦片") }
}
