/*
 * Callback for an OSS response that caches it through CacheUtil, then asks the fragment to check
 * the response's data.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.util.CacheUtil
import com.briverex.android.data.model.response.common.OSSResponse

class CheckOssResource(private val fragment : RevealingGoodPricesFragment) : (OSSResponse?) -> Unit {

    override fun invoke(it: OSSResponse?) {
        // A null response is skipped, so nothing is cached or checked.
        it?.also {
            CacheUtil.apply { setLocalOssInfo(it) }
            fragment.checkResource(it.data)
        }
    }
}
