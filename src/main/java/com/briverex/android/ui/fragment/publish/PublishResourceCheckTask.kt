/*
 * Coroutine body that calls the fragment's checkResource with the OSS data captured at
 * construction. This lets the check be launched inside a scope, and the scope it receives is not
 * used.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.response.common.OSSResponseData
import kotlinx.coroutines.CoroutineScope

/**
 * @Description 在协程中检查资源
 */
class PublishResourceCheckTask(
    private val outer: PublishContentFragment,
    private val ossResponseData: OSSResponseData
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        outer.checkResource(ossResponseData)
    }
}
