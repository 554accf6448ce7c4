/*
 * Groups app-wide helpers: session clearing on logout, installed-package lookup, channel and audit
 * checks, device-ID caching, and file and URI checks. logOut clears, in turn, WebView data, an
 * MMKV cache, shared view-model values, two footprint databases, network cookies and file caches,
 * then calls the external login SDK. getDeviceId keeps the ID in CacheUtil so later calls reuse
 * it. The channel helpers chain: getChannelName feeds getChanelTypeByName, and isNeedAuditMode
 * matches the resulting code against a platform list.
 */
package com.briverex.android.app.util

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.alibclogin.AlibcLogin
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback
import com.tencent.mmkv.MMKV
import com.briverex.android.app.App
import com.briverex.android.app.appViewModel
import com.briverex.android.app.database.ContentDbManager
import com.briverex.android.app.database.GoodsDbManager
import com.briverex.android.app.network.NetworkApi
import com.briverex.common.util.MobileInfoUtil
import java.io.File

object Utils {
    /**
     * 登出
     */
    fun logOut(mActivity: AppCompatActivity) {
        // A throwaway WebView is created to reach its cache. The cookie and web storage clearing
        // acts on the shared CookieManager and WebStorage instances.
        clearWebViewData(WebView(mActivity))
        MMKV.mmkvWithID("app_cache").clearAll()
        appViewModel.clipbordText.postValue("")
        // Posting the current millis gives each logout event a distinct value, so observers see a
        // change even on repeated logouts.
        appViewModel.loginOutEvent.postValue("${System.currentTimeMillis()}")
        GoodsDbManager(mActivity).deleteAllFootPrint()
        ContentDbManager(mActivity).deleteAllFootPrint()
        //清除登录cookie
        NetworkApi.INSTANCE.cookieJar.clear()
        //清除缓存
        CacheDataManager.clearAllCache(mActivity)
        // Both callbacks are empty, so the outcome of the SDK logout is ignored.
        AlibcLogin.getInstance().logout(object : AlibcLoginCallback {
            override fun onFailure(p0: Int, p1: String?) {

            }

            override fun onSuccess(p0: String?, p1: String?) {

            }
        })
    }

    // 清除 WebView 所有数据
    private fun clearWebViewData(webView: WebView) {
        // 清除缓存（包括所有资源、页面、JavaScript 缓存）
        webView.clearCache(true)
        // 清除浏览历史记录
        webView.clearHistory()
        // 清除 Cookie
        val cookieManager = CookieManager.getInstance()
        // Passing null means no completion callback. flush then writes the removal to storage.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        // 清除 WebStorage
        WebStorage.getInstance().deleteAllData()
    }

    /**
     * 检测手机是否安装某应用
     */
    fun checkInstalledPackage(context: Context, packageNames: List<String>): List<String> {
        // Matching uses contains, and a name is added once per matching package. For example,
        // "com.a" matches both "com.a" and "com.a.b", so it is added twice.
        val packages = context.packageManager.getInstalledPackages(0)
        val adapterList = ArrayList<String>()
        if (packages.size > 0) {
            for (i in packageNames.indices) {
                for (index in packages.indices) {
                    val pi = packages[index]
                    if (pi.packageName.contains(packageNames[i]))
                        adapterList.add(packageNames[i])
                }
            }
        }
        return adapterList
    }


    /**
     * 获取渠道CHANEL
     */
    fun getChannelName(context: Context): String {
        // The literal "2" is never empty, so this always returns "2".
        return if (TextUtils.isEmpty("2")) "10"
        else "2"
    }

    /**
     * 根据渠道名获取渠道类型
     */
    fun getChanelTypeByName(chanelName: String): String {
        return when (chanelName) {
            "SAMSUNG" -> "9"
            "XIAOMI" -> "3"
            "GUANWANG" -> "10"
            "OPPO" -> "5"
            "VIVO" -> "4"
            "HONOR" -> "6"
            "YINGYONGBAO" -> "7"
            "WANDOUJIA" -> "8"
            "HUAWEI" -> "2"
            else -> "unKnow"
        }
    }

    /**
     * 是否是审核模式
     */
    fun isNeedAuditMode(mContext: Context, platforms: List<String>?): Boolean {
        val chanlType = getChanelTypeByName(getChannelName(mContext))
        // A null list always means audit mode, and an empty list gives false. Channel "2" maps to
        // "unKnow", so the result is true only when the list contains "unKnow".
        return if (platforms == null) true else platforms.any { chanlType == it }
    }

    /**
     * 获取当前设备唯一的ID
     */
    fun getDeviceId(): String {
        // The cached OAID is used first. If it is empty, the IMEI is read and cached, with an
        // empty string stored for null, so a null IMEI is retried on the next call.
        var oaid = CacheUtil.getOAID()
        if (TextUtils.isEmpty(oaid)) {
            oaid = MobileInfoUtil.getIMEI(App.instance)
            CacheUtil.setOAID(oaid ?: "")
        }
        return oaid.toString()
    }

    /**
     * 校验是否是视频文件
     */
    fun isVideoFile(filePath: String): Boolean {
        val videoExtensions = setOf("mp4", "avi", "mkv", "mov", "wmv", "flv", "mpeg", "mpg", "3gp")
        val file = File(filePath)
        // The extension is the text after the last dot, lowercased. So "clip.MP4" matches, while a
        // name without a dot gives "" and returns false.
        val extension = file.extension.lowercase()
        return extension in videoExtensions
    }

    /**
     * 是否是网络资源
     */
     fun isNetworkResource(uriString: String): Boolean {
        // Only http and https schemes count. A parse exception yields false.
        return try {
            val uri = Uri.parse(uriString)
            val scheme = uri.scheme
            scheme != null && (scheme == "http" || scheme == "https")
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 真实版本转数字版本
     */
    fun getNumberVersionCode() =
        if ("1.0.5".contains(".")) "1.0.5".replace(
            ".",
            ""
        ) else "1.0.5"
}
