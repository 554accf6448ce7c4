/*
 * Handles a goods analysis response by first setting isShowGoods to true, then passing the
 * response's goodsCommonRespDto to the fragment's setGoodsInfo.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.response.turnchain.GoodsAnalysisAndTurnChainResponse

internal class GoodsInfoObserver(
    private val fragment: RevealingGoodPricesFragment
) : (GoodsAnalysisAndTurnChainResponse?) -> Unit {
    override fun invoke(goods: GoodsAnalysisAndTurnChainResponse?) {
        fragment.mViewModel.isShowGoods.set(true)
        // A null response still leaves isShowGoods true; only the fill step is skipped.
        goods?.let {
            fragment.setGoodsInfo(it.goodsCommonRespDto)
        }
    }
}
