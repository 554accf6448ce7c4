package com.briverex.android.d

import com.briverex.android.R
import com.briverex.android.a.*
import com.briverex.android.idle
import com.briverex.android.ui.fragment.nearby.NearbyDiscountsFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@org.robolectric.annotation.Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class DebugTest {
    @Test
    fun dbg() {
        val main = mainScreen()
        com.briverex.android.Backend.server.routes.replaceAll { k, h -> { c -> val r = h(c); println("REQ $k ${c.body} -> " + com.briverex.stubserver.j(r).toString().take(200)); r } }
        main.tab(R.id.menu_project)
        for (i in 0..5) { idle(300); Thread.sleep(300) }
        val f = main.part<NearbyDiscountsFragment>()
        val v = f.requireView()
        println("DBG root ${v.width}x${v.height}")
        fun dump(x: android.view.View, ind: String) { println("DBG $ind${x.javaClass.simpleName} ${x.id.takeIf { it > 0 }?.let { main.resources.getResourceEntryName(it) }} ${x.width}x${x.height} vis=${x.visibility} ${(x as? android.widget.TextView)?.text ?: ""} ${(x as? androidx.recyclerview.widget.RecyclerView)?.adapter?.itemCount ?: ""}"); if (x is android.view.ViewGroup && x !is androidx.recyclerview.widget.RecyclerView && ind.length < 5) for (i in 0 until x.childCount) dump(x.getChildAt(i), "$ind ") }
        dump(v, "")
    }
}
