/*
 * Opens the share screen with the received info and the fragment's mGoodInfo, which must be
 * non-null here; a null result is ignored.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.ui.fragment.goods.ShareGoodsFragment.Companion.gotoShareInfo

class ShareInfoObserver(
    private val fragment: GoodsDetailFragment
) : Function1<GoodsInfo?, Unit> {
    override fun invoke(goodsInfo: GoodsInfo?) {
        goodsInfo?.let {
            fragment.gotoShareInfo(it, fragment.mGoodInfo!!)
        }
    }
}
