/*
 * Forwards each goods info value, including null, unchanged to the fragment's formatGoods.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.data.model.response.goods.GoodsInfo

class FormatGoodsObserver(private val fragment: GoodsDetailFragment) : Function1<GoodsInfo?, Unit> {
    override fun invoke(goodsInfo: GoodsInfo?) {
        fragment.run {
            formatGoods(goodsInfo)
        }
    }
}
