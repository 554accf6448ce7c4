/*
 * Callback that hands each goods response, including a null one, straight to the fragment's
 * setRevealingGoods.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.response.goods.RevealingGoodsResponse

class SetRevealingGoods(private val fragment : RevealingGoodPricesFragment) : (RevealingGoodsResponse?) -> Unit {

    override fun invoke(it: RevealingGoodsResponse?) {
        fragment.setRevealingGoods(it)
    }

}
