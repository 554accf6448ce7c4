/*
 * Covers three rebate tools, each opened by its module code. Code 69 parses a product password and
 * converts it into the user's own. Code 68 converts every link in a text in one go and tags each
 * with the user's id. Code 71 finds a lost order by its platform order number and claims it. Each
 * tool is first tried with empty input, which must only show a prompt toast. The order lookup is
 * also tried with an unknown number.
 */
package com.briverex.android.bookkeeping

import com.briverex.android.start.screen
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One password parsed into the user's, the links of a text converted, a lost order claimed (empty and unknown entries refused). */
@RunWith(RobolectricTestRunner::class)
class RebateToolsTest {

    @Test
    fun aProductPasswordIsParsedIntoTheUsersPassword() {
        val (main, _) = signedInMain()
        main.open("69", R.id.linkParsingFragment)
        // Pressed with the field still empty, so only the prompt toast is expected.
        main.seen("转成我的口令").click()
        assertTrue(toasted("请输入口令或链接"))

        main.screen.findViewById<EditText>(R.id.et_title).setText("纯棉短袖T恤")
        main.seen("口令解析").click()
        main.seen("纯棉短袖T恤 男女同款")
        main.seen("https://item.example/1/G1")
        // The user's password holds more than the title, so the match is partial; it must begin
        // with the ￥ sign.
        assertTrue(main.seen("￥纯棉短袖T恤 男女同款", part = true).text.startsWith("￥"))

        // The second product skips the parse step and goes straight to conversion, which must
        // still show its title and link.
        main.screen.findViewById<EditText>(R.id.et_title).setText("无线蓝牙耳机")
        main.seen("转成我的口令").click()
        main.seen("无线蓝牙耳机 降噪版")
        main.seen("https://item.example/2/G3")
    }

    @Test
    fun theLinksOfATextAreConvertedTogether() {
        val (main, user) = signedInMain()
        main.open("68", R.id.batchChainTransferFragment)
        main.seen("一键转链").click()
        assertTrue(toasted("请输入口令或链接"))
        main.screen.findViewById<EditText>(R.id.et_title).setText("好物 https://item.example/a 和 https://item.example/b")
        main.seen("一键转链").click()
        main.seen("一键复制")
        main.seen("https://item.example/a", part = true)
        main.seen("https://item.example/b", part = true)
        // Every converted link carries the user's id as its pid parameter.
        assertTrue(main.screen.withText("pid=" + user["userId"].asString, part = true) != null)
    }

    @Test
    fun aLostOrderIsFoundByItsNumberAndClaimed() {
        val (main, user) = signedInMain()
        main.open("71", R.id.findOrderFragment)
        main.seen("查询").click()
        assertTrue(toasted("请输入电商平台的订单号"))
        // A number the server does not know must give the not-found message rather than an order.
        main.screen.findViewById<EditText>(R.id.edit_trade_id).setText("1")
        main.seen("查询").click()
        main.seen("未找到该订单或订单已归属")

        main.screen.findViewById<EditText>(R.id.edit_trade_id).setText("100200300401")
        main.seen("查询").click()
        main.seen("无线蓝牙耳机 降噪版")
        main.seen("确认找回").click()
        main.waitFor { toasted("订单找回成功") }
        // Claiming moves the stored order to the signed-in user.
        assertEquals(user["userId"].asString, Backend.server.store.find("orders", "tradeId", "100200300401")!!.str("userId"))
    }
}
