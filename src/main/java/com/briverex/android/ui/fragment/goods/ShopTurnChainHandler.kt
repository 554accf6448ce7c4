/*
 * Success callback for the shop turn-chain request, and null responses are ignored. Type 1 opens
 * the shop through JumpToolUtils using the fragment's activity, while any other type copies the
 * shop's tpwd to the clipboard.
 */
package com.briverex.android.ui.fragment.goods

import android.text.TextUtils
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.data.model.response.turnchain.ShopTurnChainResponse

/**
 * 店铺转链：类型为1时跳转店铺，否则复制店铺口令
 */
class ShopTurnChainHandler(private val fragment: GoodsDetailFragment) :
    (ShopTurnChainResponse?) -> Unit {
    override fun invoke(it: ShopTurnChainResponse?) {
        it?.let {
            when (it.type) {
                1 -> JumpToolUtils.navigateShopBySource(fragment.mActivity, it)
                else -> {
                    // If tbShopTurnChainRespDto is null or its tpwd is empty, nothing is copied
                    // and no toast appears.
                    it.tbShopTurnChainRespDto?.let { shop ->
                        if (!TextUtils.isEmpty(shop.tpwd)) {
                            MyClipboardUtils.copyText("${shop.tpwd}")
                            showToast("店铺口令复制成功")
                        }
                    }
                }
            }
        }
    }
}
