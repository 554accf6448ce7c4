/*
 * Forwards the given OSS response data unchanged to the fragment's checkResource, with no caching.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.response.common.OSSResponseData

fun checkUploadedResource(fragment : RevealingGoodPricesFragment,ossResponseData: OSSResponseData) {
    fragment.checkResource(ossResponseData)
}
