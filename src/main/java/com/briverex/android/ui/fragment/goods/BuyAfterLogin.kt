/*
 * Shows the fragment's loading state, then picks one of three turn-chain requests by the
 * fragment's goodsSource and sends it through a request view model. The NavController argument is
 * not read. Kaola goods go to klGoodsTurnChain, the ZM source goes to zmTurnChain, and every other
 * source goes to goodsTurnChainByGoodsId.
 */
package com.briverex.android.ui.fragment.goods

import android.text.TextUtils
import androidx.navigation.NavController
import com.briverex.android.app.App
import com.briverex.android.app.network.CoreStatusCode
import com.briverex.android.data.model.request.goods.KaolaTurnChainRequest
import com.briverex.android.data.model.request.goods.TurnChainByGoodsRequest
import com.briverex.android.data.model.request.turnchain.ZmTurnChainRequest
import com.briverex.common.util.SystemUtils

class BuyAfterLogin(private val fragment: GoodsDetailFragment) : Function1<NavController, Unit> {
    override fun invoke(p1: NavController) {
        fragment.run {
            showLoading()
            // An empty contentEnum and the literal text "null" (what toString gives for a null
            // value) both become a real null; only the last branch sends this value.
            val newContentEnum =
                if (TextUtils.isEmpty(contentEnum)
                    || "null" == contentEnum
                ) {
                    null
                } else {
                    contentEnum
                }
            if (goodsSource == CoreStatusCode.GOODS_TYPE_KL) {
                // Type is "2" only when Kaola is not installed and WeChat is; every other
                // combination gives "1".
                val type: String = if (!SystemUtils.isInstallKaola()
                    && SystemUtils.isInstallWechat()
                ) {
                    "2" //通过微信
                } else {
                    "1" //通过H5跳转
                }
                val userid = App.appViewModelInstance.userInfo.value?.userId
                val klGoodsTurnChainRequest =
                    KaolaTurnChainRequest(fragment.goodsId, type, userid.toString())
                requestViewModel.klGoodsTurnChain(klGoodsTurnChainRequest)
            } else if (goodsSource == CoreStatusCode.GOODS_TYPE_ZM) {
                // The third request argument is always an empty string here.
                requestCommonModel.zmTurnChain(
                    ZmTurnChainRequest(fragment.goodsId, fragment.goodsSign, "")
                )
            } else {
                requestViewModel.goodsTurnChainByGoodsId(
                    TurnChainByGoodsRequest(
                        newContentEnum,
                        fragment.contentId.toString(),
                        fragment.goodsId.toString(),
                        fragment.goodsSource.toString(),
                        fragment.goodsSign.toString(),
                        fragment.mGoodInfo?.originalUrl.toString(),
                        ""
                    )
                )
            }
        }
    }
}
