/*
 * Drives the price-comparison screen opened through module code 3. The first test checks three
 * things: an empty search stays on the screen, a typed title leads to the result screen with its
 * offers, and the chart there holds seven points. The second test opens the same result and tries
 * the subscribe action with no price chosen, which must store nothing. It then fills in the
 * recommended price and subscribes, and checks that exactly one collection with that
 * subscribePrice is stored for the user. The private first helper finds the lone input field and
 * button without knowing their ids.
 */
package com.briverex.android.bookkeeping

import com.briverex.android.start.screen
import com.briverex.android.start.destination
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.briverex.android.R
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.Assert.assertTrue
import com.briverex.android.Backend
import com.briverex.stubserver.str
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A product's price history, charted, and its offers per platform; a price drop subscribed. */
@RunWith(RobolectricTestRunner::class)
class PriceComparisonTest {

    /**
     * Depth-first search that returns the first view of class c, which can be the receiver itself.
     * It returns null when the tree holds none.
     */
    private fun <T : View> View.first(c: Class<T>): T? = if (c.isInstance(this)) c.cast(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(c) } }

    @Test
    fun aProductsPriceHistoryAndOffersShow() {
        val (main, _) = signedInMain()
        main.open("3", R.id.priceComparisonFragment)
        // No title has been typed yet, so this click must leave the app on the same destination.
        main.screen.first(Button::class.java)!!.click()
        assertEquals(R.id.priceComparisonFragment, main.destination)

        main.screen.first(EditText::class.java)!!.setText("纯棉短袖T恤")
        main.screen.first(Button::class.java)!!.click()
        main.waitForScreen(R.id.priceComparisonResultFragment)
        main.seen("纯棉短袖T恤 男女同款")
        main.seen("棉语旗舰店")
        // The first data set of the history chart must hold exactly seven entries.
        assertEquals(7, main.screen.findViewById<LineChart>(R.id.lineChart).data.dataSets[0].entries.size)
    }

    @Test
    fun aPriceDropIsSubscribedAtAChosenPrice() {
        val (main, user) = signedInMain()
        main.open("3", R.id.priceComparisonFragment)
        main.screen.first(EditText::class.java)!!.setText("纯棉短袖T恤")
        main.screen.first(Button::class.java)!!.click()
        main.waitForScreen(R.id.priceComparisonResultFragment)
        // A subscribe tap before any price is chosen must store no collection for the user.
        main.tap(R.id.sp_tv_price)
        assertTrue(Backend.server.store.mine("collections", user["userId"].asString).isEmpty())

        main.tap(R.id.sp_tv_recom_price)
        // Tapping the recommended price copies it into the price field.
        assertEquals("56.05", main.screen.findViewById<EditText>(R.id.sp_edit_price).text.toString())
        main.tap(R.id.sp_tv_price)
        main.waitFor { toasted("关注成功，可在收藏夹中查看关注商品") }
        // single() fails when the subscription was stored twice as well as when it was not stored
        // at all.
        assertEquals("56.05", Backend.server.store.mine("collections", user["userId"].asString).single().str("subscribePrice"))
    }
}
