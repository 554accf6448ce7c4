/*
 * Works the good-price form in three steps. First, 获取商品 with an empty link must show the 请输入爆料信息链接
 * toast. Then, with a link, the goods 不锈钢保温杯 500ml must be fetched, and the deal must be published
 * as a goodPrices row for user 2 and goods G2.
 */
package com.briverex.android.community

import android.widget.EditText
import com.briverex.android.R
import com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment
import com.briverex.android.waitFor
import com.briverex.android.start.*
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A good-price deal asks for a link, fetches the goods from it and is published. */
@RunWith(RobolectricTestRunner::class)
class RevealingGoodPricesTest {
    @Test
    fun linkFetchesGoodsAndTheDealIsPublished() {
        val main = signedIn()
        main.go { with(RevealingGoodPricesFragment) { goRevealingGoodPricesFragment() } }
        main.waitForScreen(R.id.revealingGoodPricesFragment)
        main.waitForText("获取商品").tapIt()
        // The toast is read with no wait, right after the 600 ms idle in tapIt.
        assertEquals("请输入爆料信息链接", toast())
        // The goodsId G2 checked at the end is the last segment of this link.
        main.screen.findViewById<EditText>(R.id.et_info).setText("https://item.example/G2")
        main.waitForText("获取商品").tapIt()
        main.waitForText("不锈钢保温杯 500ml")
        main.screen.findViewById<EditText>(R.id.et_describe).setText("今晚好价")
        main.waitForText("发布").tapIt()
        waitFor("the deal on the server") { table("goodPrices").any { it.str("userId") == "2" && it.str("goodsId") == "G2" } }
    }
}
