/*
 * Navigates to the revealing good prices screen carrying a RevealingGoodsResponse, captured at
 * construction.
 */
package com.briverex.android.ui.fragment.publish

import android.os.Bundle
import androidx.navigation.NavController
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.data.model.response.goods.RevealingGoodsResponse
import com.briverex.common.ext.navigateAction

internal class NavToRevealingGoodPricesWithData(
    private val revealingGoods: RevealingGoodsResponse
) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        // Gson serializes the response to JSON, stored as a string under the key Revealing_Goods;
        // the destination must read that exact key and parse it back into the same type.
        navController.navigateAction(R.id.action_to_revealingGoodPricesFragment, Bundle().apply { putString("Revealing_Goods", Gson().toJson(revealingGoods)) })
    }
}
