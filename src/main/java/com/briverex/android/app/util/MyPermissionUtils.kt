/*
 * Wraps XXPermissions to request storage and media, location, camera or notification permissions
 * from an activity. Each request uses the same PermissionInterceptor and PermissionDescription.
 * The given callback runs only when deniedList comes back empty, so one refused permission in a
 * group means the callback is skipped.
 */
package com.briverex.android.app.util

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.briverex.android.app.util.permission.PermissionDescription
import com.briverex.android.app.util.permission.PermissionInterceptor

object MyPermissionUtils {

    fun requestStoragePermission(mActivity: Activity, callback: () -> Unit) {
        // Forwards with onDeniedCallback set to null.
        requestStoragePermission(mActivity, callback, null)
    }

    // 读取文件权限，包括相册和外部存储
    fun requestStoragePermission(mActivity: Activity, callback: () -> Unit, onDeniedCallback: (() -> Unit)? = null) {
        // Five permissions go in one request: media images, video, audio, user-selected visual
        // media and write external storage. All five must come back undenied for callback to run.
        XXPermissions.with(mActivity)
            .interceptor(PermissionInterceptor())
            .description(PermissionDescription())
            // 申请多个权限
            .permission(PermissionLists.getReadMediaImagesPermission())
            .permission(PermissionLists.getReadMediaVideoPermission())
            .permission(PermissionLists.getReadMediaAudioPermission())
            .permission(PermissionLists.getReadMediaVisualUserSelectedPermission())
            .permission(PermissionLists.getWriteExternalStoragePermission())
            .request(object : OnPermissionCallback {

                override fun onResult(grantedList: List<IPermission?>, deniedList: List<IPermission?>) {
                    // Any entry in deniedList returns without running callback, even when the
                    // other permissions were granted.
                    if (deniedList.isNotEmpty()) {
                        return
                    }
                    callback()
                }
            })
    }


    fun requestLocationPermission(mActivity: Activity, callback: () -> Unit, onDeniedCallback: (() -> Unit)? = null) {
        // Coarse and fine location are requested together, so callback needs neither of them
        // denied.
        XXPermissions.with(mActivity)
            .interceptor(PermissionInterceptor())
            .description(PermissionDescription())
            // 申请多个权限
            .permission(PermissionLists.getAccessCoarseLocationPermission())
            .permission(PermissionLists.getAccessFineLocationPermission())
            .request(object : OnPermissionCallback {

                override fun onResult(grantedList: List<IPermission?>, deniedList: List<IPermission?>) {
                    if (deniedList.isNotEmpty()) {
                        return
                    }
                    callback()
                }
            })
    }

    /**
     * Forwards with onDeniedCallback set to null.
     */
    fun requestCameraPermission(mActivity: Activity, callback: () -> Unit) {
        requestCameraPermission(mActivity, callback, null)
    }

    fun requestCameraPermission(mActivity: Activity, callback: () -> Unit, onDeniedCallback: (() -> Unit)? = null) {
        // Requests the camera permission on its own, with the same interceptor and description as
        // the other methods.
        XXPermissions.with(mActivity)
            .permission(PermissionLists.getCameraPermission())
            .interceptor(PermissionInterceptor())
            .description(PermissionDescription())
            .request(object : OnPermissionCallback {

                override fun onResult(grantedList: List<IPermission?>, deniedList: List<IPermission?>) {
                    if (deniedList.isNotEmpty()) {
                        return
                    }
                    callback()
                }
            })
    }

    fun requestNotificationsPermission(mActivity: Activity, callback: () -> Unit, onDeniedCallback: (() -> Unit)? = null) {
        // Requests the post-notifications permission on its own and follows the same rule as the
        // other methods: callback runs only if nothing is denied.
        XXPermissions.with(mActivity)
            .permission(PermissionLists.getPostNotificationsPermission())
            .interceptor(PermissionInterceptor())
            .description(PermissionDescription())
            .request(object : OnPermissionCallback {

                override fun onResult(grantedList: List<IPermission?>, deniedList: List<IPermission?>) {
                    if (deniedList.isNotEmpty()) {
                        return
                    }
                    callback()
                }
            })
    }
}
