/*
 * Returns the device's ANDROID_ID under the IMEI name. On Android 8 and later, that value differs
 * per signing key and user, and a factory reset changes it.
 */
package com.briverex.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * Device identity. Apps may no longer read the IMEI, so the per-device ANDROID_ID stands for it.
 */
object MobileInfoUtil {
    @SuppressLint("HardwareIds")
    fun getIMEI(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
