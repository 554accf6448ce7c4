package com.briverex.android.f

import android.widget.TextView
import com.briverex.android.Backend
import com.briverex.android.a.destination
import com.briverex.android.idle
import com.briverex.android.ui.activity.MainActivity

fun MainActivity.dump(tag: String) {
    idle(1000)
    println("DUMP $tag dest=${destination?.let { resources.getResourceEntryName(it) }} toast=${toast()}: " + windows().flatMap { it.all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList() })
}
fun traceServer() = Backend.server.routes.replaceAll { k, h -> { c -> println("REQ $k ${c.body}".take(300)); h(c) } }

fun frags(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + frags(it.childFragmentManager) }
fun MainActivity.probe() {
    val all = frags(supportFragmentManager)
    all.filterIsInstance<com.briverex.android.ui.fragment.explore.ExploreEvaluationFragment>().forEach { f ->
        val vp = f.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(com.briverex.android.R.id.recyclerView)
        val rv = vp.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        var v: android.view.View? = vp; val chain = StringBuilder()
        while (v != null) { chain.append("${v.javaClass.simpleName}[${v.width}x${v.height}] "); v = v.parent as? android.view.View }
        println("PROBE chain $chain")
        println("PROBE video datas=${f.videoAdapter?.getDatas()?.size} itemCount=${f.videoAdapter?.itemCount} vp=${vp.width}x${vp.height} shown=${vp.isShown} rvChildren=${rv.childCount} resumed=${f.isResumed}")
    }
    all.filterIsInstance<com.briverex.android.ui.fragment.my_creation.MyCreationFragment>().forEach { f ->
        val vm = f.javaClass.declaredMethods.first { it.name.startsWith("getRequestViewModel") }.invoke(f) as com.briverex.android.viewmodel.request.RequestEvaluationViewModel
        (vm.removeResult.value as? com.briverex.common.state.ResultState.Error)?.error?.let { println("PROBE remove err ${it.errCode} ${it.errorMsg} ${it.errorLog}"); it.throwable?.printStackTrace(System.out) }
    }
}
