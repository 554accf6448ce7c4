/*
 * Sends a TurnChainTklRequest built from the fragment's goods fields through getTurnChainTkl;
 * unlike the buy flow, it shows no loading state and ignores its NavController.
 */
package com.briverex.android.ui.fragment.goods

import android.text.TextUtils
import androidx.navigation.NavController
import com.briverex.android.data.model.request.goods.TurnChainTklRequest

class TurnChainKlAction(private val fragment: GoodsDetailFragment) : Function1<NavController, Unit> {
    override fun invoke(p1: NavController) {
        fragment.run {
            // An empty or literal "null" contentEnum is sent as null.
            val newContentEnum =
                if (TextUtils.isEmpty(contentEnum)
                    || "null" == contentEnum
                ) null else contentEnum
            val turnChainWamRequest = TurnChainTklRequest(
                goodsId, goodsSource,
                goodsSign, newContentEnum, contentId
            )
            requestViewModel.getTurnChainTkl(turnChainWamRequest)
        }
    }
}
