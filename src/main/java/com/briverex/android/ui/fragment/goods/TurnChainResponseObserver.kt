/*
 * Opens the matching shopping platform for a turn-chain result: the response's goodsSource string
 * selects one navigate helper, and each helper is given the fragment's mActivity cast to Activity.
 * A null response, an unmatched source, or a missing per-platform payload (where one is checked)
 * ends the call without navigation. return@run leaves the run block and so the whole invoke.
 */
package com.briverex.android.ui.fragment.goods

import android.app.Activity
import android.text.TextUtils
import com.briverex.android.app.util.jump.JDNavigateUtils
import com.briverex.android.app.util.jump.KSNavigateUtils
import com.briverex.android.app.util.jump.KaolaNavigateUtils
import com.briverex.android.app.util.jump.PddNavigateUtils
import com.briverex.android.app.util.jump.SnNavigateUtils
import com.briverex.android.app.util.jump.TaobaoNavigateUtils
import com.briverex.android.app.util.jump.VipShopNavigateUtils
import com.briverex.android.data.model.response.goods.TurnChainResponse

class TurnChainResponseObserver(private val fragment: GoodsDetailFragment): Function1<TurnChainResponse?,Unit> {
    override fun invoke(response: TurnChainResponse?) {
        fragment.run {
            if (null == response) return@run
            // Source "5" and anything outside "1" to "8" fall to the empty else branch.
            when (response.goodsSource) {
                "1" -> {
                    val taobaoTurnChain = response.tbTurnChainRespDto
                    // The coupon click URL wins when present; otherwise the plain item URL is
                    // opened.
                    if (TextUtils.isEmpty(taobaoTurnChain?.couponClickUrl)) {
                        TaobaoNavigateUtils.navigate(
                            mActivity as Activity,
                            taobaoTurnChain?.itemUrl.toString()
                        )
                    } else {
                        TaobaoNavigateUtils.navigate(
                            mActivity as Activity,
                            taobaoTurnChain?.couponClickUrl.toString()
                        )
                    }
                }
                "2" -> {
                    // Source "2" needs both the JD payload and its jdUrl; if either is missing,
                    // navigation is skipped.
                    val jdUrl = response.jdTurnChainRespDto?.jdUrl ?: return@run
                    JDNavigateUtils.navigate(mActivity as Activity, jdUrl)
                }
                "3" -> {
                    // The PDD payload is passed as is, without a null check, together with the
                    // fixed "detail" and two null arguments.
                    PddNavigateUtils.navigate(
                        mActivity as Activity, null, null, "detail",
                        response.pddTurnChainRespDto
                    )
                }
                "4" -> {
                    // Source "4" passes deeplinkUrl, vipWxUrl and shortUrl together, in that
                    // order.
                    val vipTurnChainRespDto = response.vipTurnChainRespDto ?: return@run
                    VipShopNavigateUtils.navigateVipShop(
                        mActivity as Activity,
                        vipTurnChainRespDto.deeplinkUrl,
                        vipTurnChainRespDto.vipWxUrl,
                        vipTurnChainRespDto.shortUrl
                    )
                }
                "6" -> {
                    KaolaNavigateUtils.navigate(mActivity as Activity, response.linkUrl.toString())
                }
                "7" -> {
                    // A null KS payload skips navigation; otherwise the whole payload goes to the
                    // helper.
                    val ksTurnChain = response.ksTurnChainRespDto ?: return@run
                    KSNavigateUtils.navigate(mActivity as Activity, ksTurnChain)
                }
                "8" -> {
                    SnNavigateUtils.navigate(
                        mActivity as Activity, response.commonUrl.toString(),
                        response.shortUrl
                            .toString()
                    )
                }
                else -> {

                }
            }
        }
    }
}
