/*
 * Checks the server for a newer app build and walks the version-check library through its dialog,
 * download, failure and install steps. sendRequest builds the request headers and fires the
 * request. Its success callback parses the JSON, picks a forced or optional version dialog, and
 * returns the UIData the library shows. It then sets up the shared builder with downloading,
 * failure and install handlers and starts the mission. isMandatoryUpdate is written in that
 * callback and read later by the failure dialog and the installer. onDestroy cancels all missions
 * and also serves as the cancel listener.
 */
package com.briverex.android.app.util

import android.app.Activity
import android.content.Context
import android.app.Dialog
import android.os.Environment
import android.util.Log
import com.allenliu.versionchecklib.core.http.HttpHeaders
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder
import com.allenliu.versionchecklib.v2.builder.NotificationBuilder
import com.allenliu.versionchecklib.v2.builder.UIData
import com.allenliu.versionchecklib.v2.callback.CustomDownloadFailedListener
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.tencent.bugly.crashreport.CrashReport
import com.briverex.android.R
import com.briverex.android.app.network.intercaptor.EncryptionInterceptor
import com.briverex.android.app.weight.dialog.update.UpdateDialog
import com.briverex.android.app.weight.dialog.update.UpdateFailedDialog
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.response.common.AppInfoBean
import com.briverex.android.data.model.response.common.AppInfoResponse
import com.briverex.common.ext.util.md5
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object UpdateUtils {

    /**
     * Set from the response's isUpgrade flag, where "1" means forced. It is reassigned only when a
     * response carries data, so otherwise it keeps the value from the previous check.
     */
    var isMandatoryUpdate = false
    /**
     * Every call to sendRequest replaces this value. The success callback reaches the builder
     * through this field, so it changes the same instance that the setters below configure.
     */
    private var builder: DownloadBuilder? = null


    /**
     * 请求版本更新
     */
    fun sendRequest(mActivity: Activity, isAuto: Boolean = false, callback: ((Boolean) -> Unit)? = null) {
        // A finishing activity cannot host the dialogs, so no request is sent.
        if (mActivity.isFinishing) return

        //创建HttpHeaders
        val httpHeaders = HttpHeaders().apply {
            put("appVersion", "1.0.5")
            // The dots are stripped, so "1.0.5" is sent as "105".
            put(
                "appVersionNum",
                if ("1.0.5".contains(".")) "1.0.5".replace(
                    ".",
                    ""
                ) else "1.0.5"
            )
            put("deviceId", Utils.getDeviceId())
            put("osType", "1")
            val timestamp = (System.currentTimeMillis().toString())
            put("timestamp", System.currentTimeMillis().toString())
            // The nonce comes from EncryptionInterceptor.getNonce applied to the millisecond
            // timestamp string.
            put("nonce", EncryptionInterceptor.getNonce(timestamp))
        }

        // The builder returned by request is stored in the field so the callback and the setters
        // below work on the same object.
        builder = AllenVersionChecker
            .getInstance()
            .requestVersion()
            .setHttpHeaders(httpHeaders)
            .setRequestUrl(Constants.BaseUrl + "/api/config/version/latestVersion")
            .request(object : RequestVersionListener {
                override fun onRequestVersionSuccess(
                    downloadBuilder: DownloadBuilder,
                    result: String
                ): UIData? {
                    // The callback receives true on any successful response, even when the body
                    // fails to parse or carries no data.
                    callback?.invoke(true)
                    // Malformed JSON is reported to crash reporting and becomes null, which takes
                    // the no-data path below.
                    val response = try {
                        Gson().fromJson(result, AppInfoResponse::class.java)
                    } catch (e: Exception) {
                        CrashReport.postCatchedException(e)
                        e.printStackTrace()
                        null
                    }
                    Log.d("AppInfoResponse", response?.toString().toString())
                    // Returning null UIData means no dialog is shown. The cached "updataBean"
                    // entry is removed.
                    if (response?.data == null) {
                        SPUtils.getInstance().remove("updataBean")
                        return null
                    }
                    // Expects appVersionNum to be a non-null string of digits, because !! and
                    // toInt throw otherwise.
                    response.data?.let { infoBean ->
                        builder?.setNewestVersionCode(infoBean.appVersionNum!!.toInt())
                        // 当前更新模式: 强制更新
                        isMandatoryUpdate = "1" == infoBean.isUpgrade
                        // A forced update gets the non-cancelable dialog. An optional update gets
                        // the cancelable one and also drops the cached "updataBean".
                        if ("1" == infoBean.isUpgrade) {
                            builder?.setCustomVersionDialogListener(createCustomDialogOne(mActivity))
                        } else {
                            builder?.setCustomVersionDialogListener(
                                createCustomDialogTwo(
                                    mActivity
                                )
                            )
                            SPUtils.getInstance().remove("updataBean")
                        }
                        return crateUIData(infoBean)

                    } ?: run {
                        SPUtils.getInstance().remove("updataBean")
                        return null
                    }
                }

                // A failed request only shows a short toast. The callback is not invoked, so the
                // caller receives no result.
                override fun onRequestVersionFailure(message: String) {
                    ToastUtils.showShort("失败")
                }
            })
        // Download progress appears in the custom downloading dialog instead of a notification.
        // The library's own failure dialog is replaced by the custom failure listener.
        builder?.setShowDownloadingDialog(true)
        builder?.setShowNotification(false)
        builder?.setNotificationBuilder(createCustomNotification())
        builder?.setShowDownloadFailDialog(false)
        // Cancelling the dialog cancels every pending mission through onDestroy.
        builder?.setOnCancelListener { onDestroy() }
        builder?.setCustomDownloadingDialogListener(createCustomDownloadingDialog())
        builder?.setCustomDownloadFailedListener(createCustomDownloadFailedDialog(mActivity))
        // After handing the APK to the installer, a forced update finishes the calling activity
        // one second later, on the main scope.
        builder?.setCustomDownloadInstallListener { context, uri ->
            // 安装apk, 强制更新时随后退出
            AppUtils.installApp(uri)
            if (isMandatoryUpdate)
                MainScope().launch {
                    delay(1000)
                    mActivity.finish()
                }
        }
        // The APK is saved to a fixed folder under the external storage root.
        builder?.setDownloadAPKPath(
            Environment.getExternalStorageDirectory()
                .toString() + "/com.briverex.android/Download/"
        )
        // The name is the md5 of the current millis, so each download gets a new file name.
        builder?.setApkName(md5(System.currentTimeMillis().toString()).toString())
        builder?.executeMission(mActivity)
    }

    /**
     * 自定义更新失败弹窗
     */
    private fun createCustomDownloadFailedDialog(outActivity: Activity):
            CustomDownloadFailedListener {
        // With no context, no dialog is returned. Otherwise the dialog is told whether the update
        // is forced, and its exit action finishes the activity that started the check.
        return CustomDownloadFailedListener { context, uiData ->
            context?.let {
                return@CustomDownloadFailedListener UpdateFailedDialog(context, isMandatoryUpdate) {
                    // 退出
                    outActivity.finish()
                }
            }
            return@CustomDownloadFailedListener null
        }
    }

    /**
     *  自定义下载中弹窗
     */
    private fun createCustomDownloadingDialog(): CustomDownloadingDialogListener {
        // updateUI casts the dialog back to UpdateDialog, so getCustomDownloadingDialog must keep
        // returning that type. The progress value is passed through unchanged.
        return object : CustomDownloadingDialogListener {
            override fun getCustomDownloadingDialog(
                context: Context,
                progress: Int,
                versionBundle: UIData
            ): Dialog {
                return UpdateDialog(context).setStyle(2).apply {
                    setInfo(versionBundle)
                    setUiBeforShow()
                }
            }

            override fun updateUI(dialog: Dialog, progress: Int, versionBundle: UIData) {
                (dialog as UpdateDialog).setProgress(progress)
            }
        }
    }

    /**
     * 1.有强制更新时的显示对话框
     */
    private fun createCustomDialogOne(at: Activity): CustomVersionDialogListener {
        // The forced-update dialog cannot be dismissed by touch or back. Its cancel action
        // finishes the given activity. The context must be non-null because of !!.
        return CustomVersionDialogListener { context, versionBundle ->
            return@CustomVersionDialogListener UpdateDialog(context!!).setStyle(1)
                .apply {
                    setCanceledOnTouchOutside(false)
                    setCancelable(false)
                    setInfo(versionBundle)
                    setUiBeforShow {
                        // 强制更新，取消时退出程序
                        at.finish()
                    }
                }
        }
    }

    /**
     * 2.无强制更新时的显示对话框
     */
    private fun createCustomDialogTwo(at: Activity): CustomVersionDialogListener {
        // The optional-update dialog can be dismissed with back but not by touching outside it.
        return CustomVersionDialogListener { context, versionBundle ->
            UpdateDialog(context!!).setStyle(0).apply {
                setInfo(versionBundle)
                setUiBeforShow()

                setCanceledOnTouchOutside(false)
                setCancelable(true)
            }
        }
    }

    /**
     * Sets the notification settings handed to the builder: ringtone on and the round launcher
     * icon.
     */
    private fun createCustomNotification(): NotificationBuilder {
        return NotificationBuilder.create()
            .setRingtone(true)
            .setIcon(R.mipmap.ic_round_launcher)
            .setTicker("custom_ticker")
            .setContentTitle("custom title")
            .setContentText("custom text")
    }

    /**
     * Maps the response bean to the library's UIData: the version name becomes the title, plus the
     * download URL, with the upgrade notes as content.
     */
    private fun crateUIData(infoBean: AppInfoBean): UIData {
        val uiData = UIData.create()
        uiData.setTitle(infoBean.appVersion)
        uiData.setDownloadUrl(infoBean.appDownloadUrl)
        uiData.setContent(infoBean.upgradeInfo)
        return uiData
    }

    fun onDestroy() {
        AllenVersionChecker.getInstance()?.cancelAllMission()
    }

}
