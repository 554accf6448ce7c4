/*
 * Covers the category settings screen: adding a user category through a dialog sheet, deleting an
 * unused category, and moving a used category's entries into another. Results are checked both on
 * screen and in the server's store for this user.
 */
package com.briverex.android.bookkeeping

import com.briverex.android.start.screen
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.stubserver.str
import com.briverex.stubserver.strings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.briverex.android.ui.activity.MainActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The user's own categories: one added (a name is required), an unused one deleted. */
@RunWith(RobolectricTestRunner::class)
class BookCategoryTest {

    /**
     * Depth-first search for the first EditText at or below this view, giving null if there is
     * none.
     */
    private fun View.edit(): EditText? = this as? EditText
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).edit() } }

    /**
     * Climbs from the category's text to the first ancestor that holds an iv_del view, and taps
     * that delete icon.
     */
    private fun MainActivity.del(name: String) =
        generateSequence<View>(seen(name)) { it.parent as? View }.first { it.findViewById<View>(R.id.iv_del) != null }.findViewById<View>(R.id.iv_del).click()

    @Test
    fun aCategoryIsAddedWithANameAndAnUnusedOneDeleted() {
        val (main, user) = openLedger()
        main.screen.findViewById<ViewGroup>(R.id.rl_content).getChildAt(1).click()
        main.waitForScreen(R.id.bookkeepingBottom)
        main.seen("设置").tapRow()
        main.waitForScreen(R.id.bookCategorySettingFragment)

        main.seen("添加类别").click()
        // Waits for a dialog that is showing and has a 完成 button before reading it.
        main.waitFor { ShadowDialog.getLatestDialog()?.run { isShowing && window!!.decorView.withText("完成") != null } == true }
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        sheet.withText("完成")!!.click()
        // Finishing with an empty name is refused with a prompt.
        assertTrue(toasted("请输入类别名称"))
        sheet.edit()!!.setText("宠物")
        sheet.withText("完成")!!.click()
        main.seen("宠物")
        val uid = user["userId"].asString
        // The new category must be saved on the server under this user's id.
        assertTrue(Backend.server.store.mine("bookUserCats", uid).any { it.str("bookCategoryName") == "宠物" })

        main.del("交通")
        main.waitFor { main.screen.withText("交通") == null }
        // Deleting 交通 while it has no entries must leave "1-2" among the user's bookHidden
        // strings.
        assertTrue("1-2" in Backend.server.store.user(uid)!!.strings("bookHidden"))
    }

    @Test
    fun aUsedCategorysEntriesMoveToAnother() {
        val (main, user) = openLedger(Triple("1", 15.0, "午饭"))
        main.screen.findViewById<ViewGroup>(R.id.rl_content).getChildAt(1).click()
        main.waitForScreen(R.id.bookkeepingBottom)
        main.seen("设置").tapRow()
        main.waitForScreen(R.id.bookCategorySettingFragment)
        main.del("餐饮")
        // A category that has entries brings up a popup instead, and tv_transfer on it starts the
        // transfer.
        main.waitFor { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_transfer).click()
        main.waitForScreen(R.id.selectTransferOutDataFragment)
        main.seen("下一步").click()
        // Going on with nothing selected is refused with a prompt.
        assertTrue(toasted("请选择要转移的数据"))
        main.seen("全选").click()
        main.seen("下一步").click()
        main.waitForScreen(R.id.selectTransferIntoDataFragment)
        main.seen("交通").tapRow()
        main.seen("确认转入").click()
        main.waitForScreen(R.id.bookCategorySettingFragment)
        // The one entry, which started in category 1, must now belong to category 2, 交通.
        assertEquals("2", books(user).single().str("bookCategoryId"))
    }
}
