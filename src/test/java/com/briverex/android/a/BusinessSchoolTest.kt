package com.briverex.android.a

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.briverex.android.R
import com.briverex.android.g.*
import com.briverex.common.base.fragment.BaseVmDbFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A21: business school (module 75): home articles, a category's list, search, and an article opening as H5. */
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
        val b = (main.page as BaseVmDbFragment<*, *>).mDatabind
        (b.javaClass.getDeclaredField("searchView").apply { isAccessible = true }.get(b) as View).performClick()
        main.reach(R.id.businessSchoolSearchFragment)
        main.page.requireView().findViewById<EditText>(R.id.sp_edit).apply { setText("优惠券") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        main.reach(R.id.businessSchoolArticleListFragment)
        main.page.waitForText("新手如何用好优惠券")
        main.page.requireView().tapText("新手如何用好优惠券")
        main.reach(R.id.webFragment)
    }
}
