/*
 * Builds a GoodsShareRequest from the fragment's current goods info and sends it through
 * goodsShare after showing loading; the NavController argument is unused.
 */
package com.briverex.android.ui.fragment.goods

import androidx.navigation.NavController
import com.briverex.android.data.model.request.goods.GoodsShareRequest

class ShareAction(private val fragment: GoodsDetailFragment) : Function1<NavController, Unit> {
    override fun invoke(p1: NavController) {
        fragment.run {
            // With no goods info loaded, nothing is sent and no loading is shown.
            mGoodInfo?.let {
                val goodsShare = GoodsShareRequest(
                    it.goodsId, it.goodsSource, it.goodsSign,
                    it.goodsDesc, it.goodsTitle, it.goodsPrice,
                    it.commission, it.goodsVoucherPrice, it.originalUrl, it.couponUrl
                )
                showLoading()
                requestViewModel.goodsShare(goodsShare)
            }
        }
    }
}
