/*
 * Starts the location, map-search and WeChat SDKs at most once per process, using a flag that is
 * never reset.
 */
package com.briverex.android.app

import com.amap.api.location.AMapLocationClient
import com.amap.api.services.core.ServiceSettings
import com.briverex.android.data.model.constant.Constants
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Starts the SDKs that may only run after the user has agreed to the privacy policy. Called when the
 * user agrees and again on every entry to the main screen, so it does its work once.
 */
object ApplicationDelegate {
    private var started = false

    @JvmStatic
    fun onCreatedSensitive(app: App) {
        // The flag is set before any SDK call, so every later call returns here, even one that
        // follows an exception thrown below.
        if (started) return
        started = true
        // Each SDK is first told that the privacy notice was shown and accepted, and only then is
        // WeChat registered.
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        ServiceSettings.updatePrivacyShow(app, true, true)
        ServiceSettings.updatePrivacyAgree(app, true)
        WXAPIFactory.createWXAPI(app, Constants.AppConstants.wechatAppID, true).registerApp(Constants.AppConstants.wechatAppID)
    }
}
