/*
 * Caches a received OSS response locally, then has the fragment check its resources with the
 * response data. A null response does nothing, and no cache write or check happens.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.common.OSSResponse

/**
 * @Description 获取Oss信息结果回调
 */
class OssResponseObserver(private val outer: PublishContentFragment) : (OSSResponse?) -> Unit {

    override fun invoke(it: OSSResponse?) {
        it?.let {
            CacheUtil.setLocalOssInfo(it)
            outer.checkResource(it.data)
        }
    }
}
