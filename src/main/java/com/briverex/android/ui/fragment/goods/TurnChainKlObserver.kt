/*
 * Handles a token response: a null response or an empty passwordSimple shows the failure toast;
 * otherwise the response's model text goes to the clipboard and a success toast follows.
 */
package com.briverex.android.ui.fragment.goods

import android.text.TextUtils
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.data.model.response.goods.TurnChainKlResponse
import com.briverex.android.viewmodel.request.RequestGoodsViewModel

class TurnChainKlObserver(
    private val viewModel: RequestGoodsViewModel
) : Function1<TurnChainKlResponse?, Unit> {
    override fun invoke(response: TurnChainKlResponse?) {
        if (response != null) {
            // Only passwordSimple decides success; model is not checked before copying.
            if (TextUtils.isEmpty(
                response.passwordSimple)) {
                showToast("口令生成失败")
            } else {
                MyClipboardUtils.copyText(response.model.toString())
                showToast("口令复制成功")
            }
        } else {
            showToast("口令生成失败")
        }
    }
}
