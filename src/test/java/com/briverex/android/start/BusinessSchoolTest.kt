/*
 * Drives the business-school screens through MainActivity as a logged-in user and checks text that
 * the server's stored articles supply. The first test goes from home to a category list and back,
 * then runs a keyword search and ends when a tapped title opens webFragment. The second test adds
 * a video-type article to the store before opening the module, then reads the type label on that
 * article's row. Every tap waits first for visible text or for reach to a destination.
 */
package com.briverex.android.start

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.wallet.*
import com.briverex.common.base.fragment.BaseVmDbFragment
import com.briverex.stubserver.obj
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Business school (module 75): home articles, a category's list, search, and an article opening as H5. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class BusinessSchoolTest {
    @Test
    fun categoryAndSearchListArticlesThatOpenAsH5() {
        val main = startLoggedIn()
        main.openModule("75", R.id.businessSchoolFragment)
        main.page.waitForText("新手如何用好优惠券")
        main.page.waitForText("进阶技巧")
        main.page.requireView().tapText("进阶技巧")
        main.reach(R.id.businessSchoolArticleListFragment)
        main.page.waitForText("分享赚佣金的技巧")
        main.onBackPressed()
        main.reach(R.id.businessSchoolFragment)
        // The search entry is read by reflection from the binding's generated field searchView, so
        // renaming that view in the layout breaks this line.
        val b = (main.page as BaseVmDbFragment<*, *>).mDatabind
        (b.javaClass.getDeclaredField("searchView").apply { isAccessible = true }.get(b) as View).performClick()
        main.reach(R.id.businessSchoolSearchFragment)
        main.page.requireView().findViewById<EditText>(R.id.sp_edit).apply { setText("优惠券") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        main.reach(R.id.businessSchoolArticleListFragment)
        main.page.waitForText("新手如何用好优惠券")
        main.page.requireView().tapText("新手如何用好优惠券")
        main.reach(R.id.webFragment)
    }

    @Test
    fun videoArticleIsLabelledAsVideo() {
        val main = startLoggedIn()
        // Holds the Backend.server lock while adding, so the write cannot overlap other code that
        // locks the same object.
        synchronized(Backend.server) {
            Backend.server.store.add("articles", obj("articleId" to "A3", "articleTitle" to "短视频带货入门", "articleType" to "2",
                "categoryId" to "2", "isRecommend" to "0", "readNum" to "5"))
        }
        main.openModule("75", R.id.businessSchoolFragment)
        main.page.waitForText("进阶技巧")
        main.page.requireView().tapText("进阶技巧")
        main.reach(R.id.businessSchoolArticleListFragment)
        main.page.waitForText("短视频带货入门")
        var row: View = main.page.requireView().withText("短视频带货入门")!!
        // Climbs from the title up to its row container sc_area, because the type label is found
        // inside that row and not under the title.
        while (row.id != R.id.sc_area) row = row.parent as View
        assertEquals("视频", row.findViewById<TextView>(R.id.tv_article_type).text.toString())
    }
}
