/*
 * Success callback for the Ks turn-chain request. A non-null response goes with the fragment's
 * activity to KSNavigateUtils.navigate, and a null response does nothing.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.util.jump.KSNavigateUtils
import com.briverex.android.data.model.response.turnchain.KsTurnChainResponse

/**
 * 转链成功后跳转
 */
class KsTurnChainHandler(private val fragment: GoodsDetailFragment) :
    (KsTurnChainResponse?) -> Unit {
    override fun invoke(it: KsTurnChainResponse?) {
        it?.let {
            KSNavigateUtils.navigate(fragment.mActivity, it)
        }
    }
}
