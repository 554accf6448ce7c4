/*
 * Factory function that returns a new ZmGoodsRequest with one fixed argument on each call.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.data.model.request.secondary.ZmGoodsRequest

internal object ZmGoodsRequestDefaults : () -> ZmGoodsRequest {
    override fun invoke(): ZmGoodsRequest = ZmGoodsRequest("")
}
