/*
 * Opens the tutorial from module 73 and checks that the banner holds three pages. It then taps
 * bound entry 2, jumps to the last page and checks that the guide image there was created from
 * img_sq.
 */
package com.briverex.android.start

import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.briverex.android.R
import com.briverex.android.wallet.*
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Newcomer tutorial (module 73): three pages, the last one changing with the chosen tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class NewcomerTutorialTest {
    @Test
    fun secondTabEndsOnItsOwnPage() {
        val main = startLoggedIn()
        main.openModule("73", R.id.newcomerTutorialFragment)
        // The ViewPager2 is taken as the banner view's first child.
        val pager = main.page.requireView().findViewById<BannerViewPager<*, *>>(R.id.banner_view).getChildAt(0) as ViewPager2
        assertEquals(3, pager.adapter!!.itemCount)
        main.page.tapBound(2)
        pager.setCurrentItem(2, false)
        await("the last page") { pager.findViewById<ImageView>(R.id.img_guide)?.drawable != null }
        // Keeps the holders that exist for positions 0 to 2 in position order; after the jump, the
        // last of them is page 2.
        val shown = (0 until 3).mapNotNull { (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(it) }
            .last().itemView.findViewById<ImageView>(R.id.img_guide)
        assertEquals(R.mipmap.img_sq, shadowOf(shown.drawable).createdFromResId)
    }
}
