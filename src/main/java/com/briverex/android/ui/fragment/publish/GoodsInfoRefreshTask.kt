/*
 * Serves as the body of the coroutine launched on the main scope after goods are appended, and it
 * keeps a reference to the fragment.
 */
package com.briverex.android.ui.fragment.publish

import kotlinx.coroutines.CoroutineScope

/**
 * @Description 追加商品后在主线程执行的任务
 */
class GoodsInfoRefreshTask(private val fragment: PublishContentFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
