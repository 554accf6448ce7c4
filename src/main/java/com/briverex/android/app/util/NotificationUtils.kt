/*
 * Checks through NotificationManagerCompat whether the app may post notifications. When it may
 * not, it asks for the permission through MyPermissionUtils unless CacheUtil.isFirst() is true; a
 * grant shows a toast and a denial does nothing.
 */
package com.briverex.android.app.util

import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.LogUtils
import com.briverex.android.app.ext.showToast

object NotificationUtils {

    fun isEnableNotification(mActivity: Activity): Boolean {
        val notifySettings = NotificationManagerCompat.from(mActivity)
        return notifySettings.areNotificationsEnabled()
    }

    fun checkNotifySetting(mActivity: Activity) {
        if (isEnableNotification(mActivity)) {
            // 已经打开通知
            LogUtils.d("已开启通知")
        } else {
            // 还没有打开通知
            LogUtils.d("还没有开启通知权限")
            // The request is skipped while CacheUtil.isFirst() is true, so on that run only the
            // log line is written.
            if (!CacheUtil.isFirst()) {
                MyPermissionUtils.requestNotificationsPermission(mActivity, callback = {
                    showToast("成功开启通知权限")
                }, onDeniedCallback = {
                })
            }
        }
    }

    fun requireNotification(mActivity: Activity) {

    }
}
