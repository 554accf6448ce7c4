/*
 * Opens WeChat and shares content to it, in one of two ways: explicit intents aimed at WeChat's
 * own activities, or requests built with the WeChat Open SDK. Every entry point first checks that
 * WeChat is installed; when it is not, it shows a toast and returns. The intent-based methods
 * share isInstallWeChart for that check, and the SDK-based methods use the API object's
 * isWXAppInstalled. For web-page shares, wxWebShare first gets a JPEG thumbnail from
 * compressThumbnail and sends nothing if none fits the size limit.
 */
package com.briverex.android.app.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.substringByCodePoints
import java.io.ByteArrayOutputStream

class WechatUtils {
    companion object {
        /**
         * Of these, only SHARE_FRIEND is compared in this file; wxSharWithSdk sends any other
         * value, SHARE_QQ included, to the timeline scene.
         */
        val SHARE_FRIEND = 1
        val SHARE_TIME_LINE = 2
        val SHARE_QQ = 3


        /**
         * getPackageInfo throws when the package is absent; the catch swallows that, so
         * packageInfo stays null and the result is false.
         */
        fun isInstallWeChart(context: Context): Boolean {
            var packageInfo: PackageInfo? = null
            try {
                packageInfo = context.packageManager.getPackageInfo("com.tencent.mm", 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return packageInfo != null
        }

        /**
         * Starts WeChat's launcher activity by explicit component; FLAG_ACTIVITY_NEW_TASK lets a
         * non-Activity context start it.
         */
        fun startWechat(context: Context) {
            if (!isInstallWeChart(context)) {
                showToast("您没有安装微信")
                return
            }
            val intent = Intent(Intent.ACTION_MAIN)
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = cmp

            context.startActivity(intent)
        }

        /**
         * Hands the whole URI list to WeChat's image-share activity as EXTRA_STREAM with
         * ACTION_SEND_MULTIPLE, with no SDK involved; unlike the other intents here, it adds no
         * task flag.
         */
        fun sharePicToWechatNoSDK(mContext: Context, imageUris: ArrayList<Uri>) {
            if (!isInstallWeChart(mContext)) {
                showToast("您没有安装微信")
                return
            }
            val comp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
            val intent = Intent()
            intent.component = comp
            intent.action = Intent.ACTION_SEND_MULTIPLE
            intent.type = "image/*"
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris)
            mContext.startActivity(intent)
        }
        /**
         * 分享图片到微信朋友圈
         *
         * @param mContext      mContext
         * @param kdescription  内容
         * @param uri uri
         */
        fun sharePicToTimeLine(mContext: Context, kdescription: String, uri: Uri) {
            if (!isInstallWeChart(mContext)) {
                showToast("您没有安装微信")
                return
            }
            val intent = Intent()
            intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
            // Unlike the multi-image share, this sends one URI with ACTION_SEND and starts in a
            // new task; the text rides along only as the extra set below.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.action = Intent.ACTION_SEND
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.putExtra("Kdescription", kdescription)
            mContext.startActivity(intent)
        }


        /**
         * 跳转到微信小程序
         *
         * @param mActivity mActivity
         * @param appId     应用在微信开放平台的AppID
         * @param path      拉起小程序页面的可带参路径，不填默认拉起小程序首页
         * @param userName  小程序原始ID（gh_xxxxxxxxxxxxxxx微信小程序ID）
         */
        fun openWechatMiniProgram(mActivity: Activity,
                                           appId: String, path: String, userName:
                                           String) {
            // The app is registered with appId before the SDK's own install check, so registration
            // happens even when WeChat turns out to be missing.
            val api = WXAPIFactory.createWXAPI(mActivity, appId)
            api.registerApp(appId)
            if (!api.isWXAppInstalled) {
                showToast("您还未安装微信客户端")
                return
            }

            val miniProgramReq = WXLaunchMiniProgram.Req()
            miniProgramReq.userName = userName // 填小程序原始 ID
            miniProgramReq.path = path
            // Always the release build of the mini program; this line is the place to pick another
            // type.
            miniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开开发版,体验版和正式版
            api.sendReq(miniProgramReq)
        }

        /**
         * 需要引入微信sdk
         */
        fun wxSharWithSdk(mActivity: Activity,
                                   shareImageUrl: String, shareType: Int) {
            // The API is created without registerApp, and the third argument is false.
            val api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", false)
            if (!api.isWXAppInstalled) {
                showToast("您还未安装微信，请先安装微信再操作")
                return
            }
            val imgObj = WXImageObject()
            imgObj.imagePath = shareImageUrl//你想要分享的图片地址
            val msg = WXMediaMessage(imgObj)
            val req = SendMessageToWX.Req()
            req.message = msg
            // Only an exact SHARE_FRIEND (1) goes to a chat session; for example, 2 or 3 both end
            // up in WXSceneTimeline.
            req.scene = if (shareType == SHARE_FRIEND) SendMessageToWX.Req.WXSceneSession else  SendMessageToWX.Req.WXSceneTimeline
            api.sendReq(req)
        }

        /**
         * 这个，和wechat一样，需要引入微信的sdk
         */
        fun wxWebShare(mActivity: Activity, scene: Int,
                                webpageUrl: String, title: String, description: String, bitmap: Bitmap) {
            val api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", false)
            if (!api.isWXAppInstalled) {
                showToast("您还未安装微信，请先安装微信再操作")
                return
            }
            // A null thumbnail ends the share silently, with no toast.
            val thumbData = compressThumbnail(bitmap) ?: return
            val webPage = WXWebpageObject()
            webPage.webpageUrl = webpageUrl
            val msg = WXMediaMessage(webPage)
            // Title and description are cut to 50 by substringByCodePoints before sending.
            msg.title = title.substringByCodePoints(50)
            msg.description = description.substringByCodePoints(50)
            msg.thumbData = thumbData
            val req = SendMessageToWX.Req()
            req.message = msg
            req.scene = scene
            api.sendReq(req)
        }
        //微信要求的是32k
        private fun compressThumbnail(bitmap: Bitmap): ByteArray? {
            // Scales to 150x150 and copies to RGB_565, two bytes per pixel; the scaled
            // intermediate is recycled, and the local name bitmap now hides the parameter, so the
            // later recycle frees only this copy.
            val realBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
            val bitmap = realBitmap.copy(Bitmap.Config.RGB_565, false)
            realBitmap.recycle()
            var quality = 90
            val bos = ByteArrayOutputStream()
            // Tries JPEG quality 90, 80, … down to 10 and stops at the first result of 32,768
            // bytes or less; after the pass at 10, quality drops to 0 and the loop ends, so there
            // are at most nine passes.
            do {
                bos.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos)
                quality -= 10
            } while ((bos.size() > 32_768) and (quality >= 10))
            bitmap.recycle()
            val byteData = bos.size()
            val maxByteCnt =  32 * 1024
            // This is reached only when even quality 10 stays above 32 KB, and the caller then
            // gets null.
            if (byteData > maxByteCnt) {
                return  null
            }
            return bos.toByteArray()
        }
    }

}
