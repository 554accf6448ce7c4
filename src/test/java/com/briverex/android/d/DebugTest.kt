package com.briverex.android.d

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.briverex.android.R
import com.briverex.android.a.*
import com.briverex.android.idle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebugTest {
    fun tree(fm: FragmentManager, ind: String = ""): Unit = fm.fragments.forEach { f: Fragment -> println("DBG $ind${f.javaClass.simpleName} vis=${f.isVisible} res=${f.isResumed}"); tree(f.childFragmentManager, "$ind  ") }
    @Test
    fun dbg() {
        val main = mainScreen()
        com.briverex.android.Backend.server.routes.replaceAll { k, h -> { c -> val r = h(c); println("REQ $k ${c.body} -> " + com.briverex.stubserver.j(r).toString().take(300)); r } }
        org.robolectric.shadows.ShadowLog.stream = System.out
        shadowOf(main.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        main.tab(R.id.menu_project)
        for (i in 0..5) { idle(300); Thread.sleep(300) }
        tree(main.supportFragmentManager)
        println("DBG texts=" + texts(main.window.decorView))
        println("DBG svc=" + shadowOf(main).nextStartedService)
    }
}
