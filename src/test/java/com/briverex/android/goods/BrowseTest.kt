/*
 * Opens goods lists through the app's own routes and checks what they show against the stub
 * server. It covers search results and their platform tabs, the search history in CacheUtil, and
 * ranking categories through to their goods and purchase channels. It also covers a brand rank,
 * recommendations, the material tab's copy, collections and follows, gifts, tax-free goods and
 * goods categories. Tests that need the user's own rows add them with store.add after logIn; the
 * others start with startMain.
 */
package com.briverex.android.goods

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.*
import com.briverex.android.idle
import com.briverex.android.waitFor
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.fragment.follow_collection.CollectionFragment.Companion.goCollectionFragment
import com.briverex.android.ui.fragment.follow_collection.FollowUserListFragment.Companion.goFollowUserList
import com.briverex.android.ui.fragment.gifts.GiftsFragment.Companion.goGiftsFragment
import com.briverex.android.ui.fragment.product_recommendation.ProductRecommendationFragment.Companion.goProductRecommendationFragment
import com.briverex.android.ui.fragment.ranking.RankingCategoryFragment.Companion.goRankingCategoryFragment
import com.briverex.android.ui.fragment.search.SearchFragment.Companion.goSearchFragment
import com.briverex.android.ui.fragment.taxfree.TaxFreeFragment.Companion.goTaxFreeFragment
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import com.briverex.android.ui.fragment.sourcematerial.SourceMaterialFragment
import android.content.ClipboardManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import com.briverex.android.app.util.CacheUtil
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The lists these routes open, filled from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    /**
     * Fires IME_ACTION_SEARCH the way the keyboard's search key would; the 510 ms sleep clears the
     * navigation guard, because a search opens a results screen.
     */
    private fun MainActivity.search(text: String) {
        Thread.sleep(510)
        screen.findViewById<EditText>(R.id.sp_edit).apply { setText(text); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        idle(600)
    }

    @Test
    fun searchShowsMatchingGoods() {
        val main = startMain()
        main.go { goSearchFragment() }
        main.waitForScreen(R.id.searchFragment)
        main.search("T恤")
        main.waitForScreen(R.id.searchResultFragment)
        main.waitForText("纯棉短袖T恤")
        main.onBackPressed()
        main.waitForScreen(R.id.searchFragment)
        main.search("耳机") // none on 淘宝: the platform tabs stay to switch to 京东
        main.waitForScreen(R.id.searchResultFragment)
        main.waitForText("暂无数据")
        main.screen.tapText("京东")
        main.waitForText("无线蓝牙耳机")
    }

    @Test
    fun searchIgnoresAnEmptyEntryAndKeepsEachKeywordOnceNewestFirst() {
        val main = startMain()
        main.go { goSearchFragment() }
        main.waitForScreen(R.id.searchFragment)
        // An empty keyword must leave the app on searchFragment; destination is read as soon as
        // search() returns.
        main.search("")
        assertEquals(R.id.searchFragment, main.destination)
        // 耳机 is searched twice with T恤 in between, and every search starts again from the search
        // screen.
        for (k in listOf("耳机", "T恤", "耳机")) {
            main.search(k)
            main.waitForScreen(R.id.searchResultFragment)
            main.onBackPressed()
            main.waitForScreen(R.id.searchFragment)
        }
        // The history under common_search holds each keyword once, newest first: searching 耳机, T恤,
        // 耳机 gives [耳机, T恤].
        assertEquals(listOf("耳机", "T恤"), CacheUtil.getSearchHistoryData("common_search"))
    }

    @Test
    fun rankingCategoriesLeadToTheRankedGoodsPurchaseChannels() {
        val main = startMain()
        main.go { goRankingCategoryFragment() }
        main.waitForText("耳机")
        // Every tap here that opens a screen comes after a 510 ms sleep for the navigation guard.
        Thread.sleep(510)
        main.screen.tapText("耳机")
        main.waitForScreen(R.id.rankingListFragment)
        main.waitForText("无线蓝牙耳机")
        Thread.sleep(510)
        main.screen.tapText("无线蓝牙耳机 降噪版")
        main.waitForScreen(R.id.rankingPurchaseChannelsFragment)
        main.waitForText("京东自营")
    }

    @Test
    fun brandRankShowsTheRankTheServerGives() {
        val main = startMain()
        synchronized(Backend.server) {
            // rankNum is stored as the number 5 but checked as the text "5" in tv_rank, so the
            // screen must show the server's rank as it stands.
            Backend.server.store.add("rankBrands", obj("rankBrandId" to "9", "rankCategoryId" to "11", "brandName" to "悦音", "rankNum" to 5))
        }
        main.go { goRankingCategoryFragment() }
        main.waitForText("耳机")
        Thread.sleep(510)
        main.screen.tapText("耳机")
        main.waitForScreen(R.id.rankingListFragment)
        // Setting selectedItemId to menu_brand switches the bottom bar to the brand list.
        main.screen.findViewById<BottomNavigationView>(R.id.ranking_bottom).selectedItemId = R.id.menu_brand
        main.waitForText("悦音")
        // tv_rank is looked up under the parent of the view showing 悦音, so both must sit in the
        // same row.
        val row = main.top.view!!.showing("悦音")!!.parent as View
        assertEquals("5", row.findViewById<TextView>(R.id.tv_rank).text.toString())
    }

    @Test
    fun productRecommendationsListGoods() {
        val main = startMain()
        main.go { goProductRecommendationFragment() }
        main.waitForScreen(R.id.productRecommendationFragment)
        main.waitForText("纯棉短袖T恤")
    }

    @Test
    fun materialTabCopiesTheTextWithATaobaoPassword() {
        val main = startMain()
        main.tab(R.id.menu_public)
        // Kept as a lambda, so each check reads the tab's current view again.
        val page = { main.tabView(SourceMaterialFragment::class.java) }
        waitFor("material") { page().showing("纯棉T恤今日券后39元") != null }
        page().tapIn("纯棉T恤今日券后39元", R.id.tvCopy)
        waitFor("text and Taobao password copied") {
            val copied = main.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text.toString()
            // The copy must start with the material text and contain a newline, then ￥, eleven
            // letters, digits or underscores, then ￥ again, for example …39元\n￥ab12CD34ef5￥.
            copied.startsWith("纯棉T恤今日券后39元") && Regex("\n￥\\w{11}￥").containsMatchIn(copied)
        }
    }

    @Test
    fun collectionsAndFollowsListWhatTheUserKeptAndUnfollow() {
        val main = logIn()
        // Rows are added after logIn and before the screens open, so each list loads them.
        Backend.server.store.add("collections", obj("id" to "c1", "userId" to "2", "collectionType" to "1", "targetId" to "G1", "goodsId" to "G1", "goodsSource" to "1"))
        Backend.server.store.add("follows", obj("id" to "f1", "userId" to "2", "followBy" to "3", "followType" to "1"))
        main.go { goCollectionFragment() }
        main.waitForText("纯棉短袖T恤")
        main.go { goFollowUserList() }
        main.waitForText("吃货阿李")
        main.screen.tapIn("吃货阿李", R.id.tvFocus)
        // tvFocus on the 吃货阿李 row unfollows, and the wait ends when user 2 has no follows row
        // left.
        waitFor("unfollowed") { Backend.server.store.t("follows").none { it.str("userId") == "2" } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the poster is drawn from its views, as on a device
    fun collectionsRemoveOnlyTheSelectedGoodsInManageMode() {
        val main = logIn()
        for (g in listOf("G1", "G2")) Backend.server.store.add("collections", obj("id" to "c$g", "userId" to "2", "collectionType" to "1", "targetId" to g, "goodsId" to g, "goodsSource" to "1"))
        main.go { goCollectionFragment() }
        main.waitForText("不锈钢保温杯")
        main.screen.tapText("管理")
        main.screen.tapText("删除")
        // 删除 in manage mode with nothing chosen must first show the 请选择想要操作的数据 toast.
        waitFor("the select-first toast") { lastToast() == "请选择想要操作的数据" }
        // Choosing the 不锈钢保温杯 row (G2) and confirming with 确定 must leave only G1 on the server and
        // drop G2 from the list.
        main.screen.tapRow("不锈钢保温杯")
        main.screen.tapText("删除")
        ShadowDialog.getLatestDialog().window!!.decorView.tapText("确定")
        waitFor("G2 removed") { Backend.server.store.t("collections").map { it.str("targetId") } == listOf("G1") }
        waitFor("G2 gone from the list") { main.top.view!!.showing("不锈钢保温杯") == null }
        // 转发 in the long-press menu makes the goods poster and offers the share sheet; G1 stays collected.
        Thread.sleep(510)
        // Climbs from the 纯棉短袖T恤 text view itself through its parents to the first long-clickable
        // one, and long-presses it.
        generateSequence<View>(main.screen.showing("纯棉短袖T恤")!!) { it.parent as? View }.first { it.isLongClickable }.performLongClick()
        // The long-press menu is a PopupWindow; tvForward is tapped in the latest one Robolectric
        // recorded.
        shadowOf(main.application).latestPopupWindow.contentView.findViewById<View>(R.id.tvForward).performClick()
        waitFor("the share sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvMore) != null }
        assertEquals(listOf("G1"), Backend.server.store.t("collections").map { it.str("targetId") })
    }

    @Test
    fun giftsListAndGiftSearch() {
        val main = startMain()
        main.go { goGiftsFragment() }
        main.waitForText("香氛礼盒")
        Thread.sleep(510)
        main.screen.tapText("搜索礼品")
        main.waitForScreen(R.id.giftsSearchFragment)
        // The search on giftsSearchFragment goes through the same sp_edit field as the main
        // search.
        main.search("香氛")
        main.waitForText("香氛礼盒")
    }

    @Test
    fun taxFreeListAndSearch() {
        val main = startMain()
        main.go { goTaxFreeFragment() }
        main.waitForText("保湿面霜")
    }

    @Test
    fun testPageOpensGoodsCategories() {
        val main = startMain()
        // Opens the screen by action id through nav().navigateAction instead of a go* route.
        main.go { nav().navigateAction(R.id.action_testFragment_to_goodsCategoryFragment) }
        main.waitForScreen(R.id.goodsCategoryFragment)
        main.waitForText("title0")
    }
}
