/*
 * Robolectric tests of the goods detail screen, opened through the gotoGoodsDetail companion
 * extension. open returns once goodsDetailFragment shows, not once its content has loaded. Most
 * tests log in with logIn and open G1; those starting from startMain run without a login. They
 * check the footprints GoodsDbManager keeps per user, the collection rows in Backend.server.store,
 * the link buying opens after NavigateTipDialog, the picture the share page saves, and its policy
 * links.
 */
package com.briverex.android.goods

import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.start.*
import com.briverex.android.app.database.GoodsDbManager
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity
import com.briverex.android.ui.activity.web.WebActivity
import com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment.Companion.goBrowsingHistoryFragment
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Goods detail, its footprint in browsing history, collecting, buying, sharing. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {
    /**
     * Waits only for the screen; callers wait for a title when they need the content.
     */
    private fun MainActivity.open(goodsId: String = "G1") = apply {
        go { gotoGoodsDetail("", "", goodsId, "1", "0", null, "S1") }
        waitForScreen(R.id.goodsDetailFragment)
    }

    private fun openG1() = logIn().open().apply { waitForText("纯棉短袖T恤") }

    /**
     * True while the store holds a collection of G1 by user "2", the account whose footprints
     * these tests read.
     */
    private fun collected() = Backend.server.store.t("collections").any { it.str("userId") == "2" && it.str("targetId") == "G1" }

    @Test
    fun detailRecordsTheFootprintsThatBrowsingHistoryShowsNewestFirst() {
        val main = openG1()
        main.open("G2").waitForText("不锈钢保温杯")
        // G2 was opened last and is listed first.
        assertEquals(listOf("G2", "G1"), GoodsDbManager(main).queryAllGoodsFootPrints("2").map { it.goodsId })
        main.go { goBrowsingHistoryFragment() }
        main.waitForScreen(R.id.browsingHistoryFragment)
        main.waitForText("纯棉短袖T恤")
        val shown = texts(main.top.requireView())
        // The first match of each title is compared, so the newer goods must sit above the older.
        assertTrue(shown.indexOfFirst { "不锈钢保温杯" in it } < shown.indexOfFirst { "纯棉短袖T恤" in it })
    }

    @Test
    fun collectingTogglesOnTheServer() {
        val main = openG1()
        main.screen.tap(R.id.llCollection)
        waitFor("collected") { collected() }
        // Pressing the same button a second time removes the collection.
        main.screen.press(R.id.llCollection)
        waitFor("collection removed") { !collected() }
    }

    @Test
    fun buyConvertsTheLinkAndOpensThePlatformAfterTheTip() {
        val main = openG1()
        main.screen.press(R.id.st_buy)
        waitFor("the platform tip") { ShadowDialog.getShownDialogs().any { it is NavigateTipDialog } }
        // The last shown tip is taken, so its confirm button is the one pressed.
        ShadowDialog.getShownDialogs().last { it is NavigateTipDialog }.findViewById<View>(R.id.svConfirm).performClick()
        idle()
        val intent = shadowOf(main).nextStartedActivity
        // The converted link may come as the intent data or as the WEB_URL extra, and either is
        // accepted.
        assertTrue(listOf(intent.dataString, intent.getStringExtra("WEB_URL")).any { it?.startsWith("https://item.example/1/G1") == true })
    }

    @Test
    fun taobaoPasswordIsCopied() {
        val main = openG1()
        main.screen.tap(R.id.ll_kl)
        waitFor("the copy toast") { lastToast() == "口令复制成功" }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the picture list sits below the poster and the share options
    fun shareOpensTheSharePosterWithTheGoods() {
        // Each short name gets the android.permission. prefix, so that saving to the gallery is
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*listOf("READ_MEDIA_IMAGES", "READ_MEDIA_VIDEO", "READ_MEDIA_AUDIO",
            "READ_MEDIA_VISUAL_USER_SELECTED").map { "android.permission.$it" }.toTypedArray())
        val main = openG1()
        main.screen.press(R.id.st_share)
        main.waitForScreen(R.id.shareGoodsFragment)
        main.waitForText("纯棉短袖T恤")
        // The poster made from the picture comes first, chosen; the user takes the goods picture instead.
        val pictures = main.screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Two items: the poster made from the picture, and the goods picture.
        waitFor("the poster beside the picture") { pictures.adapter!!.itemCount == 2 }
        // Item 0 and then item 1 are clicked, which leaves the goods picture chosen. Each is
        // scrolled to and given a 16ms frame so its holder exists.
        listOf(0, 1).forEach { pictures.scrollToPosition(it); idle(16); pictures.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.llBox).performClick() }
        main.screen.press(R.id.tvSave) // 保存图片: the chosen picture goes to the gallery
        waitFor("the save toast") { lastToast() == "保存成功" }
        // Exactly one image must reach the gallery.
        main.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { assertEquals(1, it.count) }
    }

    @Test
    fun shareRulesShowThePolicyWithItsLinks() {
        val main = openG1()
        main.screen.press(R.id.st_share)
        main.waitForScreen(R.id.shareGoodsFragment)
        main.screen.press(R.id.tvRuler)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage)
        val text = message.text as Spanned
        assertTrue(text.contains(main.getString(R.string.app_privacy_policy_with_symbol)))
        // The first clickable span in the policy text must open WebActivity.
        text.getSpans(0, text.length, ClickableSpan::class.java).first().onClick(message)
        assertEquals(WebActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun unknownGoodsShowsTheServerError() {
        // The stub has no goods "NOPE", so the page shows the server's error text.
        startMain().open("NOPE").waitForText("商品不存在或已下架")
    }

    @Test
    fun buyingAsksForLoginFirstAndNoFootprintIsKept() {
        val main = startMain().open().apply { waitForText("纯棉短袖T恤") }
        main.screen.press(R.id.st_buy)
        main.waitForScreen(R.id.loginFragment)
        // With no login, user id "0" must have no footprint.
        assertTrue(GoodsDbManager(main).queryAllGoodsFootPrints("0").isEmpty())
    }
}
