/*
 * Opens a goods link in the installed app, a WeChat mini program or a browser, choosing among
 * several inputs that may be null. navigate shows a NavigateTipDialog when
 * CacheUtil.isShowPddNavigateDialog allows it, then runs the private navigatePdd. That method
 * picks a schema URL and a fallback URL and hands them to the public three-argument navigatePdd.
 * The three-argument method can also be called directly, which skips the dialog.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.data.model.response.goods.PddTurnChainResponse
import com.briverex.android.data.model.response.pdd.PddDdkUrlResponse
import com.briverex.android.data.model.response.pdd.WeAppInfo
import com.briverex.common.util.SystemUtils

object PddNavigateUtils {
    fun navigate(
            mActivity: Activity,
            weAppInfo: WeAppInfo?,
            pddDdkUrlResponse: PddDdkUrlResponse?,
            graphicLinkType: String?,
            pddTurnChainRespDto: PddTurnChainResponse? = null
    ) {
        if (CacheUtil.isShowPddNavigateDialog()) {
            NavigateTipDialog(mActivity, 3, "拼多多", callBack = {
                navigatePdd(mActivity, weAppInfo, pddDdkUrlResponse, pddTurnChainRespDto, graphicLinkType)
            }).show()
        } else {
            navigatePdd(mActivity, weAppInfo, pddDdkUrlResponse, pddTurnChainRespDto, graphicLinkType)
        }
    }

    //拼多多判断：先拿schemaUrl判断，如有就APP，如果没有就微信，如果没有应用，就打开cpddDdkUrlResponse?.url
    private fun navigatePdd(
            mActivity: Activity,
            weAppInfo: WeAppInfo?,
            pddDdkUrlResponse: PddDdkUrlResponse?,
            pddTurnChainRespDto: PddTurnChainResponse?,
            graphicLinkType: String?
    ) {
        val isInstallPddDdkApp = SystemUtils.isInstallPinduoduo()
        val isInstallWeChat = SystemUtils.isInstallWechat()
        // A "detail" link type uses only pddTurnChainRespDto's schemaUrl and shortUrl; when that
        // DTO is null nothing opens and no toast is shown.
        if ("detail" == graphicLinkType) {
            pddTurnChainRespDto?.let {
                navigatePdd(
                    mActivity,
                    it.schemaUrl,
                    it.shortUrl
                )
            }
        } else {
            // The app path needs the app installed and at least one URL source; when both sources
            // are present, pddDdkUrlResponse wins.
            if (isInstallPddDdkApp && (pddDdkUrlResponse != null || pddTurnChainRespDto != null)) {
                var schemaUrl: String? = null
                var url: String? = null
                if (pddDdkUrlResponse != null) {
                    schemaUrl = pddDdkUrlResponse.schemaUrl
                    url = pddDdkUrlResponse.url
                } else if (pddTurnChainRespDto != null) {
                    schemaUrl = pddTurnChainRespDto.schemaUrl
                    url = pddTurnChainRespDto.url
                }
                // An empty schema prefers the mini program, then url in a browser. For example,
                // schemaUrl "" with url set and weAppInfo null calls navigatePdd with an empty
                // schema, which then takes its browser branch.
                if (TextUtils.isEmpty(schemaUrl)) {
                    if (weAppInfo != null && isInstallWeChat) {
                        WechatUtils.openWechatMiniProgram(
                            mActivity,
                            "YOUR_WECHAT_APP_ID",
                            weAppInfo.pagePath.toString(),
                            weAppInfo.userName.toString()
                        )
                    } else {
                        if (!TextUtils.isEmpty(url)) {
                            navigatePdd(
                                mActivity,
                                "",
                                url
                            )
                        } else {
                            showToast("获取活动配置出错")
                        }
                    }
                } else {
                    navigatePdd(mActivity, schemaUrl, url)
                }
            } else {

                // Without the app or any URL source, only the mini program can open; otherwise the
                // user sees the error toast.
                if (weAppInfo != null && isInstallWeChat) {
                    WechatUtils.openWechatMiniProgram(
                        mActivity,
                        "YOUR_WECHAT_APP_ID",
                        weAppInfo.pagePath.toString(),
                        weAppInfo.userName.toString()
                    )
                } else {
                    showToast("获取活动配置出错")
                }
            }
        }

    }

    /**
     * Opens schemaUrl in the pinned app only when the app is installed and the schema is
     * non-empty. In every other case, and when the pinned intent cannot resolve, mobileShortUrl
     * opens with a plain view intent.
     */
    fun navigatePdd(mActivity: Activity, schemaUrl: String?, mobileShortUrl: String?) {
        if (SystemUtils.isInstallPinduoduo() && !TextUtils.isEmpty(schemaUrl)) {
            val uri = Uri.parse(schemaUrl)
            val it = Intent(Intent.ACTION_VIEW, uri)
            it.setPackage("com.xunmeng.pinduoduo")
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                mActivity.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                val schemeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mobileShortUrl))
                mActivity.startActivity(schemeIntent)
            }
        } else {
            mActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mobileShortUrl)))
        }
    }
}
