/*
 * Routes a goods or activity link to the right helper by its goodsSource code, and opens two more
 * link types directly. navigateShopBySource and navigateUrlBySource switch on the source string
 * and pass the URLs to the per-platform helper objects. navigateZm and navigateKs choose a target
 * based on which apps are installed. No method keeps state: each call reads only the response it
 * is given and then starts an activity or calls a helper.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.data.model.response.goods.SnTurnChainRespDto
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse
import com.briverex.android.data.model.response.turnchain.KsTurnChainResponse
import com.briverex.android.data.model.response.turnchain.ShopTurnChainResponse
import com.briverex.android.data.model.response.turnchain.ZmTurnChainResponse
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.common.util.SystemUtils

/**
 * 跳转第三方平台间减少重复代码
 */
object JumpToolUtils {
    //商品订单跳转判断
    fun navigateShopBySource(mActivity: Activity, data: ShopTurnChainResponse) {
        // Only codes "1", "2" and "3" are handled; any other code, including null, falls through
        // the when and nothing opens.
        when (data.goodsSource) {
            "1" -> {//淘宝
                // For code "1" the link comes from the nested DTO's shopLinks; when that DTO is
                // null the call does nothing.
                data.tbShopTurnChainRespDto?.let {
                    var zhwUrl = it.shopLinks
                    TaobaoNavigateUtils.navigateTb(mActivity, zhwUrl)
                }
            }
            "2" -> {//京东
                JDNavigateUtils.navigate(mActivity, data.commonUrl.toString())
            }
            "3" -> {//拼多多
                // Passes commonUrl as both the schema URL and the fallback URL to the
                // three-argument navigatePdd, which skips the tip dialog that
                // PddNavigateUtils.navigate may show.
                PddNavigateUtils.navigatePdd(
                    mActivity,
                    data.commonUrl.toString(),
                    data.commonUrl.toString()
                )
            }
        }
    }

    //要购的跳转判断
    fun navigateByActivityTurnChain(mActivity: Activity, data: ActivityTurnChainResponse) {
        // The whole response goes in as the last argument so the "3" and "4" branches can read
        // their extra fields; those branches do nothing when it is null.
        navigateUrlBySource(
                mActivity,
                data.goodsSource,
                data.commonUrl,
                data.snTurnChainRespDto,
                data
        )
    }

    fun navigateUrlBySource(
            mActivity: Activity,
            goodsSource: String?,
            commonUrl: String?,
            snTurnChainRespDto: SnTurnChainRespDto? = null,
            activityTurnChainResponse: ActivityTurnChainResponse? = null
    ) {
        when (goodsSource) {
            "1" -> {//淘宝
                TaobaoNavigateUtils.navigateTb(mActivity, commonUrl.toString())
            }
            "2" -> {//京东
                JDNavigateUtils.navigate(mActivity, commonUrl.toString())
            }
            "8" -> {//苏宁
                SnNavigateUtils.navigate(
                        mActivity,
                        commonUrl.toString(),
                        snTurnChainRespDto?.shorturl.toString()
                )
            }
            "3" -> {//拼多多
                if (activityTurnChainResponse != null) {
                    // singleUrlList fills the pddTurnChainRespDto slot and pddDdkUrlResponse is
                    // null, so the helper reads schemaUrl and url from it; graphicLinkType is
                    // null, so the "detail" path is skipped.
                    PddNavigateUtils.navigate(
                            mActivity,
                            activityTurnChainResponse.pddTurnChainRespDto?.pddDdkResourceUrlRespDto?.weAppInfo,
                            null,
                            null,
                            activityTurnChainResponse.pddTurnChainRespDto?.pddDdkResourceUrlRespDto?.singleUrlList
                    )
                }
            }
            "4" -> {//唯品会
                if (activityTurnChainResponse != null) {
                    VipShopNavigateUtils.navigate(
                            mActivity,
                            activityTurnChainResponse.deeplinkUrl,
                            activityTurnChainResponse.vipWxUrl,
                            activityTurnChainResponse.shortUrl,
                            activityTurnChainResponse
                    )
                }
            }
            else -> {
                // Any unmatched code, including null, opens commonUrl in the in-app WebFragment
                // through its extension on Activity.
                with(WebFragment) { mActivity.goWebFragment(commonUrl.toString(),
                        "",
                        false,
                        false
                ) }
            }
        }
    }
    //知免

    fun navigateZm(mActivity: Activity, data: ZmTurnChainResponse) {

        if (SystemUtils.isInstallWechat()) {
            WechatUtils.openWechatMiniProgram(
                    mActivity,
                    "YOUR_WECHAT_APP_ID",
                    data.path.toString(),
                    "gh_d066c536df88"
            )
        } else {
           SystemUtils.openByThirdBroswer(mActivity, data.h5Url.toString())
        }
    }
    //快手

    fun navigateKs(mActivity: Activity, data: KsTurnChainResponse) {
        // Tries targets in order: kwaiUrl in the app checked by isInstallKs, nebulaKwaiUrl in the
        // app checked by isInstallKsNebula, a WeChat mini program, then linkUrl in a browser; no
        // tip dialog is shown here.
        if (SystemUtils.isInstallKs()) {
            val uri = Uri.parse(data.kwaiUrl)
            val it = Intent(Intent.ACTION_VIEW, uri)
            // Pinning the package sends the view only to that app; if it cannot resolve, the catch
            // reopens linkUrl with no package so any handler can take it.
            it.setPackage("com.smile.gifmaker")
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                mActivity.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                val schemeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(data.linkUrl))
                mActivity.startActivity(schemeIntent)
            }
        } else if (SystemUtils.isInstallKsNebula()) {
            val uri = Uri.parse(data.nebulaKwaiUrl)
            val it = Intent(Intent.ACTION_VIEW, uri)
            it.setPackage("com.kuaishou.nebula")
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                mActivity.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                val schemeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(data.linkUrl))
                mActivity.startActivity(schemeIntent)
            }
        } else {
            // Both checks must pass: an empty or null pageUrl falls through to the browser even
            // when WeChat is installed.
            if (SystemUtils.isInstallWechat() && !TextUtils.isEmpty(data.minaJumpContent?.pageUrl)) {
                WechatUtils.openWechatMiniProgram(
                        mActivity,
                        "YOUR_WECHAT_APP_ID",
                        data.minaJumpContent?.pageUrl.toString(),
                        "gh_414546d6bf5a"
                )
            } else {
                SystemUtils.openByThirdBroswer(mActivity, data.linkUrl.toString())
            }
        }

    }


}
