package com.briverex.android.c

import com.briverex.android.a.screen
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** C5: the user's own categories: one added (a name is required), an unused one deleted. */
@RunWith(RobolectricTestRunner::class)
class BookCategoryTest {

    private fun View.edit(): EditText? = this as? EditText
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).edit() } }

    @Test
    fun aCategoryIsAddedWithANameAndAnUnusedOneDeleted() {
        val (main, user) = openLedger()
        main.screen.findViewById<ViewGroup>(R.id.rl_content).getChildAt(1).click()
        main.waitForScreen(R.id.bookkeepingBottom)
        main.seen("设置").tapRow()
        main.waitForScreen(R.id.bookCategorySettingFragment)

        main.seen("添加类别").click()
        main.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        sheet.withText("完成")!!.click()
        assertTrue(toasted("请输入类别名称"))
        sheet.edit()!!.setText("宠物")
        sheet.withText("完成")!!.click()
        main.seen("宠物")
        val uid = user["userId"].asString
        assertTrue(Backend.server.store.mine("bookUserCats", uid).any { it.str("bookCategoryName") == "宠物" })

        val row = generateSequence<View>(main.seen("交通")) { it.parent as? View }.first { it.findViewById<View>(R.id.iv_del) != null }
        row.findViewById<View>(R.id.iv_del).click()
        main.waitFor { main.screen.withText("交通") == null }
        assertTrue("1-2" in Backend.server.store.user(uid)!!.strings("bookHidden"))
    }
}
