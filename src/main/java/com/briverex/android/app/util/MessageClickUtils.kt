/*
 * Turns a tapped message notice into navigation. The jumpType string chooses between a message
 * screen, an in-app module, a web page or a goods detail page, and for in-app modules a second
 * code, jumpListType, chooses the screen. A missing or empty required field shows a toast and
 * stops, except a missing noticeId or extraParam, which stops silently. A jumpType or jumpListType
 * that matches no branch does nothing.
 */
package com.briverex.android.app.util

import android.app.Activity
import android.text.TextUtils
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.response.message.MessageNotice
import com.briverex.android.ui.activity.web.WebActivity
import com.briverex.android.ui.fragment.fans.FansHomeFragment
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.ui.fragment.message.MessageDetailFragment
import com.briverex.android.ui.fragment.message.MessageFragment
import com.briverex.android.ui.fragment.order.OrderListFragment
import com.briverex.android.ui.fragment.wallet.WalletFragment
import com.briverex.android.ui.fragment.wallet.creative_income.CreativeIncomeFragment
import com.briverex.common.base.data.ExtraParam

object MessageClickUtils {
    fun msgClick(mActivity: Activity, messageNotice: MessageNotice) {
        // Notices opened this way always go to the detail screen, because isOpenMsgDetail keeps
        // its default of true.
        msgClick(
            mActivity,
            messageNotice.jumpType,
            messageNotice.jumpListType,
            messageNotice.jumpUrl,
            messageNotice.noticeId,
            messageNotice.extraParam
        )
    }

    /**
     *  ----------------------消息跳转----------------------------
     *  isOpenMsgDetail (true):直接跳转到消息详情界面 (默认值)
     *                  (false):跳转到消息列表
     */
    fun msgClick(
        mActivity: Activity,
        jumpType: String?,
        jumpListType: String?,
        jumpUrl: String?,
        noticeId: String?,
        extraParam: ExtraParam?,
        isOpenMsgDetail: Boolean = true,
    ) {
        // A null or unknown jumpType matches no branch, so nothing happens.
        when (jumpType) {
            "1" -> {
                if (isOpenMsgDetail) {
                    if (!noticeId.isNullOrEmpty()) {
                        with(MessageDetailFragment) { mActivity.goMessageDetailFragment(noticeId) }
                    }
                }else{
                    // In list mode noticeId is ignored.
                    with(MessageFragment) { mActivity.goMessageFragment() }
                }
            }

            "5" -> {
                jumpInternalModule(mActivity, jumpListType)
            }

            "3", "4", "6" -> {
                // Types 3, 4 and 6 all open the same web activity with jumpUrl.
                if (!jumpUrl.isNullOrEmpty()) {
                    WebActivity.startActivity(mActivity, jumpUrl.toString())
                } else {
                    showToast("配置异常，jumpUrl为空")
                }
            }

            "2" -> {
                // Goods details are read only from extraParam, so without it there is nothing to
                // open.
                if (null == extraParam) {
                    return
                }
                openGoodsDetail(
                    mActivity,
                    extraParam.goodsId,
                    extraParam.goodsSource,
                    extraParam.goodsFrom,
                    extraParam.supplierCode,
                    extraParam.goodsSign
                )
            }
        }
    }

    private fun openGoodsDetail(
        mActivity: Activity,
        goodsId: String?,
        goodsSource: String?,
        goodsFrom: String?,
        supplierCode: String?,
        goodsSign: String?
    ) {
        // Only goodsId is checked here; the other goods fields may be null.
        if (goodsId.isNullOrEmpty()) {
            showToast("未配置商品信息")
            return
        }
        // goodsSource goes through toString, so a null value arrives as the text "null", while
        // goodsFrom, supplierCode and goodsSign stay null. The first two arguments are always
        // empty strings here.
        with(GoodsDetailFragment) { mActivity.gotoGoodsDetail("",
            "",
            goodsId = goodsId.toString(),
            goodsSource = goodsSource.toString(),
            goodsFrom = goodsFrom,
            supplierCode = supplierCode,
            goodsSign =  goodsSign
        ) }
    }

    private fun jumpInternalModule(
        mActivity: Activity,
        jumpListType: String?,
        callback: ((String) -> Unit)? = null,
    ) {
        // An empty code is reported as a configuration problem. A non-empty code outside 1 to 6
        // matches no branch and does nothing.
        if (jumpListType.isNullOrEmpty()) {
            showToast("配置异常，jumpListType 为空")
            return
        }
        // Codes 1 and 2 open the same wallet screen with index 0 or 1. Codes 3 and 4 both open the
        // order list, and 4 also passes a text argument.
        when (jumpListType) {
            "1" -> {
                //代理收益
                with(WalletFragment) { mActivity.goWallet(0) }
            }

            "2" -> {
                //个人收益
                with(WalletFragment) { mActivity.goWallet(1) }
            }

            "3" -> {
                //我的订单
                with(OrderListFragment) { mActivity.goOrderList() }
            }

            "4" -> {
                //我的订单违规
                with(OrderListFragment) { mActivity.goOrderList("违规") }
            }

            "5" -> {
                //我的粉丝
                with(FansHomeFragment) { mActivity.goFansHome() }
            }

            "6" -> {
                //创作收益
                CreativeIncomeFragment.goCreativeIncomeFragment(mActivity)
            }
        }
    }

}
