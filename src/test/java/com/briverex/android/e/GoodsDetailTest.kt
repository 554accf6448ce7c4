package com.briverex.android.e

import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.app.database.GoodsDbManager
import com.briverex.android.ui.fragment.browsing_history.BrowsingHistoryFragment.Companion.goBrowsingHistoryFragment
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.waitFor
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** E1, E3, E10: goods detail, its footprint in browsing history, collecting and sharing it. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {
    private fun openG1() = startMain().apply {
        go { gotoGoodsDetail("", "", "G1", "1", "0", null, "S1") }
        waitForScreen(R.id.goodsDetailFragment)
        waitForText("纯棉短袖T恤")
    }

    private fun collected() = Backend.server.store.t("collections").any { it.str("userId") == "2" && it.str("targetId") == "G1" }

    @Test
    fun detailRecordsTheFootprintThatBrowsingHistoryShows() {
        val main = openG1()
        assertEquals("G1", GoodsDbManager(main).queryAllGoodsFootPrints("2").single().goodsId)
        main.go { goBrowsingHistoryFragment() }
        main.waitForScreen(R.id.browsingHistoryFragment)
        main.waitForText("纯棉短袖T恤")
    }

    @Test
    fun collectingTogglesOnTheServer() {
        val main = openG1()
        main.screen.tap(R.id.llCollection)
        waitFor("collected") { collected() }
        main.screen.tap(R.id.llCollection)
        waitFor("collection removed") { !collected() }
    }

    @Test
    fun shareOpensTheSharePosterWithTheGoods() {
        val main = openG1()
        main.screen.tap(R.id.stShare)
        main.waitForScreen(R.id.shareGoodsFragment)
        main.waitForText("纯棉短袖T恤")
    }
}
