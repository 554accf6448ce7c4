/*
 * Success callback for the Zm turn-chain request. A non-null response goes with the fragment's
 * activity to JumpToolUtils.navigateZm, and a null response is ignored.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.response.turnchain.ZmTurnChainResponse

/**
 * 转链成功后跳转
 */
class ZmTurnChainHandler(private val fragment: GoodsDetailFragment) :
    (ZmTurnChainResponse?) -> Unit {
    override fun invoke(it: ZmTurnChainResponse?) {
        it?.let {
            JumpToolUtils.navigateZm(fragment.mActivity, it)
        }
    }
}
