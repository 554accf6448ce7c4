/*
 * Observer that ignores the value it receives and reloads the fragment's data after a 500 ms
 * pause, running on the main thread.
 */
package com.briverex.android.ui.fragment.follow_collection

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class CollectionItemFragmentCreateObserverLaunch(private val fragment: CollectionItemFragment) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        //延时500毫秒后刷新数据
        MainScope().launch {
            delay(500)
            fragment.getData(true)
        }
    }
}
