/*
 * Handles an AppException by toasting its errorMsg, then setting the fragment view model's
 * isShowGoods flag to false so the goods section is hidden.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

internal class GoodsInfoErrorObserver(
    private val fragment: RevealingGoodPricesFragment
) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
        fragment.mViewModel.isShowGoods.set(false)
    }
}
